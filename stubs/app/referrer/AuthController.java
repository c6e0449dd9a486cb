// Stands for Stripe's DefaultFraudDetectionDataStore (Stripe SDK, not served here): the store of the fraud detection
// ids, kept in the app's preferences and read on its work context (a plain stand-in).
package app.referrer;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.CoroutineContext;

public final class AuthController {
    public final SharedPreferences prefs;
    public final CoroutineContext workContext;

    public AuthController(Context context, CoroutineContext workContext) {
        this.prefs = context.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE);
        this.workContext = workContext;
    }
}
