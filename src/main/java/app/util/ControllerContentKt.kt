// app.util.ControllerContentKt.ControllerContent(modifier, controller, otherController, config, index, composer, changed):
// the home root's screen content above the bottom-sheet host (app.ui.SwitchingFunction2 8). No file shows what it draws
// or builds its restart block, so it is its restart group only.
package app.util

import app.screen.ScreenConfig
import app.screen.ScreenController

object ControllerContentKt {
    @JvmStatic
    fun ControllerContent(
        modifier: e3.s_2?,
        controller: ScreenController,
        otherController: ScreenController,
        config: ScreenConfig,
        index: Int,
        composer: q2.o_2,
        changed: Int
    ) {
        val impl = (composer as q2.s_2).d0(-1311574626)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()
    }
}
