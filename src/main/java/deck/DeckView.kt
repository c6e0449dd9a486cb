// deck.DeckView: the composable that arm 24 of app.card.ActionLambda restarts; hands on to the deck.DeckState's own content.
package deck

import composition.ComposeContext


object DeckView {
    @JvmStatic
    fun render(state: DeckState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
