// futures.Completer: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the
// camera exposure task uses; it is the real type.
package futures

typealias Completer = androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>
