package notifications

import gateway.ApiGateway

/**
 * The rider's notifications, from NotificationApi.
 */
class NotificationRepository(val api: NotificationApi, val gateway: ApiGateway)
