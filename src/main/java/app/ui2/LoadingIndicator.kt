package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.ui.composeWith

/**
 * The home screen's loading spinner as its compiled-looking Java caller draws it: render shows
 * app.ui.components.LoadingIndicator while enabled, with the caller's composer.
 */
object LoadingIndicator {
    @JvmStatic
    fun render(enabled: Boolean, composer: q2.o_2, changed: Int) = composeWith(composer) {
        if (enabled) app.ui.components.LoadingIndicator()
    }
}
