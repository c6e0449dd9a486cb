package support

import gateway.ApiGateway

/**
 * Sends the rider's feedback through FeedbackApi.
 */
class FeedbackRepository(val api: FeedbackApi, val gateway: ApiGateway)
