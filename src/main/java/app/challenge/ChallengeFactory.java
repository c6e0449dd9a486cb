package app.challenge;

/**
 * The assisted factory that the payment graph (app.payment.state.PaymentGraph) hands out as an instance, over its
 * delegate factory; no caller shows what it creates.
 */
public final class ChallengeFactory {
    public final app.payment.state.ModelProvider delegateFactory;

    public ChallengeFactory(app.payment.state.ModelProvider delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
