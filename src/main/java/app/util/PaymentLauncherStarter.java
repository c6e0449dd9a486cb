package app.util;

import app.diagnostics.CheckTracker;
import app.diagnostics.CheckType;
import app.analytics.CheckoutAnalyticsEvent;
import kotlinx.coroutines.flow.MutableSharedFlow;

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

    /**
     * Records a checkout analytics event in the view model's event flow (DispatchFunction kind 12).
     */
    public static void track(MutableSharedFlow<CheckoutAnalyticsEvent> analytics, CheckoutAnalyticsEvent event) {
        analytics.tryEmit(event);
    }
}
