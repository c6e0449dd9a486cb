package app.permissions

/** Go back once the permission prompt is gone. */
object Route2Empty
