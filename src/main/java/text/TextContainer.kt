// text.TextContainer: the composable that arm 22 of app.ui5.SwitchLambda restarts; hands on to the
// selection.SelectionState's own content.
package text

import app.compose.ui.Composer
import lambdas.ComposableContent
import selection.SelectionState
import ui.UiModifier

fun TextContainer(modifier: UiModifier, state: SelectionState, content: ComposableContent, composer: Composer, changed: Int) =
    state.content(modifier, content, composer, changed)
