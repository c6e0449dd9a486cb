package app.providers;

import app.factories.GraphFactory;

/** The payment graph's factory without inputs (app.util.PaymentComponentFactory); see GraphFactory. */
public final class DefaultProvider extends GraphFactory {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
        super(-1);
    }
}
