// board.BoardState: what arm 16 of app.card.ActionLambda restarts board.BoardView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package board

import composition.ComposeContext

interface BoardState {
    fun render(composer: ComposeContext, changed: Int)
}
