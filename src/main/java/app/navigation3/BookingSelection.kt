package app.navigation3

/** app.navigation.LocalNavHostController as the Java-style route content reads it (composer.consume(localNavController)). */
object BookingSelection {
    @JvmField
    val localNavController = app.navigation.LocalNavHostController
}
