// Stands for Stripe's DefaultAnalyticsRequestExecutor (Stripe SDK, not served here); Stripe's analytics server can't
// be had, so execute sends nothing.
package analytics;

import analyticsfactory.AnalyticsRequest;
import kotlin.coroutines.CoroutineContext;
import logging.Loggers;

public final class AnalyticsRequestExecutor {
    public final Loggers logger;
    public final CoroutineContext workContext;

    public AnalyticsRequestExecutor(Loggers logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public void execute(AnalyticsRequest request) {
    }

    /** execute under its minified name, as an event reporter calls it (iu.b_2, RideCoroutine 10). */
    public void a(AnalyticsRequest request) {
        execute(request);
    }
}
