package app.tracking

/**
 * The event tracker that CancelSubscriptionViewModel is given.
 */
class Tracker
