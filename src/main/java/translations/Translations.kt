package translations

import app.localization.Localization

/** Texts by key in the composable form (the composer is passed, reading a text does not use it). */
object Translations {
    /** The text under key of the localization; a missing key gives the key itself. */
    @Suppress("UNUSED_PARAMETER")
    fun translate(localizer: Localization, key: String, composer: Any?): String = localizer.localize(key)
}
