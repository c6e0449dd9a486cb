// tile.TileView: the composable that arm 3 of app.card.ActionLambda restarts; hands on to the tile.TileState's own content.
package tile

import composition.ComposeContext


object TileView {
    @JvmStatic
    fun render(state: TileState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
