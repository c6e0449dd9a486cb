package app.integration

/** Where a screen that failed to load sends the rider for help. */
fun interface Integration {
    fun contactSupport()
}
