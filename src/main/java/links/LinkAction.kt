// links.LinkAction: what arm 8 of app.ui5.SwitchLambda restarts app.ui4.LinkButton with; no other file names it, so
// what it shows is not known: the content is the action's own.
package links

import app.compose.ui.Composer
import callbacks.Callback
import ui.UiModifier

interface LinkAction {
    fun content(modifier: UiModifier, onVisibilityChanged: Callback, composer: Composer, changed: Int)
}
