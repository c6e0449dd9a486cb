// h5.b_2: the empty frame callback of androidx.compose.ui.window.Popup's position poll
// (withInfiniteAnimationFrameNanos { }); h is its instance.
package h5

class b_2 private constructor() : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit

    companion object {
        @JvmField val h = b_2()
    }
}
