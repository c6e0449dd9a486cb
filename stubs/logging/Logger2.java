// logging.Logger2: the logging of Stripe's payment bindings (Stripe SDK, not served here) as payments.config's
// ProviderFactory calls it with the value a binding provides: hands the message on to android.util.Log.
package logging;

import android.util.Log;

public final class Logger2 {
    private static final String TAG = "StripeSdk";

    private Logger2() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
