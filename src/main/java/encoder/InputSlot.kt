package encoder

import androidx.concurrent.futures.ResolvableFuture
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicBoolean

/** One input buffer of an encoder: stamped and acquired before it is filled, released when submitted or canceled. */
class InputSlot {
    @JvmField val closed = AtomicBoolean(false)

    @JvmField var acquired = false

    @JvmField var timestampUs = 0L

    @JvmField val releaseFuture: ListenableFuture<Any> = ResolvableFuture.create()

    fun setTimestamp(timestampUs: Long) {
        this.timestampUs = timestampUs
    }

    fun onAcquired() {
    }
}
