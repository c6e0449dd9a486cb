// app.localized.LocalizedContentKt.LocalizedContent(localization, text, onChange, firstAction, secondAction, composer, changed):
// its restart block is app.ui.SwitchingFunction2 6 (the same five values). No file shows what it draws, so it is its
// restart group only.
package app.localized

import app.compose.ui.ComposerImpl
import app.localization.Localization
import app.ui.SwitchingFunction2

object LocalizedContentKt {
    @JvmStatic
    fun LocalizedContent(
        localization: Localization?,
        text: String?,
        onChange: Function1<*, *>?,
        firstAction: s10.a_2?,
        secondAction: s10.a_2?,
        composer: q2.o_2,
        changed: Int
    ) {
        val impl = (composer as ComposerImpl).d0(1600596741)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = SwitchingFunction2(localization, text, onChange, firstAction, secondAction, changed, 6)
    }
}
