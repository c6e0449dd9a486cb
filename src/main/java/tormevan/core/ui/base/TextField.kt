package tormevan.core.ui.base

/**
 * app.ride.flow.TextField under the name some view models use.
 */
typealias TextField = app.ride.flow.TextField
