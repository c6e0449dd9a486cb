package rewards

import gateway.ApiGateway

/**
 * The rider's rewards, from RewardsApi.
 */
class RewardsRepository(val api: RewardsApi, val gateway: ApiGateway)
