package app.forms;

/**
 * The assisted factory that the payment graph (app.payment.state.PaymentGraph) hands out as an instance, over its
 * delegate factory; no caller shows what it creates.
 */
public final class FormFactory {
    public final app.pairs.PairFactory delegateFactory;

    public FormFactory(app.pairs.PairFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
