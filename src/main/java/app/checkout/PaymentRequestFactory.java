package app.checkout;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class PaymentRequestFactory extends GraphFactory {
    public PaymentRequestFactory(app.args.ArgumentFactory input1, Object input2, Object input3, Object input4, Object input5) {
        super(-1, input1, input2, input3, input4, input5);
    }

    public PaymentRequestFactory(app.retry.RetryPolicy input1, Object input2, Object input3, Object input4, Object input5) {
        super(-1, input1, input2, input3, input4, input5);
    }
}
