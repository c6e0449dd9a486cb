package app.loyalty.api

import gateway.ApiGateway

/**
 * Loyalty levels, from LoyaltyApi; sessionRefresher is the repository's own gateway.
 */
class LoyaltyRepository internal constructor(internal val api: LoyaltyApi, val sessionRefresher: ApiGateway)
