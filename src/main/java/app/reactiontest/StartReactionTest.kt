package app.reactiontest

import reactiontest.ReactionTestEvent

/**
 * Sent when the reaction test's random delay is set and the test starts.
 */
object StartReactionTest : ReactionTestEvent
