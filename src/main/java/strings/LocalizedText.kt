package strings

import app.localization.Localization

object LocalizedText {
    /** The text for key in the localization, as the compiled-looking composables read it while composing. */
    @JvmStatic
    fun get(localization: Localization, key: String, composer: Any?): String = localization.localize(key)
}
