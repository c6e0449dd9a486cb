package app.schedule

/** The subscription rule check run when no flags are set and fewer than two items are listed. */
interface SubscriptionRulePredicate {
    fun evaluate()
}
