// tile.TileState: what arm 3 of app.card.ActionLambda restarts tile.TileView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package tile

import composition.ComposeContext

interface TileState {
    fun render(composer: ComposeContext, changed: Int)
}
