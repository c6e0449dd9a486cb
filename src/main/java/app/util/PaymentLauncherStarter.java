package app.util;

import app.diagnostics.CheckTracker;
import app.diagnostics.CheckType;

/**
 * Calls with their defaults filled in, as the compiled code reaches them.
 */
public final class PaymentLauncherStarter {
    private PaymentLauncherStarter() {
    }

    /**
     * Records the beginning of a timed check, keeping one already recorded.
     */
    public static void complete(CheckTracker tracker, CheckType type) {
        tracker.mark(type, false);
    }
}
