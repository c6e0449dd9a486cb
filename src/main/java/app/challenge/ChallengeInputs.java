package app.challenge;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class ChallengeInputs extends GraphFactory {
    public ChallengeInputs(Object input1, Object input2, Object input3) {
        super(-1, input1, input2, input3);
    }
}
