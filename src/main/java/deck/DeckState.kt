// deck.DeckState: what arm 24 of app.card.ActionLambda restarts deck.DeckView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package deck

import composition.ComposeContext

interface DeckState {
    fun render(composer: ComposeContext, changed: Int)
}
