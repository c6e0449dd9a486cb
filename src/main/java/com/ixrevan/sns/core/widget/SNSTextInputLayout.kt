package com.ixrevan.sns.core.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout

/**
 * The SDK screens' text field: a layout around the field's EditText, with an icon at the field's start.
 */
class SNSTextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /** The field; null until the layout holds one. */
    val editText: EditText?
        get() = (0 until childCount).map { getChildAt(it) }.filterIsInstance<EditText>().firstOrNull()

    fun setStartIconDrawable(drawable: Drawable?) {
        editText?.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }
}
