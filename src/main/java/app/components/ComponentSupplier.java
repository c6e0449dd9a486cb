package app.components;

/**
 * The assisted factory that the payment graph's per-configuration holder (app.payment.state.ComponentHolder) hands out
 * as an instance, over its delegate factory (the four providers it is built on); no caller shows what it creates.
 */
public final class ComponentSupplier {
    public final com.google.firebase.messaging.y_2 delegateFactory;

    public ComponentSupplier(com.google.firebase.messaging.y_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
