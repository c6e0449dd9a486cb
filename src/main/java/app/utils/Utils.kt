package app.utils

object Utils {
    /**
     * Asks the runtime to collect garbage before the app starts its work.
     */
    fun optimizeSystem() {
        System.gc()
    }
}
