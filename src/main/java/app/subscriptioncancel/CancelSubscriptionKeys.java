package app.subscriptioncancel;

/**
 * The result the cancel-subscription screen leaves for the subscriptions route. Inferred from the reader:
 * SubscriptionEffects reads SubscriptionCanceledResult as a Boolean and reloads on true; it is left after the
 * terminate call succeeded.
 */
public final class CancelSubscriptionKeys {
    public static final Boolean RESULT_KEY = Boolean.TRUE;

    private CancelSubscriptionKeys() {
    }
}
