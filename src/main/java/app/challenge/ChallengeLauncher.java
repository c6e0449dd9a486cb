package app.challenge;

/**
 * The assisted factory that the payment graph (app.payment.state.PaymentGraph) hands out as an instance, over its
 * delegate factory; no caller shows what it creates.
 */
public final class ChallengeLauncher {
    public final ChallengeInputs delegateFactory;

    public ChallengeLauncher(ChallengeInputs delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
