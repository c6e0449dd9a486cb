package strings

import app.localization.Localization

/** The text under key, as the compiled screens read it while composing (the composer is not needed for it). */
object LocalizedStrings {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun text(localization: Localization, key: String, composer: Any?): String = localization.localize(key)
}
