package app.localization.local

/** app.navigation.LocalLocalization as the Java composables read it (composer.consume(local)). */
object LocalLocalization {
    @JvmField
    val local = app.navigation.LocalLocalization
}
