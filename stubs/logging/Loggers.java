// Stands for Stripe's com.stripe.android.core.Logger (Stripe SDK, not served here); DEFAULT is its no-op logger,
// which logs nothing.
package logging;

public final class Loggers {
    public static final Loggers DEFAULT = new Loggers();

    private Loggers() {
    }
}
