/*
 * Builds a horizontal row of two image buttons in code, close then option, with option hidden at
 * first; the setters toggle their visibility and set the close button's listener and image.
 */
package com.ixrevan.sns.core.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout

/**
 * The SDK screens' top bar: the close button (which leaves the verification) and the screen's option button.
 */
class SNSToolbarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    val closeButton = ImageButton(context).apply { contentDescription = "sns_close" }

    val optionButton = ImageButton(context).apply { contentDescription = "sns_option"; visibility = View.GONE }

    /**
     * Property initializers run before this block, so both buttons exist when added; adding close
     * first places it at the row's start.
     */
    init {
        orientation = HORIZONTAL
        addView(closeButton)
        addView(optionButton)
    }

    /**
     * GONE frees the button's space, so the other button shifts over.
     */
    fun setCloseButtonVisible(visible: Boolean) {
        closeButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setOptionButtonVisible(visible: Boolean) {
        optionButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setOnCloseButtonClickListener(listener: OnClickListener?) = closeButton.setOnClickListener(listener)

    fun setCloseButtonDrawable(drawable: Drawable?) = closeButton.setImageDrawable(drawable)
}
