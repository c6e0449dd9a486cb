package uilocals

/** The localization local (app.navigation.LocalLocalization) under the name the ride screen consumes it by. */
object LocalizationLocals {
    @JvmField
    val LocalLocalizer = app.navigation.LocalLocalization
}
