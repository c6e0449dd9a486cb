package app.dispatch7

import java.util.concurrent.CancellationException

/**
 * A job completion handler chosen by kind; target and argument are cast to the types that kind expects. Kind 4: the
 * recomposer's runner job has ended after its effect job did (DispatchingLambda 6); the effect job's cause, if any,
 * becomes the close cause, with a runner failure other than a cancellation added as suppressed, and the recomposer
 * is shut down.
 */
class DispatchingCallback(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        when (kind) {
            4 -> {
                val recomposer = target as q2.x1_2
                val effectCause = argument as Throwable?
                synchronized(recomposer.c) {
                    if (effectCause != null && cause != null && cause !is CancellationException) {
                        effectCause.addSuppressed(cause)
                    }
                    recomposer.e = effectCause
                    recomposer.u.p(null, androidx.compose.runtime.Recomposer.State.ShutDown)
                }
            }
            else -> throw UnsupportedOperationException("DispatchingCallback kind $kind")
        }
    }
}
