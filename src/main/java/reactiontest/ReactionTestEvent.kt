package reactiontest

/**
 * One-off events the reaction test view model sends its screen through eventChannel.
 */
interface ReactionTestEvent
