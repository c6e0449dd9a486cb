package app.dispatch6

/**
 * MultiDispatcher under the name the join-fleet view model uses: it launches the request with its
 * error handling (launchWithDefaults).
 */
typealias BookingSelection = MultiDispatcher
