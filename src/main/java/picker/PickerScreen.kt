// picker.PickerScreen: the composable that arm 16 of app.navigation.DispatchingLambda restarts (Picker); no file
// shows what it draws, so it is its restart group only, whose restart block is that arm.
package picker

import app.compose.ui.o_2
import app.navigation.DispatchingLambda
import pickeritems.PickerItem

object PickerScreen {
    @JvmStatic
    fun Picker(state: PickerState, item: PickerItem, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(1641564418)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(state, item, changed, 16)
    }
}
