package app.loyalty.api

import tormevan.rider.data.loyalty.LoyaltyBody

import java.util.TimeZone

/**
 * Suspending loyalty call chosen by [variant]: a session refresh or a loyalty fetch.
 */
class LoyaltyRefresh(private val repository: LoyaltyRepository, private val variant: Int) : suspend () -> Any? {

    /**
     * Only variant 1 fetches loyalty data; 0 and every other value refresh the session.
     */
    override suspend fun invoke(): Any? =
        when (variant) {
            0 -> {
                // Returns Unit, not the refresh result.
                repository.sessionRefresher.refresh()
                Unit
            }
            1 -> repository.api.loyaltyBody(LoyaltyBody(TimeZone.getDefault().id))
            else -> {
                repository.sessionRefresher.refresh()
                Unit
            }
        }
}
