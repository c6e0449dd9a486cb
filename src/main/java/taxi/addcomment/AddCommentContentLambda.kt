/*
 * Composes a full-width column for a station: a tappable localized navigate line that calls
 * onNavigate, then one tappable line per vehicle, each of which hands that vehicle to
 * onVehicleClick.
 */
package taxi.addcomment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.localization.Localization
import tormevan.rider.data.vehicle.SharingVehicle

/**
 * The station row's content: the navigate action, then one clickable row a vehicle of the
 * station. Invoked as (column scope, -, composer, changed).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AddCommentContent(
    private val localization: Localization,
    private val onNavigate: Function0<*>,
    private val vehicles: List<*>,
    private val onVehicleClick: Function1<*, *>,
    private val onDismiss: Function0<*>,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, unused: Any?, composer: Any?, changed: Any?) = composeWith(composer) {
        Column(Modifier.fillMaxWidth()) {
            // Remembered per Localization instance, so the navigate key is looked up again only
            // when a different localization is passed in.
            val navigateText = remember(localization) { localization.localize("station.info.navigate") }
            Text(navigateText, Modifier.fillMaxWidth().clickable { onNavigate() }.padding(horizontal = 24.dp, vertical = 12.dp))
            // Rows follow the list's order, and an empty list leaves only the navigate line.
            for (vehicle in vehicles as List<SharingVehicle>) {
                // The label falls back from name to nr to an empty string, so a vehicle with
                // neither still gets a clickable row.
                Text(vehicle.name ?: vehicle.nr ?: "",
                    Modifier.fillMaxWidth().clickable { (onVehicleClick as (Any?) -> Any?)(vehicle) }
                        .padding(horizontal = 24.dp, vertical = 12.dp))
            }
        }
    }
}
