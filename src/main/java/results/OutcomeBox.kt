package results

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.ui.Composer
import app.compose.ui.ComposerImpl
import app.compose.ui.composeWith
import lambdas.ComposableContent
import ui.BoxAlignment
import ui.UiModifier

/**
 * Shows the outcome content in a box with the given modifier, at the given alignment (SwitchLambda 12 is its
 * restart block).
 */
fun OutcomeBox(modifier: UiModifier, alignment: BoxAlignment, content: ComposableContent, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        Box(modifier, alignment) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
    composeWith(composer, 0, body)
}
