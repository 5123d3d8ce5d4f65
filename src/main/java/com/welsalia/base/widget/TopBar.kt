package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The page's title bar. */
class TopBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {

    /** Sets the title. */
    fun setTitle(title: CharSequence) {
        text = title
    }
}
