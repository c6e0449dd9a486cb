package app.reactiontest

import reactiontest.ReactionTestEvent

/**
 * Sent when the reaction test is over and the ride flow goes on.
 */
object ReactionTestFinished : ReactionTestEvent
