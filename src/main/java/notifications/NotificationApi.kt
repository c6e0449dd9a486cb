package notifications

/**
 * The REST API of NotificationRepository. The app component looks it up on the main REST adapter.
 */
interface NotificationApi
