package tormevan.core.ui.base

/**
 * app.ride.flow.TextFieldState under the name some view models use.
 */
typealias TextField = app.ride.flow.TextFieldState
