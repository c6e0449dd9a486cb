// shelf.ShelfView: the composable that arm 25 of app.card.ActionLambda restarts; hands on to the shelf.ShelfState's own content.
package shelf

import composition.ComposeContext


object ShelfView {
    @JvmStatic
    fun render(state: ShelfState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
