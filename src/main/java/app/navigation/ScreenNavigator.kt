package app.navigation

/** Draws a screen of a sheet's back stack with the caller's composer. */
fun interface ScreenNavigator {
    fun render(screen: Any?, composer: Any, changed: Int)
}
