package app.bindings;

import app.events2.CreatorFactory;

/**
 * The payment graph's input-free bindings, each built once and shared by the factories that take them
 * (app.payment.state.PaymentGraph, ComponentHolder).
 */
public final class ConstantHolder {
    public static final CreatorFactory CONFIGURED = new CreatorFactory(0);
    public static final CreatorFactory SHARED = new CreatorFactory(1);
    public static final CreatorFactory FORMATTING = new CreatorFactory(2);
    public static final CreatorFactory EVENTS = new CreatorFactory(3);
    public static final CreatorFactory CONTEXTUAL = new CreatorFactory(4);
    public static final CreatorFactory SCOPED = new CreatorFactory(5);

    private ConstantHolder() {
    }
}
