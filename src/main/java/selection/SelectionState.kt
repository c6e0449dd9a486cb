// selection.SelectionState: what arm 22 of app.ui5.SwitchLambda restarts text.TextContainer with (and what
// app.navigation.DispatchingLambda hands to SelectionContent); no file shows what it holds: the content is its own.
package selection

import app.compose.ui.Composer
import lambdas.ComposableContent
import ui.UiModifier

interface SelectionState {
    fun content(modifier: UiModifier, content: ComposableContent, composer: Composer, changed: Int)
}
