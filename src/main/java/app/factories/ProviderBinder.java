package app.factories;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class ProviderBinder extends GraphFactory {
    public ProviderBinder(Object input1, int kind) {
        super(kind, input1);
    }
}
