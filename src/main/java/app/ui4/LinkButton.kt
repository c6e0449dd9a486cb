// app.ui4.LinkButton: the composable that arm 8 of app.ui5.SwitchLambda restarts; hands on to the links.LinkAction's
// own content.
package app.ui4

import app.compose.ui.Composer
import callbacks.Callback
import links.LinkAction
import ui.UiModifier

fun LinkButton(action: LinkAction, modifier: UiModifier, onVisibilityChanged: Callback, composer: Composer, changed: Int) =
    action.content(modifier, onVisibilityChanged, composer, changed)
