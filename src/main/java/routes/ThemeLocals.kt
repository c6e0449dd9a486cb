package routes

import app.navigation.LocalNavHostController

/** The composition locals that the route contents read; the navigation host's controller is provided around the host. */
object ThemeLocals {
    /** The host's controller (HomeScreen provides it), which FaqScreenInvoker's subscriptions route navigates with. */
    @JvmField
    val LocalColorScheme = LocalNavHostController
}
