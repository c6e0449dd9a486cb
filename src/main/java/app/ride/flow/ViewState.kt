package app.ride.flow

/**
 * The state a screen is drawn from, kept by its view model.
 */
interface ViewState
