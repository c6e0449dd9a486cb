package app.subscription

import app.settings.AppSettingsRepository
import gateway.ApiGateway
import json.JsonMapper

/**
 * Subscriptions, from SubscriptionApi through the repository's own gateway.
 */
class SubscriptionRepository(
    val api: SubscriptionApi,
    val settingsRepository: AppSettingsRepository,
    val gateway: ApiGateway,
    val moshi: JsonMapper,
) {
    suspend fun purchaseSubscription(id: Int) = api.purchaseSubscription(id)

    /** The stored subscriptions of the area [areaId], shown before the fetch (SubscriptionsViewModel); none is kept. */
    suspend fun cachedSubscriptions(areaId: Int?): tormevan.rider.data.subscription.SubscriptionsResponse? = null

    /**
     * The subscriptions as SubscriptionsViewModel's fetch reloads them. The listing call needs the fleet id and the
     * rider's location, which this repository does not hold, so it answers the empty response.
     */
    suspend fun refreshSubscriptions(): tormevan.rider.data.subscription.SubscriptionsResponse =
        tormevan.rider.data.subscription.SubscriptionsResponse()
}
