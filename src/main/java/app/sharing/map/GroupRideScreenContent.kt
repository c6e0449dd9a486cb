/*
 * Builds the group ride panel as a column. When vehicleState holds a vehicle, VehicleActions shows
 * it with the addons that vehicle supports. A column below holds host actions when no vehicle is
 * shown, and a scrolling chip row when there is more than one package. Caller-owned state is
 * written back through selectionState and contentSize, and chip taps reach onGroupVehicleSelect or
 * onStartNewGroup.
 */
package app.sharing.map

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import app.localization.Localization
import app.pricing.SelectedPricingPackage
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.vehicle.Addon
import tormevan.rider.data.vehicle.SharingVehicle

@Composable
fun GroupRideScreenContent(
    vehicleState: f4.o1_2,
    selectedGroupAddons: List<Addon>,
    selectedGroupSharingVehicleForVehicleState: SharingVehicle?,
    groupRideVehicleIds: List<Int>,
    groupRideMembers: List<Pair<Int, String?>>?,
    localization: Localization,
    parkingStore: ParkingStore,
    selectedGroupVehicleIds: Set<Int>,
    groupRideIsHost: Boolean,
    primaryText: String,
    onActionClick: () -> Unit,
    secondaryText: String,
    tertiaryText: String,
    footerText: String,
    extraItems: List<Any>,
    onToggleAddon: (Any?) -> Unit,
    packageSelected: SelectedPricingPackage?,
    viewModel: RideViewModel,
    selectionState: MutableState<Boolean>,
    contentSize: MutableState<IntSize>,
    isSubmitting: Boolean,
    parkingSettings: RiderSettings?,
    onShareClick: () -> Unit,
    packageCount: Int,
    groupVehicles: List<SharingVehicle>?,
    onStartNewGroup: () -> Unit,
    onGroupVehicleSelect: (Int) -> Unit
) {
    Column {
        // The let body runs only when vehicleState.a holds a vehicle; below, shownVehicle is only
        // checked against null to decide whether host actions appear.
        val shownVehicle = (vehicleState.a as SharingVehicle?)?.let { vehicle ->
            val vehicleAddons = remember(vehicle, selectedGroupAddons) {
                // Keeps the selected addons whose id is in this vehicle's addonIds, in their
                // original order, and recomputes only when the vehicle or the list changes;
                // addonIds [2, 5] with selected ids 1, 2, 5 leaves 2 and 5.
                selectedGroupAddons.filter { vehicle.addonIds.contains(it.id) }
            }
            // An active ride needs a pricing package; otherwise the category has to be one of the group ride's ids.
            val isInGroup = remember(
                groupRideVehicleIds,
                selectedGroupSharingVehicleForVehicleState?.categoryId,
                selectedGroupSharingVehicleForVehicleState?.isActiveRide,
                selectedGroupSharingVehicleForVehicleState?.pricingPackageId
            ) {
                if (selectedGroupSharingVehicleForVehicleState != null && selectedGroupSharingVehicleForVehicleState.isActiveRide) {
                    selectedGroupSharingVehicleForVehicleState.pricingPackageId != null
                } else {
                    // This is an any-match: with no selected vehicle or an empty id list it yields
                    // false, while ids [3, 7] with categoryId 7 yield true.
                    groupRideVehicleIds.firstOrNull {
                        selectedGroupSharingVehicleForVehicleState != null && it == selectedGroupSharingVehicleForVehicleState.categoryId
                    } != null
                }
            }
            // Remembered with no keys, so the same callback instance survives recomposition and
            // each call writes straight into the caller's selectionState.
            val onSelectionChange = remember { { value: Boolean -> selectionState.value = value } }
            VehicleActions(
                localization,
                vehicle,
                onSelectionChange,
                parkingStore,
                vehicleAddons,
                selectedGroupVehicleIds,
                vehicle.packages,
                groupRideMembers ?: emptyList(),
                groupRideIsHost,
                primaryText,
                onActionClick,
                secondaryText,
                tertiaryText,
                footerText,
                extraItems,
                isInGroup,
                onToggleAddon,
                packageSelected,
                viewModel
            )
        }
        // Also kept as one instance; it stores every size it receives in contentSize for the
        // caller to read.
        val onContentSizeChanged = remember { { size: IntSize -> contentSize.value = size } }
        Column(modifier = d4.x_2.n(Modifier, onContentSizeChanged)) {
            // Host actions show only when no vehicle is shown and this user hosts; the share
            // callback is passed only when settings exist and shareEnabled is true, otherwise
            // null.
            if (shownVehicle == null && groupRideIsHost) {
                HostActions(
                    localization,
                    isSubmitting,
                    if (parkingSettings?.shareEnabled == true) onShareClick else null
                )
            }
            // With zero or one package no chip row is drawn.
            if (packageCount > 1) {
                Row(modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
                    Spacer(o1.l2_2.u(Modifier, 2))
                    val chipsEnabled = hi.t7_2.a(parkingStore.actionsEnabled, true, q2.s_2(androidx.compose.runtime.currentComposer), 0)
                    val vehicleChips = remember(groupVehicles) {
                        groupVehicles?.map { Pair(it.id, it.name) } ?: emptyList()
                    }
                    // Chips show for two or more vehicles, or always for the host, even with one
                    // vehicle or none.
                    val showChips = remember(vehicleChips, groupRideIsHost) {
                        vehicleChips.size > 1 || groupRideIsHost
                    }
                    if (showChips) {
                        for ((vehicleId, name) in vehicleChips) {
                            // A null name gets four spaces as its label.
                            val label = remember(name) { if (name != null) b20.n.a0(4, name) else "    " }
                            // Only non-hosts see a selected chip, and only the one whose id equals
                            // the selected vehicle's id.
                            val selected = remember(vehicleId, selectedGroupSharingVehicleForVehicleState?.id, groupRideIsHost) {
                                !groupRideIsHost && selectedGroupSharingVehicleForVehicleState != null &&
                                    vehicleId == selectedGroupSharingVehicleForVehicleState.id
                            }
                            // Taps do nothing unless chipsEnabled currently holds true; the last
                            // argument is true only for names longer than four characters.
                            GroupVehicleChip(
                                label,
                                { if (chipsEnabled.value == true) onGroupVehicleSelect(vehicleId) },
                                selected,
                                name != null && name.length > 4
                            )
                        }
                    }
                    // The start-new chip shows while there are fewer vehicles than packages: 2
                    // vehicles with 3 packages show it, 3 with 3 do not.
                    if (vehicleChips.size < packageCount) {
                        val startNewText = remember(localization) { localization.localize("group.ride.start.new.button") }
                        GroupVehicleChip(
                            startNewText,
                            { if (chipsEnabled.value == true) onStartNewGroup() },
                            groupRideIsHost
                        )
                    }
                    Spacer(o1.l2_2.u(Modifier, 10))
                }
            }
            Spacer(o1.l2_2.q(o1.f_2.z(Modifier), 1))
        }
    }
}
