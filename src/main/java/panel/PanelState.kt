// panel.PanelState: what arm 2 of app.card.ActionLambda restarts panel.PanelView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package panel

import composition.ComposeContext

interface PanelState {
    fun render(composer: ComposeContext, changed: Int)
}
