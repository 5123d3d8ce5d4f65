package com.amap.api.col._3nsl

import modules.ModuleBuilder

/** Declares a module: runs the declaration on a new builder. */
object a5_2 {
    @JvmStatic
    fun j(declaration: (ModuleBuilder) -> Unit): ModuleBuilder = ModuleBuilder().also(declaration)
}
