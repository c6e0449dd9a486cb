package reactiontest

/**
 * Sent when the server's answer to a reaction test carries no score.
 */
data class ReactionTestUnscored(val testId: Int) : ReactionTestEvent
