package encoder

import android.media.MediaCodec

/**
 * A video encoder on [mediaCodec]. Its state is kept as an int from 1: configured, started, paused,
 * stopping, pending start, pending start paused, pending release, error, released.
 */
class BacsDebitConfirmSpec(
    @JvmField val tag: String,
    @JvmField val mediaCodec: MediaCodec,
    @JvmField val encoderInput: Any?,
) {
    @JvmField var state = 1
    @JvmField var forceStop = false
    @JvmField var useStop = false
    @JvmField var codecReset = false

    fun updateState(state: Int) {
        this.state = state
    }

    fun resetCodec() {
        mediaCodec.reset()
        codecReset = true
    }

    fun startEncoding() {
        mediaCodec.start()
        updateState(2)
    }

    fun pauseEncoding() {
        updateState(3)
    }

    fun finishRelease() {
        mediaCodec.release()
        updateState(9)
    }
}
