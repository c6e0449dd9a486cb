package com.ixrevan.sns.core.presentation.helper

import com.ixrevan.sns.internal.log.LogManager

/**
 * The screens' presentation settings, applied as a screen's view is created: the SDK's theme (ThemeHelper).
 */
internal object PresentationHelper {
    fun configure() {
        LogManager.v("PresentationHelper", "Theme: ${ThemeHelper.getTheme()}")
    }
}
