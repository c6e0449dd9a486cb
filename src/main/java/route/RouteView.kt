// route.RouteView: the composable that arm 7 of app.card.ActionLambda restarts; hands on to the route.RouteState's own content.
package route

import composition.ComposeContext


object RouteView {
    @JvmStatic
    fun render(state: RouteState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
