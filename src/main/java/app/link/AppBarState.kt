package app.link

/**
 * State of the Link app bar: isElevated raises its shadow.
 */
class AppBarState(val isElevated: Boolean)
