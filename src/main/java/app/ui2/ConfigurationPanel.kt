package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import screen.ScreenHeightContent

const val DEFAULT_OFFSET = 0

/**
 * Shows [content] in a plain box for a zero offset; otherwise hands it, with the screen height,
 * to [ScreenHeightContent] inside a constraints-aware box.
 */
@Composable
infix fun Float.showScaledContent(content: @Composable BoxScope.() -> Unit) = when (this) {
    // Only an offset exactly equal to zero takes the plain box. Any other value, however small,
    // reads the screen height.
    DEFAULT_OFFSET.toFloat() -> Box(content = content)
    else -> {
        val screenHeightDp = LocalConfiguration.current.screenHeightDp
        BoxWithConstraints {
            ScreenHeightContent(screenHeightDp, this@showScaledContent, content)
        }
    }
}
