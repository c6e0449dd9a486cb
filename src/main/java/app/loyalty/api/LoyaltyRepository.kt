package app.loyalty.api

import gateway.ApiGateway

/**
 * Loyalty levels, from LoyaltyApi; sessionRefresher is the repository's own gateway.
 */
internal class LoyaltyRepository(val api: LoyaltyApi, val sessionRefresher: ApiGateway)
