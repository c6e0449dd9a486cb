package app.localization.compose

import app.localization.Localization

/**
 * The localized strings of the compiled-looking screens, which pass their composer on.
 */
object LocalizationUi {
    /**
     * The text under key in localization, remembered in the calling composable while localization
     * and key stay the same.
     */
    @JvmStatic
    fun localizedString(localization: Localization, key: String, composer: q2.o_2): String {
        val impl = composer as q2.s_2
        val changed = impl.h(localization) or impl.h(key)
        var text = impl.P()
        if (changed || text === q2.n.a) {
            text = localization.localize(key)
            impl.m0(text)
        }
        return text as String
    }
}
