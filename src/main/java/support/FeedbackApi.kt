package support

/**
 * The REST API of FeedbackRepository. The app component looks it up on the main REST adapter.
 */
interface FeedbackApi
