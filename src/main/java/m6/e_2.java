/*
 * Declares an availability check and a credential request taking a k_2, cancellation signal,
 * executor and callback.
 */
package m6;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface e_2 {

    boolean isAvailableOnDevice();

    void onGetCredential(Context context, k_2 request, CancellationSignal cancellationSignal, Executor executor, d_2 callback);
}
