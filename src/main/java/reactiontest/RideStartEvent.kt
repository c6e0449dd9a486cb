package reactiontest

/**
 * What the reaction test screen asks its router for: leaving the test (OpenReactionTest) or going
 * on to the start-ride screen (OpenStartRide).
 */
interface RideStartEvent
