// Stands for Stripe's Logger.noop() (Stripe SDK, not served here) as Stripe's financial-connections constants read it,
// typed as analytics.AnalyticsEvent: the logger that logs nothing, which no object of the build stands for.
package analytics;

public final class AnalyticsDefaults {
    public static final AnalyticsEvent instance = null;

    private AnalyticsDefaults() {
    }
}
