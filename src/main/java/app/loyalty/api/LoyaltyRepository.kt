package app.loyalty.api

import gateway.ApiGateway
import tormevan.rider.data.loyalty.ActiveLevel
import tormevan.rider.data.loyalty.JoinLoyaltyLevelBody
import tormevan.rider.data.loyalty.LoyaltyBody
import tormevan.rider.data.loyalty.LoyaltyResponse
import java.util.TimeZone

/**
 * Loyalty levels, from LoyaltyApi; sessionRefresher is the repository's own gateway.
 */
class LoyaltyRepository internal constructor(internal val api: LoyaltyApi, val sessionRefresher: ApiGateway) {

    /** The last loyalty data loaded, kept for the screen's first emission. */
    private var cachedLoyalty: LoyaltyResponse? = null

    fun getCachedLoyalty(): LoyaltyResponse? = cachedLoyalty

    /** Loads the levels for the device's time zone and keeps them. */
    suspend fun refreshLoyalty() {
        cachedLoyalty = api.loyaltyBody(LoyaltyBody(TimeZone.getDefault().id))
    }

    /** Joins the level and answers the rider's new active level. */
    suspend fun joinLevel(levelId: Int): ActiveLevel? =
        api.joinLoyaltyTier(JoinLoyaltyLevelBody(levelId, TimeZone.getDefault().id))?.activeLevel
}
