// block.BlockView: the composable that arm 18 of app.card.ActionLambda restarts; hands on to the block.BlockState's own content.
package block

import composition.ComposeContext


object BlockView {
    @JvmStatic
    fun render(state: BlockState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
