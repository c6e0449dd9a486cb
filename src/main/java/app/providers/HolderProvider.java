package app.providers;

import app.factories.GraphFactory;

/** One of the generated factories of the payment graph, over its component's holder (app.util.PaymentComponentFactory); see GraphFactory. */
public final class HolderProvider extends GraphFactory {
    public HolderProvider(Object holder, int kind) {
        super(kind, holder);
    }
}
