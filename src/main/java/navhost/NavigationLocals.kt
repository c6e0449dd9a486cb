package navhost

/**
 * The nav host's composition locals as the Java-style route content consumes them. Its one reader is the taxi
 * sheet's request-ride route (androidx.camera...concurrent.b_2 3, which looks its entry up on it): the controller is
 * the taxi sheet's (app.navigation.LocalSheetNavController).
 */
object NavigationLocals {
    @JvmField
    val localNavController = app.navigation.LocalSheetNavController
}
