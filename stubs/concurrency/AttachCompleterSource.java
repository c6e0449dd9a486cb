// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the minified name the
// CameraX lambdas use; it takes the Completer stand-in.
package concurrency;

public interface AttachCompleterSource {
    Object attachCompleter(Completer completer);
}
