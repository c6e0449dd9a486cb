package app.util

import androidx.compose.ui.Modifier
import app.compose.ui.composeWith
import app.ui2.TextLabel as AppTextLabel

/**
 * The app's title label (app.ui2.TextLabel) in the compiled form StringContentLambda's restart arm calls it in: every
 * argument given, so no defaults mask.
 */
object TextHost {
    @JvmStatic
    fun TextLabel(text: String, modifier: Any?, composer: Any, changed: Int) = composeWith(composer, changed) {
        AppTextLabel(text, modifier as? Modifier ?: Modifier)
    }
}
