package navhost

/** The nav host's composition locals as the Java-style route content consumes them. */
object NavigationLocals {
    @JvmField
    val localNavController = app.navigation.LocalNavHostController
}
