package app.ui.tutorial

/**
 * The ride start screen while its tutorial loads: RideStartContent shows a spinner for it.
 */
internal object RideStatusLoading : RideStatus
