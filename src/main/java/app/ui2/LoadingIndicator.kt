package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The home screen's loading spinner as its compiled-looking Java caller draws it: render shows
 * app.ui.components.LoadingIndicator while enabled, with the caller's composer.
 */
object LoadingIndicator {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer as? Composer ?: (composer as app.compose.ui.ComposerImpl).real, 0)
    }

    @JvmStatic
    fun render(enabled: Boolean, composer: q2.o_2, changed: Int) = compose(composer) {
        if (enabled) app.ui.components.LoadingIndicator()
    }
}
