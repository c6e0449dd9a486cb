package app.ui.tutorial

/**
 * State of the ride start screen: RideStartContent shows RideStatusLoading as a spinner and
 * TutorialSuccess as the tutorial steps.
 */
interface RideStatus
