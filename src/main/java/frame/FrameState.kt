// frame.FrameState: what arm 19 of app.card.ActionLambda restarts frame.FrameView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package frame

import composition.ComposeContext

interface FrameState {
    fun render(composer: ComposeContext, changed: Int)
}
