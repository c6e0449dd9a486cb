/*
 * Builds the arguments for an add-on's detail screen and hands them to the callback when invoked.
 * It does nothing unless state is 0 and a vehicle is present.
 */
package app.rent

import kotlin.jvm.functions.Function0
import tormevan.app.ui.screens.addoninfo.AddonInfoArgs
import tormevan.rider.data.rent.RentVehicleModel
import tormevan.rider.data.vehicle.Addon

/** Navigate to an add-on's detail screen. */
class AddonInfoAction(
    val state: Int,
    val vehicle: RentVehicleModel?,
    val onResult: (AddonInfoArgs) -> Unit,
    val addon: Addon?,
    val selected: Boolean,
    val status: String?,
) : Function0<Unit> {
    override fun invoke() {
        if (state == 0) {
            vehicle?.let {
                // The add-on is enabled unless status is "RIDE" or "BOOKED". A null status leaves
                // it enabled. The add-on itself must be non-null here.
                onResult.invoke(
                    AddonInfoArgs(
                        addon = addon!!,
                        selected = selected,
                        vehicleModelId = it.id,
                        enabled = !(status == "RIDE" || status == "BOOKED"),
                    ),
                )
            }
        }
    }
}
