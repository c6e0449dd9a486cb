package app.navigation3

/** app.navigation.LocalLocalization as the Java composables read it (composer.consume(local)). */
object LocalizationProvider {
    @JvmField
    val local = app.navigation.LocalLocalization
}
