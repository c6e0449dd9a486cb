// components.RentalComponents: the composables that arms 11, 12 and 13 of app.navigation.DispatchingLambda restart
// (RentalDetails, RentalSummary, RentalCard); no file shows what they draw, so each is its restart group only, whose
// restart block is its arm.
package components

import actions.RentalActions
import app.compose.ui.o_2
import app.navigation.DispatchingLambda
import rentaldetails.RentalDetailsState
import rentalsummary.RentalSummaryState
import tormevan.rider.data.rent.Rental

object RentalComponents {
    @JvmStatic
    fun RentalDetails(state: RentalDetailsState, onChange: (Any?) -> Unit, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(-121756990)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(state, onChange, changed, 11)
    }

    @JvmStatic
    fun RentalSummary(state: RentalSummaryState, onChange: (Any?) -> Unit, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(757848102)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(state, onChange, changed, 12)
    }

    @JvmStatic
    fun RentalCard(rental: Rental, actions: RentalActions, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(122362512)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(rental, actions, changed, 13)
    }
}
