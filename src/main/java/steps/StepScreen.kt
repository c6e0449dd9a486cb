// steps.StepScreen: the composable that arm 4 of app.navigation.DispatchingLambda restarts (StepContent); no file
// shows what it draws, so it is its restart group only, whose restart block is that arm.
package steps

import app.compose.ui.o_2
import app.navigation.DispatchingLambda

object StepScreen {
    @JvmStatic
    fun StepContent(state: StepState, onChange: (Any?) -> Unit, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(1128895518)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(state, onChange, changed, 4)
    }
}
