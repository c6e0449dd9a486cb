// crashshield.CrashReporter: the Facebook SDK's CrashShieldHandler (not served here) under a readable name: it hands on
// to rf.a_2, the same handler under its minified name (disabledTargets its set of classes that threw, handle its
// handleThrowable).
package crashshield;

import java.util.Set;

public final class CrashReporter {
    public static final Set disabledTargets = rf.a_2.a;

    private CrashReporter() {
    }

    public static void handle(Throwable error, Object target) {
        rf.a_2.a(error, target);
    }
}
