// strip.StripState: what arm 23 of app.card.ActionLambda restarts strip.StripView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package strip

import composition.ComposeContext

interface StripState {
    fun render(composer: ComposeContext, changed: Int)
}
