package app.strings

import app.localization.Localization

object LocalizedStrings {
    /** The text under key, as SheetContentLambda's ride history reads its title while composing. */
    @JvmStatic
    fun text(localization: Localization, key: String, composer: Any?): String = localization.localize(key)
}
