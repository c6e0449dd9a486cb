package translation

import app.localization.Localization

/** The localized text of a key, as the rental booking card reads its labels. */
object Translations {
    @JvmStatic fun text(strings: Localization, key: String, composer: Any?): String = strings[key]
}
