package app.ui5

/** Hides the sheet or dialog it was made for. */
fun interface DismissAction {
    fun invoke()
}
