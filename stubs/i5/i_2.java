// i5.i_2: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver as the code implements it, over the i5.h_2
// completer; getFuture hands it on to the real CallbackToFutureAdapter.getFuture.
package i5;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface i_2 {
    Object attachCompleter(h_2 completer) throws Exception;

    static k_2 getFuture(i_2 resolver) {
        return new k_2(CallbackToFutureAdapter.getFuture(completer -> resolver.attachCompleter(new h_2(completer))));
    }
}
