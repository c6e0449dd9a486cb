package app.subscription

import k40.a_2
import k40.c_2
import k40.e_2
import k40.f_2
import k40.k_2
import k40.o_2
import k40.t_2
import tormevan.rider.data.subscription.Faq
import tormevan.rider.data.subscription.PurchaseResponseSuccess
import tormevan.rider.data.subscription.SubscriptionsResponse
import tormevan.rider.data.subscription.TerminateSubscriptionBody
import tormevan.rider.data.subscription.TerminateSubscriptionResponse

/**
 * Every call sends the JSON Accept header, and fleet_id scopes both the FAQ and the subscription
 * listing.
 */
interface SubscriptionApi {

    @f_2("user/subscriptions/faq")
    @k_2("Accept: application/json")
    suspend fun fetchFaq(
        @t_2("fleet_id") fleetId: Int
    ): Faq

    /**
     * The coordinates and areaId may be null. areaId goes out under the key subaccount_id, not its
     * Kotlin name.
     */
    @f_2("user/subscriptions")
    @k_2("Accept: application/json")
    suspend fun fetchSubscriptions(
        @t_2("timezone") timezone: String,
        @t_2("fleet_id") fleetId: Int,
        @t_2("user_longitude") userLongitude: Double?,
        @t_2("user_latitude") userLatitude: Double?,
        @t_2("subaccount_id") areaId: Int?,
    ): SubscriptionsResponse

    @o_2("user/subscriptions/purchase")
    @e_2
    @k_2("Accept: application/json")
    suspend fun purchaseSubscription(
        @c_2("subscription_id") id: Int,
    ): PurchaseResponseSuccess

    /**
     * Terminate sends its id inside a body object. Purchase and cancel pass subscription_id as a
     * named field.
     */
    @o_2("user/subscriptions/terminate")
    @k_2("Accept: application/json")
    suspend fun terminateSubscription(
        @a_2 body: TerminateSubscriptionBody
    ): TerminateSubscriptionResponse

    /**
     * Cancel returns no value, so callers must reload subscriptions to see the changed state.
     */
    @o_2("user/subscriptions/cancel")
    @e_2
    @k_2("Accept: application/json")
    suspend fun cancelSubscription(
        @c_2("subscription_id") id: Int,
        @c_2("auto_renewal") autoRenewal: Boolean,
    )
}
