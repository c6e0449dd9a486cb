package app.endride

/**
 * The state of the tutorial steps shown after a ride ends.
 */
interface TutorialState
