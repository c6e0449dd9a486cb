// hl.ListenableBridge: androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under a readable name
// (toListenable), for a resolver that takes the Completer stand-in; hands on to the real getFuture.
package hl;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import concurrency.AttachCompleterSource;
import concurrency.Completer;

public final class ListenableBridge {
    private ListenableBridge() {
    }

    public static ListenableFuture<Object> toListenable(AttachCompleterSource resolver) {
        return CallbackToFutureAdapter.getFuture(completer -> resolver.attachCompleter(new Completer(completer)));
    }
}
