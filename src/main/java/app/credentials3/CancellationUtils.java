/*
 * Reports whether a CancellationSignal has been cancelled, and logs under the PlayServicesImpl tag
 * when the signal is cancelled or absent.
 */
package app.credentials3;

import android.os.CancellationSignal;
import android.util.Log;

public final class CancellationUtils {
    public static boolean isCancelled(CancellationSignal signal) {
        // A null signal is logged and yields false, the same result as a present signal that is
        // not cancelled.
        if(signal != null) {
            if(signal.isCanceled()) {
                Log.i("PlayServicesImpl", "the flow has been canceled");
                return true;
            }
        } else {
            Log.i("PlayServicesImpl", "No cancellationSignal found");
        }

        return false;
    }
}
