// Stands for the Facebook SDK's CrashShieldHandler (not served): an object whose code threw is blocked from then on,
// and the error is logged rather than thrown.
package crashshield;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShield {
    public static final Set<Object> blockedObjects = Collections.newSetFromMap(new WeakHashMap<>());

    private CrashShield() {
    }

    public static void handleThrowable(Throwable error, Object owner) {
        blockedObjects.add(owner);
        Log.w("CrashShield", "Blocked after a failure", error);
    }
}
