// panel.PanelView: the composable that arm 2 of app.card.ActionLambda restarts; hands on to the panel.PanelState's own content.
package panel

import composition.ComposeContext


object PanelView {
    @JvmStatic
    fun render(state: PanelState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
