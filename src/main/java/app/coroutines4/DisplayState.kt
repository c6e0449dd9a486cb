package app.coroutines4

/**
 * The selected item of the saved payment methods list, qw.n0 under the name the payment sheet's
 * state collector gives it.
 */
typealias DisplayState = qw.n0
