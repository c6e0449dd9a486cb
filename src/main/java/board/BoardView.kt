// board.BoardView: the composable that arm 16 of app.card.ActionLambda restarts; hands on to the board.BoardState's own content.
package board

import composition.ComposeContext


object BoardView {
    @JvmStatic
    fun render(state: BoardState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
