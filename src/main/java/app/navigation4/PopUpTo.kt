package app.navigation4

/**
 * Pop the back stack up to the start of the current graph before navigating.
 */
object PopUpTo
