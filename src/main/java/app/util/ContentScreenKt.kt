// app.util.ContentScreenKt.ContentScreen(state, onFirstChange, onSecondChange, firstAction, secondAction, composer, changed):
// its restart block is app.ui.SwitchingFunction2 1 (the same five values). No file shows what it draws, so it is its
// restart group only.
package app.util

import app.compose.ui.ComposerImpl
import app.ui.ContentState
import app.ui.SwitchingFunction2

object ContentScreenKt {
    @JvmStatic
    fun ContentScreen(
        state: ContentState?,
        onFirstChange: Function1<*, *>?,
        onSecondChange: Function1<*, *>?,
        firstAction: s10.a_2?,
        secondAction: s10.a_2?,
        composer: q2.o_2,
        changed: Int
    ) {
        val impl = (composer as ComposerImpl).d0(-834408282)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = SwitchingFunction2(state, onFirstChange, onSecondChange, firstAction, secondAction, changed, 1)
    }
}
