package loyalty

/** What the loyalty screen's content asks of its view model. */
sealed interface LoyaltyEvent {
    /** A level's join button: the level's id (LoyaltyViewModel.onLevelClick). */
    data class JoinLevel(val levelId: Int) : LoyaltyEvent
}
