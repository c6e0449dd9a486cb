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
}
