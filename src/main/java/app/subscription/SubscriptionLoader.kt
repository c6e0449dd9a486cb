package app.subscription

/**
 * What the subscription fetch lambda is handed: the API it calls.
 */
class SubscriptionLoader(
    val repository: SubscriptionApi,
)
