// sheet.SheetScreen: the composable that arm 5 of app.navigation.DispatchingLambda restarts (SheetContent); no file
// shows what it draws, so it is its restart group only, whose restart block is that arm.
package sheet

import app.compose.ui.o_2
import app.navigation.DispatchingLambda
import app.ui3.SheetState

object SheetScreen {
    @JvmStatic
    fun SheetContent(state: SheetState, onChange: (Any?) -> Unit, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(-1469173140)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(state, onChange, changed, 5)
    }
}
