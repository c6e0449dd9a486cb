// route.RouteState: what arm 7 of app.card.ActionLambda restarts route.RouteView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package route

import composition.ComposeContext

interface RouteState {
    fun render(composer: ComposeContext, changed: Int)
}
