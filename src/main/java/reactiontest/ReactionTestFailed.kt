package reactiontest

/**
 * Sent when the server's answer to a reaction test carries a score of zero or less.
 */
data class ReactionTestFailed(val testId: Int) : ReactionTestEvent
