package app.navigation6

/**
 * A screen that a view model asks its screen to open.
 */
interface NavigationEvent
