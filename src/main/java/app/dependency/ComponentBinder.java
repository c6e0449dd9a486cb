package app.dependency;

/**
 * The assisted factory that the payment graph (app.payment.state.PaymentGraph) hands out as an instance, over its
 * delegate factory; no caller shows what it creates.
 */
public final class ComponentBinder {
    public final app.payment.flow2.QuadProviders delegateFactory;

    public ComponentBinder(app.payment.flow2.QuadProviders delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
