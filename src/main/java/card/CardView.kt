// card.CardView: the composable that arm 8 of app.card.ActionLambda restarts; hands on to the card.CardState's own content.
package card

import composition.ComposeContext


object CardView {
    @JvmStatic
    fun render(state: CardState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
