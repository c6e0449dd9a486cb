// app.navigation.DisplayItemViews: the composable that arm 0 of app.navigation.DispatchingLambda restarts
// (DisplayItemView); no file shows what it draws, so it is its restart group only, whose restart block is that arm.
package app.navigation

import app.compose.ui.o_2
import display.DisplayItem
import e3.s_2

object DisplayItemViews {
    @JvmStatic
    fun DisplayItemView(modifier: s_2, item: DisplayItem, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(122403858)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(modifier, item, changed, 0)
    }
}
