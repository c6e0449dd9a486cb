// Stands for Stripe's ApiVersion (com.stripe.android.core.ApiVersion; the Stripe SDK is not served here) as
// payment2.Defaults reads it: DEFAULT is ApiVersion.get(), the version with no betas, and getValue() its code, the API
// version the SDK sends.
package app.analytics;

public final class AnalyticsParams {
    public static final AnalyticsParams DEFAULT = new AnalyticsParams("2020-03-02");

    private final String value;

    private AnalyticsParams(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
