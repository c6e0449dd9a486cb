package reactiontest

/** The router pops the reaction test route off the back stack. */
object OpenReactionTest : RideStartEvent
