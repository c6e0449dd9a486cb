package app.localization

/**
 * The localization as the camera content and LambdaContent read it from the localization local (app.navigation.
 * LocalLocalization, whose value is a Localization): Localization is one.
 */
interface Localizer {
    /** The text of a key (the key itself where none is kept). */
    fun getString(key: String): String
}
