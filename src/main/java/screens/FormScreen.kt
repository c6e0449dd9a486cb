// screens.FormScreen: the composable that arm 9 of app.navigation.DispatchingLambda restarts (FormContent); no file
// shows what it draws, so it is its restart group only, whose restart block is that arm.
package screens

import app.compose.ui.o_2
import app.dispatch7.FormState
import app.navigation.DispatchingLambda

object FormScreen {
    @JvmStatic
    fun FormContent(state: FormState, onChange: (Any?) -> Unit, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(1997125822)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(state, onChange, changed, 9)
    }
}
