package reactiontest

// The measured reaction time a tap reports (-1 for a reset): reactiontest.Success under the name the tap handlers use.
typealias ReactionResult = Success
