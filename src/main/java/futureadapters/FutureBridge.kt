/*
 * Wraps an AttachCompleterSource in a Guava ListenableFuture through CallbackToFutureAdapter; the
 * resolver receives a Completer around the adapter's completer and finishes the future through it.
 */
package futureadapters

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import concurrency.AttachCompleterSource
import concurrency.Completer

object FutureBridge {
    /** A future completed through the completer handed to [resolver]. */
    @JvmStatic
    fun create(resolver: AttachCompleterSource): ListenableFuture<Any> =
        CallbackToFutureAdapter.getFuture<Any> { completer -> resolver.attachCompleter(Completer(completer)) }
}
