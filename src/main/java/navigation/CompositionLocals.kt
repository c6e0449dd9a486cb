package navigation

/** app.navigation.LocalLocalization as the Java composables read it (composer.j(localization)). */
object CompositionLocals {
    @JvmField
    val localization = app.navigation.LocalLocalization
}
