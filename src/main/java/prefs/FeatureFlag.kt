package prefs

/** A feature switch. */
fun interface FeatureFlag {
    fun isEnabled(): Boolean
}
