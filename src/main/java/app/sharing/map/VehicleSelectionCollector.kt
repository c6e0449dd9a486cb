/*
 * Starts the vehicle marker sync, tied to the lifecycle of lifecycleOwner. invoke returns at once
 * when markerLayer, enabled, vehicleIds or sharingModel is null. Otherwise repeatOnLifecycle
 * constructs a VehicleMarkerSync each time the lifecycle reaches STARTED, cancels that block when
 * it drops below STARTED, and keeps invoke suspended until the lifecycle is destroyed. Loosely
 * typed values are cast to the types VehicleMarkerSync takes.
 */
package app.sharing.map

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.ui2.MapMarkerUtils
import app.state.MapState
import android.location.Location
import com.google.android.gms.maps.model.Marker
import tormevan.rider.data.vehicle.SharingVehicle
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Runs the vehicle marker sync while the lifecycle is at least STARTED,
 * once the map, the enabled flag, the vehicle ids and the sharing model are available.
 */
@Suppress("UNCHECKED_CAST")
class VehicleSelectionCollector(
    private val vehicleId: Boolean?,
    private val markerLayer: MapMarkerUtils?,
    private val enabled: Boolean?,
    private val vehicleIds: List<Any?>?,
    private val isVisible: Boolean?,
    private val sharingModel: String?,
    private val lifecycleOwner: LifecycleOwner,
    private val selectedIds: () -> Any?,
    private val markersProvider: () -> Any?,
    private val selectedCallback: Function1<Any?, Any?>,
    private val selectedList: List<Any?>,
    private val vehicle: SharingVehicle?,
    private val context: Context,
    private val mapState: MapState,
    private val onMarkerSelected: Function2<Any?, Any?, Any?>,
) {
    suspend operator fun invoke() {
        // These null checks let enabled and sharingModel be passed below as non-null values.
        // vehicleId and isVisible are not checked and count as false when null.
        if (markerLayer == null || enabled == null || vehicleIds == null || sharingModel == null) return

        // The block runs anew on every start but reuses the values captured when this collector
        // was built, so later changes to them are not seen.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Casts to function types and generic list types are unchecked, so a provider or list
            // of another shape passes here and fails only when the sync uses it. selectedIds fills
            // the marker-map provider parameter, and markersProvider fills the location provider
            // parameter.
            VehicleMarkerSync(
                selectedIds as () -> Map<Marker, SharingVehicle>,
                vehicleIds as List<SharingVehicle>,
                markersProvider as () -> Location?,
                selectedCallback as (Map<Marker, SharingVehicle>) -> Unit,
                vehicleId == true,
                selectedList as List<Int>,
                vehicle,
                context,
                sharingModel,
                enabled,
                isVisible == true,
                markerLayer,
                mapState,
                onMarkerSelected as (Marker, SharingVehicle) -> Unit,
            )
        }
    }
}
