package app.sharing.map

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.localization.Localization
import app.pricing.SelectedPricingPackage
import tormevan.rider.data.vehicle.Addon
import tormevan.rider.data.vehicle.SharingVehicle

/**
 * The group ride's vehicle, as GroupRideScreenContent draws it: the vehicle, the riders of the group, its addons
 * (a tapped one goes to onToggleAddon), the texts, and the action button. Inferred from that caller; the parking
 * store, the packages and the view model go unused.
 */
@Composable
fun VehicleActions(
    localization: Localization,
    vehicle: SharingVehicle,
    onSelectionChange: (Boolean) -> Unit,
    parkingStore: ParkingStore,
    addons: List<Addon>,
    selectedVehicleIds: Set<Int>,
    packages: List<*>,
    members: List<Pair<Int, String?>>,
    isHost: Boolean,
    primaryText: String,
    onActionClick: () -> Unit,
    secondaryText: String,
    tertiaryText: String,
    footerText: String,
    extraItems: List<Any>,
    isInGroup: Boolean,
    onToggleAddon: (Any?) -> Unit,
    packageSelected: SelectedPricingPackage?,
    viewModel: RideViewModel,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(vehicle.name ?: vehicle.nr.orEmpty(), style = MaterialTheme.typography.titleMedium)
        packageSelected?.let { Text(it.title, style = MaterialTheme.typography.bodySmall) }
        for ((_, name) in members) {
            if (name != null) Text(name, style = MaterialTheme.typography.bodySmall)
        }
        for (addon in addons) {
            val active = addon.id in vehicle.activeAddonIds
            Text(
                (if (active) "\u2713 " else "") + addon.title + " " + addon.price,
                Modifier.clickable { onToggleAddon(addon) }.padding(vertical = 4.dp),
            )
        }
        for (text in listOf(secondaryText, tertiaryText)) {
            if (text.isNotEmpty()) Text(text)
        }
        GroupVehicleChip(primaryText, { onSelectionChange(true); onActionClick() }, isInGroup || vehicle.id in selectedVehicleIds)
        if (footerText.isNotEmpty()) Text(footerText, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The host's actions while no vehicle of the group is shown: the share button, when the settings allow sharing
 * (onShareClick is null otherwise), not while a request is sent.
 */
@Composable
fun HostActions(localization: Localization, isSubmitting: Boolean, onShareClick: (() -> Unit)?) {
    if (onShareClick != null) {
        GroupVehicleChip(localization.localize("group.ride.share.button"), { if (!isSubmitting) onShareClick() }, false)
    }
}

/** A chip of the group ride's row: its label, outlined when selected; a long label is cut with an ellipsis. */
@Composable
fun GroupVehicleChip(label: String, onClick: () -> Unit, selected: Boolean, long: Boolean = false) {
    val colors = MaterialTheme.colorScheme
    Text(
        label,
        Modifier.padding(4.dp).clip(RoundedCornerShape(50))
            .then(if (selected) Modifier.border(2.dp, colors.primary, RoundedCornerShape(50)) else Modifier)
            .background(colors.surfaceVariant).clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp),
        maxLines = 1,
        overflow = if (long) TextOverflow.Ellipsis else TextOverflow.Clip,
    )
}
