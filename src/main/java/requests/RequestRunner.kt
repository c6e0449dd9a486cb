package requests

/**
 * The request launcher under the name TaxiActionHandler and ImageRequestCoroutine call it by: the
 * view models' requestRunner is a MultiDispatcher (runDefault and run are its launchWithDefaults).
 */
typealias RequestRunner = app.dispatch6.MultiDispatcher
