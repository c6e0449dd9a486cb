package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import tormevan.rider.data.rent.Rental

/**
 * An upcoming booking's row: the car model, pick-up and return dates and the status; a tap hands on
 * to onClick.
 */
object y6_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(rental: Rental, onClick: () -> Unit, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
                Text(rental.vehicleModel.name)
                Text("${rental.pickupDate} – ${rental.returnDate}")
                Text(rental.status)
            }
        }
        composeWith(composer, 0, content)
    }
}
