package app.navigation4

/**
 * A navigation that a view model asks its screen to carry out.
 */
abstract class NavAction
