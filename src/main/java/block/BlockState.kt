// block.BlockState: what arm 18 of app.card.ActionLambda restarts block.BlockView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package block

import composition.ComposeContext

interface BlockState {
    fun render(composer: ComposeContext, changed: Int)
}
