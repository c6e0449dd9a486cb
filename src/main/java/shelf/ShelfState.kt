// shelf.ShelfState: what arm 25 of app.card.ActionLambda restarts shelf.ShelfView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package shelf

import composition.ComposeContext

interface ShelfState {
    fun render(composer: ComposeContext, changed: Int)
}
