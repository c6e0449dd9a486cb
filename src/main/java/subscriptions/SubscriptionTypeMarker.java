package subscriptions;

/**
 * Marks the enums that name what a subscription targets (app.subscription2.SubscriptionTarget).
 */
public interface SubscriptionTypeMarker {
}
