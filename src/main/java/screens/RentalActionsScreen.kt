// screens.RentalActionsScreen: the composable that arm 1 of app.navigation.DispatchingLambda restarts
// (RentalActionsContent); no file shows what it draws, so it is its restart group only, whose restart block is that
// arm.
package screens

import actions.RentalActions
import app.compose.ui.o_2
import app.navigation.DispatchingLambda
import rentalscreen.RentalScreenState

object RentalActionsScreen {
    @JvmStatic
    fun RentalActionsContent(state: RentalScreenState, actions: RentalActions, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(-1064750832)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(state, actions, changed, 1)
    }
}
