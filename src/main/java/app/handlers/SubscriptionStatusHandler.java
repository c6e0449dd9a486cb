/*
 * Holds the resources, subscription repository, analytics tracker and scope provider together as
 * one object for the subscription status work.
 */
package app.handlers;

import app.analytics.AnalyticsTracker;
import app.resources.ResourceProvider;
import app.scope.ScopeProvider;
import app.subscription.SubscriptionRepository;

/**
 * The subscription status helper ServiceFactory builds for RentalFlowViewModel. No first-commit file calls a
 * member on it.
 */
public final class SubscriptionStatusHandler {
    public final ResourceProvider resources;
    public final SubscriptionRepository subscriptionRepository;
    public final AnalyticsTracker analytics;
    public final ScopeProvider scopeProvider;

    /**
     * Each dependency is set only here, in final fields, so the handler's references never change
     * after it is built.
     */
    public SubscriptionStatusHandler(ResourceProvider resources, SubscriptionRepository subscriptionRepository, AnalyticsTracker analytics, ScopeProvider scopeProvider) {
        this.resources = resources;
        this.subscriptionRepository = subscriptionRepository;
        this.analytics = analytics;
        this.scopeProvider = scopeProvider;
    }
}
