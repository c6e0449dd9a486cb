// banner.BannerState: what arm 1 of app.card.ActionLambda restarts banner.BannerView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package banner

import composition.ComposeContext

interface BannerState {
    fun render(composer: ComposeContext, changed: Int)
}
