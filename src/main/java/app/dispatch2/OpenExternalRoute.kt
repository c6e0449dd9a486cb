package app.dispatch2

/** Opens target, a deep link, through the navigation controller. */
data class OpenExternalRoute(val target: String)
