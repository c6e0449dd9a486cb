package com.ixrevan.sns.core.presentation.helper

import android.util.TypedValue
import android.widget.TextView
import com.ixrevan.sns.core.theme.SNSColorElement
import com.ixrevan.sns.core.theme.SNSTypographyElement

/**
 * The SDK's theme: a colour for each colour element that it sets; views keep their own colour for the others.
 */
internal object ThemeHelper {

    private val theme = mapOf(SNSColorElement.FIELD_CONTENT to 0xDE000000.toInt())

    fun getTheme(): Map<SNSColorElement, Int> = theme

    /** Gives [view] the text style's size and the theme's colour for [color]. */
    fun applyStyle(view: TextView, typography: SNSTypographyElement, color: SNSColorElement) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, typography.sizeSp)
        getTheme()[color]?.let { view.setTextColor(it) }
    }
}
