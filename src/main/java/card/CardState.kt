// card.CardState: what arm 8 of app.card.ActionLambda restarts card.CardView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package card

import composition.ComposeContext

interface CardState {
    fun render(composer: ComposeContext, changed: Int)
}
