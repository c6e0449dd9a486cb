// frame.FrameView: the composable that arm 19 of app.card.ActionLambda restarts; hands on to the frame.FrameState's own content.
package frame

import composition.ComposeContext


object FrameView {
    @JvmStatic
    fun render(state: FrameState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
