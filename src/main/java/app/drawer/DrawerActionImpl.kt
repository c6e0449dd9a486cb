package app.drawer

/** A [DrawerAction] that runs [handler]. */
class DrawerActionImpl(val handler: () -> Unit) : DrawerAction
