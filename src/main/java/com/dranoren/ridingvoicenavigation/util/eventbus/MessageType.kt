package com.dranoren.ridingvoicenavigation.util.eventbus

/**
 * 常用消息类型枚举
 */
enum class MessageType {

    /**我的点击事件*/
    clickMine
}
