package app.permissions

/** Go on to [destination] once the permission prompt is gone; an empty destination stays. */
data class Route2(val destination: String)
