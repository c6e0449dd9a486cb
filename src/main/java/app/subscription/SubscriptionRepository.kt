package app.subscription

import app.location3.LocationObserver
import app.settings.AppSettingsRepository
import app.storage.keys.AppPreferencesStore
import gateway.ApiGateway
import java.util.TimeZone
import json.JsonMapper
import kotlinx.coroutines.flow.first
import tormevan.rider.data.subscription.SubscriptionsResponse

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

    /** The last listing fetched, shown before the next fetch ends (SubscriptionsViewModel). */
    @Volatile
    private var listing: SubscriptionsResponse? = null

    /** The stored listing when it is of the area [areaId] (or none is chosen); null before the first fetch. */
    suspend fun cachedSubscriptions(areaId: Int?): SubscriptionsResponse? =
        listing?.takeIf { areaId == null || it.selectedAreaId == areaId }

    /**
     * The subscriptions as SubscriptionsViewModel's fetch reloads them: those of the rider's chosen sharing fleet, in the
     * phone's time zone, at the rider's last known location (the backend picks the nearest area).
     */
    suspend fun refreshSubscriptions(
        preferences: AppPreferencesStore,
        locationObserver: LocationObserver,
    ): SubscriptionsResponse {
        val fleetId = preferences.preferences().first().userFleetId
        val location = locationObserver.lastLocation.value
        return api.fetchSubscriptions(TimeZone.getDefault().id, fleetId, location?.longitude, location?.latitude, null)
            .also { listing = it }
    }
}
