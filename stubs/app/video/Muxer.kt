// Stands for androidx.camera.video.Recorder's muxing state (camera-video is not among the libraries here): the
// pending stop, the cached keyframe, the audio waiting for the muxer; start and write are the Recorder's.
package app.video

import app.config.Callback
import app.encoding.Frame
import java.util.concurrent.Executor

abstract class Muxer {
    abstract class Dispatcher(@JvmField val executor: Executor) {
        abstract fun handle(kind: Int)
    }

    @JvmField
    var pendingStop: Any? = null

    @JvmField
    var stopping: Boolean? = null

    @JvmField
    var cachedVideo: Frame? = null

    @JvmField
    val pendingAudio: ArrayDeque<Frame> = ArrayDeque()

    @JvmField
    var callback: Callback? = null

    abstract val dispatcher: Dispatcher

    abstract fun isMuxerStarted(): Boolean

    abstract fun start(session: RecordingSession)

    abstract fun write(frame: Frame, session: RecordingSession)
}
