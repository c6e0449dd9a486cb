package reactiontest

/**
 * Sent when the server's answer to a reaction test carries a score above zero.
 */
data class ReactionTestPassed(val testId: Int, val score: Int) : ReactionTestEvent
