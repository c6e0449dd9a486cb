package app.factories;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class ProviderAdapter extends GraphFactory {
    public ProviderAdapter(Object input1, int kind) {
        super(kind, input1);
    }
}
