// Stands for com.google.firebase.crashlytics.FirebaseCrashlytics, which can't be had: a plain
// stand-in that writes recorded exceptions to the log.
package al;

import android.util.Log;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    /** getInstance() */
    public static d_2 a() {
        return INSTANCE;
    }

    /** recordException(throwable) */
    public void c(Throwable throwable) {
        Log.w("FirebaseCrashlytics", "recorded exception", throwable);
    }
}
