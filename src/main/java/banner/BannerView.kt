// banner.BannerView: the composable that arm 1 of app.card.ActionLambda restarts; hands on to the banner.BannerState's own content.
package banner

import composition.ComposeContext


object BannerView {
    @JvmStatic
    fun render(state: BannerState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
