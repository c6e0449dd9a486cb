package app.handlers

import app.resources.ResourceProvider
import app.subscription.SubscriptionRepository
import h20.ChannelConsumer
import kotlinx.coroutines.flow.Flow

/**
 * The subscription event helper ServiceFactory builds for RentalFlowViewModel: built empty, then given its
 * resources, repository, event channel and that channel as a flow (fields, as the Java caller sets them).
 */
class SubscriptionEventHandler {
    @JvmField var resourceProvider: ResourceProvider? = null
    @JvmField var subscriptionRepository: SubscriptionRepository? = null
    @JvmField var channel: ChannelConsumer? = null
    @JvmField var events: Flow<*>? = null
}
