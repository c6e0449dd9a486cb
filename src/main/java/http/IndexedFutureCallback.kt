package http

import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.futures.FutureCallback
import recorder.EncoderSession

/** Future callbacks selected by [kind]; 7 takes the encoder that a video encoder session set up. */
class IndexedFutureCallback(@JvmField val kind: Int, @JvmField val target: Any?) : FutureCallback<Any?> {
    override fun onSuccess(result: Any?) {
        when (kind) {
            7 -> (target as EncoderSession).videoEncoder = result
            else -> throw IllegalStateException("kind " + kind)
        }
    }

    override fun onFailure(t: Throwable) {
        when (kind) {
            7 -> Logger.w("VideoEncoderSession", "VideoEncoder configuration failed.", t)
            else -> throw IllegalStateException("kind " + kind)
        }
    }
}
