// runtime.FrameTracker: a Compose animation's frame bookkeeping (internal there): the frame state whose frame time
// is read, and the last frame time kept; a plain stand-in.
package runtime

import androidx.compose.runtime.State

class FrameTracker {
    @JvmField
    var frameState: FrameState? = null

    @JvmField
    var lastFrameTime = 0L

    class FrameState(@JvmField val frameTime: State<*>)
}
