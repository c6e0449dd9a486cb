// components.SettingsComponents: the composable that arm 20 of app.navigation.DispatchingLambda restarts
// (SettingsContent); no file shows what it draws, so it is its restart group only, whose restart block is that arm.
package components

import app.compose.ui.o_2
import app.navigation.DispatchingLambda
import settings.SettingsState

object SettingsComponents {
    @JvmStatic
    fun SettingsContent(onChange: (Any?) -> Unit, state: SettingsState, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(1222830169)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(onChange, state, changed, 20)
    }
}
