package app.dispatch6

/**
 * MultiDispatcher under the name the sign-up lambda calls it by (execute is its launchWithDefaults).
 */
typealias RequestRunner = MultiDispatcher
