package app.commands;

import app.resources.ResourceProvider;
import app.subscription.SubscriptionRepository;

/**
 * The two subscription commands ServiceFactory builds for RentalFlowViewModel, told apart by kind: 0 takes the
 * AnalyticsTracker as third, 1 the ScopeProvider. No first-commit file calls a member on it.
 */
public final class SubscriptionCommand {
    public final ResourceProvider resources;
    public final SubscriptionRepository subscriptionRepository;
    public final Object third;
    public final int kind;

    public SubscriptionCommand(ResourceProvider resources, SubscriptionRepository subscriptionRepository, Object third, int kind) {
        this.resources = resources;
        this.subscriptionRepository = subscriptionRepository;
        this.third = third;
        this.kind = kind;
    }
}
