// app.screenview.ScreenControllerViewKt.ScreenControllerView(modifier, controller, composer, changed): the home root's
// screen below the bottom-sheet host (app.ui.SwitchingFunction2 12). No file shows what it draws or builds its restart
// block, so it is its restart group only.
package app.screenview

import app.screen.ScreenController

object ScreenControllerViewKt {
    @JvmStatic
    fun ScreenControllerView(modifier: e3.s_2?, controller: ScreenController, composer: q2.o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(1588020316)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()
    }
}
