package app.factories;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class CombinedFactory extends GraphFactory {
    public CombinedFactory(Object input1, Object input2) {
        super(-1, input1, input2);
    }

    public CombinedFactory(Object input1, Object input2, int kind) {
        super(kind, input1, input2);
    }
}
