/*
 * Holds the mutable state of one video encoder session: a state number that starts at 1, its
 * surface request, the encoder, and its ready and release futures.
 */
package recorder

import androidx.camera.core.SurfaceRequest
import com.google.common.util.concurrent.ListenableFuture
import concurrency.Completer
import java.util.concurrent.Executor

/** The video encoder session of a recorder: its state (from 1, not initialized) and futures. */
class EncoderSession(
    @JvmField val encoderFactory: Any?,
    @JvmField val sequentialExecutor: Executor,
    @JvmField val workExecutor: Executor,
) {
    @JvmField var state = 1
    @JvmField var surfaceRequest: SurfaceRequest? = null
    @JvmField var readyFuture: ListenableFuture<*>? = null
    @JvmField var releaseFuture: ListenableFuture<*>? = null
    /**
     * SessionFutureResolver stores readyCompleter (kind 0) or releaseCompleter (kind 1) when it is
     * handed a completer.
     */
    @JvmField var readyCompleter: Completer? = null
    @JvmField var releaseCompleter: Completer? = null
    @JvmField var videoEncoder: Any? = null
}
