package callbacks

import androidx.camera.core.impl.utils.futures.FutureCallback
import app.core4.Dispatcher
import encoder.BufferEncoder

/**
 * A future callback whose variant picks what owner it reports to. Variant 26: an input slot's
 * release, whose failure is reported to the owner Dispatcher's BufferEncoder.
 */
class SwitchCallback(@JvmField val variant: Int, @JvmField val owner: Any?) : FutureCallback<Any?> {
    override fun onSuccess(result: Any?) {
    }

    override fun onFailure(t: Throwable) {
        if (variant == 26) {
            ((owner as Dispatcher).target as BufferEncoder).reportError(0, t.message, t)
        }
    }
}
