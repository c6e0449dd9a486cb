package app.factories;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class ContextBinder extends GraphFactory {
    public ContextBinder(vz.i_2 input1, vz.i_2 input2, vz.i_2 input3, int kind) {
        super(kind, input1, input2, input3);
    }
}
