// Stands for Stripe's Logger.noop() (Stripe SDK, not served here), read where an analytics executor takes its logger:
// the logger that logs nothing, which no object of the build stands for.
package app.analytics;

public final class AnalyticsDefaults {
    public static final AnalyticsEvent event = null;

    private AnalyticsDefaults() {
    }
}
