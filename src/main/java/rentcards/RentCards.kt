package rentcards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith
import app.compose.ui.realComposer
import app.coroutine2.PricingInfo
import app.rent.RentContentComposable
import app.rent.RentalDates
import tormevan.rider.data.rent.RentVehicleModel
import vehicle.Vehicle

/** The rental booking card's parts: the car (model, price), the booking's dates and action, and a label/value row. */
object RentCards {
    /**
     * The chosen car: the model's name, its price and its pricing. RentContentComposable runs it again when what it
     * reads changes.
     */
    @JvmStatic
    fun vehicleCard(bookingId: Int?, status: String?, vehicleInfo: PricingInfo?, vehicleModel: RentVehicleModel?, batteryLevel: Float,
                    selected: Boolean, showActions: Boolean, showDetails: Boolean, count: Int, onSelect: Function1<Any?, Any?>,
                    totalCount: Int?, onClick: Function1<Any?, Any?>, composer: Any, changed: Int) {
        val restart = realComposer(composer).startRestartGroup(-1_021_453_301)
        composeWith(restart) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp)) {
                Text(vehicleModel?.name ?: "", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                if (vehicleModel != null) {
                    Text(vehicleModel.price, fontSize = 14.sp)
                    Text(vehicleModel.pricing, fontSize = 12.sp)
                }
            }
        }
        restart.endRestartGroup()?.updateScope { c, _ ->
            RentContentComposable(
                bookingId, status, vehicleInfo as? Vehicle, vehicleModel, batteryLevel, selected, showActions, showDetails, count,
                onSelect, totalCount, onClick, changed,
            ).invoke(q2.s_2(c), 0)
        }
    }

    /** The booking: its title and message, the dates it runs between, and its action (actionText) handing status on to onClick. */
    @JvmStatic
    fun bookingDetails(subtitle: String, message: String, dates: RentalDates, actionText: String?, status: String?, totalCount: Int?,
                       onClick: Function1<Any?, Any?>, discount: Int?, extraCharge: Int?, bookingId: Int?, composer: Any, changed: Int) =
        composeWith(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                if (subtitle.isNotEmpty()) Text(subtitle, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                if (message.isNotEmpty()) Text(message, fontSize = 14.sp)
                Text("${dates.startDate} - ${dates.endDate}", fontSize = 14.sp)
                if (actionText != null) {
                    Button({ onClick(status) }, Modifier.fillMaxWidth().padding(top = 8.dp)) { Text(actionText) }
                }
            }
        }

    /** A label over its value; a tap runs onClick when there is one. */
    @JvmStatic
    fun infoRow(label: String, value: String, dense: Boolean, onClick: (() -> Any?)?, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            Column(if (onClick != null) Modifier.clickable { onClick() } else Modifier) {
                Text(label, fontSize = 12.sp)
                Text(value, fontSize = 14.sp)
            }
        }
}
