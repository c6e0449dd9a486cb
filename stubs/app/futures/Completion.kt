// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (not among the libraries here): set
// completes with a value, fail with an error.
package app.futures

interface Completion {
    fun set(value: Any?): Boolean

    fun fail(error: Throwable): Boolean
}
