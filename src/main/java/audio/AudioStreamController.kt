/*
 * Holds one AudioRecord-backed stream: atomic started and released flags, plus the callback,
 * executor and recording callback that report silencing. ensureOpen guards use after release.
 */
package audio

import android.media.AudioRecord
import recorder.CompactHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/** Controls the audio stream [stream] that reads from an AudioRecord. */
class AudioStreamController(@JvmField val stream: Stream) {

    class Stream(@JvmField val audioRecord: AudioRecord) {
        @JvmField val started = AtomicBoolean(false)
        @JvmField val released = AtomicBoolean(false)
        @JvmField var callback: CompactHashMap? = null
        @JvmField var callbackExecutor: Executor? = null
        @JvmField var recordingCallback: RecordingConfigCallback? = null

        fun ensureOpen() {
            // Once released is set, check throws IllegalStateException with this message.
            check(!released.get()) { "AudioStream has been released." }
        }
    }
}
