package app.ridehistory.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import tormevan.rider.data.ridehistory.RideHistory

/**
 * The details part of a ride history row (RideHistoryRow). Its layout is shown nowhere: it shows the ride's required
 * fields (date, info, price), one a line; inferred from the name and its argument.
 */
@Composable
fun RideHistoryItemDetails(payment: RideHistory) {
    Column {
        Text(payment.date)
        Text(payment.info)
        Text(payment.price)
    }
}
