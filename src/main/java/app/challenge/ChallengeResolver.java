package app.challenge;

/**
 * The assisted factory that the payment graph (app.payment.state.PaymentGraph) hands out as an instance, over its
 * delegate factory; no caller shows what it creates.
 */
public final class ChallengeResolver {
    public final app.payment.flow2.QuadProviders delegateFactory;

    public ChallengeResolver(app.payment.flow2.QuadProviders delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
