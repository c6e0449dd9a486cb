package app.concurrent

import java.util.concurrent.CompletableFuture

/** Completes a pending result once, with a value or an error. */
class ResultCompleter {
    @JvmField val future = CompletableFuture<Any?>()

    fun set(value: Any?): Boolean = future.complete(value)

    fun setException(error: Throwable): Boolean = future.completeExceptionally(error)
}
