// screens.SelectionScreen: the composable that arm 2 of app.navigation.DispatchingLambda restarts (SelectionContent);
// no file shows what it draws, so it is its restart group only, whose restart block is that arm.
package screens

import app.compose.ui.o_2
import app.navigation.DispatchingLambda
import selection.SelectionState

object SelectionScreen {
    @JvmStatic
    fun SelectionContent(onSelect: (Any?) -> Unit, state: SelectionState, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(-650541270)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(onSelect, state, changed, 2)
    }
}
