package loyalty

/** The loyalty screen's state until the first loyalty data arrives. */
object LoyaltyLoadingState : LoyaltyState
