package app.navigation

/**
 * A navigation that the sharing map holds until it can be done.
 */
class NavigationTarget
