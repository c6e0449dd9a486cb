/*
 * Draws the rental booking card under the names its restart lambdas call. showRentCard hands every
 * argument unchanged to RentCards.vehicleCard. showBookingSheet opens a restart group and composes
 * a column of an optional title, an optional subtitle, the vehicle card, the booking details and
 * an optional note. It then registers a restart that rebuilds RentScreenComposable from its full
 * argument list. Several parameters (eventType, options, label4, onOpen, viewModel,
 * selectedAddonIds, minDate, maxDate, currency, initialDate) are read only by that restart.
 */
package app.focus

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith
import app.compose.ui.realComposer
import app.rent.RentScreenComposable
import app.rent.RentalDates
import app.rent.RentalViewModel
import rentcards.RentCards
import runtime.UiComposer
import tormevan.rider.data.rent.RentVehicleModel
import vehicle.Vehicle

/** The rental card's parts under the names their restart lambdas call them by. */
object FocusNavigator {
    /** The chosen car's card (RentCards.vehicleCard), as RentContentComposable runs it again. */
    @JvmStatic
    fun showRentCard(rentalId: Int?, title: String?, vehicle: Vehicle?, vehicleModel: RentVehicleModel?, weight: Float,
                     enabled: Boolean, visible: Boolean, selected: Boolean, gridIndex: Int, onSelect: Function1<Any?, Any?>,
                     rentalCount: Int?, onAction: Function1<Any?, Any?>, composer: UiComposer, changed: Int) =
        RentCards.vehicleCard(
            rentalId, title, vehicle, vehicleModel, weight, enabled, visible, selected, gridIndex, onSelect, rentalCount, onAction,
            composer, changed,
        )

    /**
     * The booking sheet of a car: its title and subtitle, the car's card, the booking's texts and dates with its action
     * (which hands the status, tag, on to onEvent) and its note. RentScreenComposable runs it again when what it reads
     * changes.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showBookingSheet(eventType: Int, onEvent: Function1<Any?, Any?>, title: String?, subtitle: String?, options: List<*>?,
                         selectedIndex: Int, vehicle: Vehicle?, enabled: Boolean, expanded: Boolean, label1: String?,
                         label2: String?, label3: String?, label4: String?, showDetails: Boolean, onOpen: Function1<Any?, Any?>,
                         rentalDates: RentalDates, viewModel: RentalViewModel, tag: String?, onSelect: Function1<Any?, Any?>,
                         rentalId: Int?, vehicleModel: RentVehicleModel?, selectedAddonIds: Set<*>?, minDate: Int?, maxDate: Int?,
                         currency: String?, initialDate: Int?, note: String?, total: Int?, composer: UiComposer, changed: Int,
                         changed1: Int) {
        // The fixed key lets the composer match this group across recompositions, and this start
        // must stay paired with endRestartGroup below.
        val restart = realComposer(composer).startRestartGroup(-1_606_337_924)
        composeWith(restart) {
            Column(Modifier.fillMaxWidth()) {
                // A null title or subtitle is left out rather than drawn as empty text, so the
                // column closes up.
                if (title != null) Text(title, Modifier.padding(horizontal = 24.dp), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                if (subtitle != null) Text(subtitle, Modifier.padding(horizontal = 24.dp), fontSize = 14.sp)
                // Arguments map onto vehicleCard's slots as tag for title, 0f for weight, expanded
                // for visible, showDetails for selected, selectedIndex for gridIndex, total for
                // rentalCount and onEvent for onAction. Passing changed 0 makes the card compare
                // its arguments itself.
                RentCards.vehicleCard(
                    rentalId, tag, vehicle, vehicleModel, 0f, enabled, expanded, showDetails, selectedIndex, onSelect, total, onEvent,
                    q2.s_2(currentComposer), 0,
                )
                // A null label1 or label2 becomes an empty string, while label3 may stay null.
                // onEvent is the details' action callback.
                RentCards.bookingDetails(
                    label1 ?: "", label2 ?: "", rentalDates, label3, tag, total, onEvent, null, null, rentalId, q2.s_2(currentComposer), 0,
                )
                // The optional note goes last, in smaller text below the details.
                if (note != null) Text(note, Modifier.padding(horizontal = 24.dp, vertical = 8.dp), fontSize = 12.sp)
            }
        }
        // endRestartGroup returns null when nothing in the group can invalidate it, and then no
        // restart is registered. Otherwise recomposition rebuilds RentScreenComposable with every
        // parameter, including changed and changed1, in constructor order, and invokes it with the
        // new composer.
        restart.endRestartGroup()?.updateScope { c, _ ->
            RentScreenComposable(
                eventType, onEvent, title, subtitle, options, selectedIndex, vehicle, enabled, expanded, label1, label2, label3, label4,
                showDetails, onOpen, rentalDates, viewModel, tag, onSelect, rentalId, vehicleModel, selectedAddonIds, minDate, maxDate,
                currency, initialDate, note, total, changed, changed1,
            ).invoke(q2.s_2(c), 0)
        }
    }
}
