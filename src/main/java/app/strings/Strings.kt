package app.strings

import app.localization.Localization

object Strings {
    /** The text for key in the localization, as the Java screens read it while composing. */
    @JvmStatic
    fun localized(localization: Localization, key: String, composer: Any?): String = localization.localize(key)
}
