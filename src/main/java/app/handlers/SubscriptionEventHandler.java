package app.handlers;

import app.resources.ResourceProvider;
import app.subscription.SubscriptionRepository;
import h20.ChannelConsumer;
import kotlinx.coroutines.flow.Flow;

/**
 * The subscription event helper ServiceFactory builds for RentalFlowViewModel: built empty, then given its
 * resources, repository, event channel and that channel as a flow.
 */
public final class SubscriptionEventHandler {
    public ResourceProvider resourceProvider;
    public SubscriptionRepository subscriptionRepository;
    public ChannelConsumer channel;
    public Flow<?> events;
}
