// strip.StripView: the composable that arm 23 of app.card.ActionLambda restarts; hands on to the strip.StripState's own content.
package strip

import composition.ComposeContext


object StripView {
    @JvmStatic
    fun render(state: StripState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
