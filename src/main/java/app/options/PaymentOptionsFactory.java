package app.options;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class PaymentOptionsFactory extends GraphFactory {
    public PaymentOptionsFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9) {
        super(-1, input1, input2, input3, input4, input5, input6, input7, input8, input9);
    }
}
