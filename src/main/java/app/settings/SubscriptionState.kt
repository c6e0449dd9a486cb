package app.settings

/** The rider's stored choices that the fleet selection is built with. */
class SubscriptionState
