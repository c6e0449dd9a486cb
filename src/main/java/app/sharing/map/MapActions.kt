package app.sharing.map

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.ui.ComposerImpl
import app.compose.ui.UiComposer
import app.compose.ui.composeWith
import androidx.compose.runtime.currentComposer
import app.coroutine2.MapMode
import app.coroutine2.PowerType
import app.functions.Action
import app.localization.Localization
import app.pricing.SelectedPricingPackage
import app.ui.tutorial.ScreenActionRef
import ride.app.R
import tormevan.rider.data.vehicle.SharingVehicle

object MapActions {
    /** Shows a tapped layer marker's info window. */
    @JvmStatic
    fun highlightMarker(markerFactory: mapview.MarkerFactory, marker: com.google.android.gms.maps.model.Marker) {
        marker.showInfoWindow()
    }

    /** Hands the parking area picked on the map to onLocationSelected. */
    @JvmStatic
    fun selectStation(spot: mapmodel.ParkingSpot, onLocationSelected: (mapmodel.ParkingSpot) -> Unit) {
        onLocationSelected(spot)
    }

    /**
     * Draws a sharing vehicle's marker (VehicleMarkerRefresher): zIndex orders it (11 for the selected vehicle above
     * the others' 10), and its icon is the vehicle's map icon for its battery state, selected or not, loaded as the
     * rental markers' icons are (loadVehicleIcon). A vehicle without map icons keeps its icon.
     */
    @JvmStatic
    fun updateMarker(
        marker: com.google.android.gms.maps.model.Marker, context: android.content.Context, vehicle: SharingVehicle,
        zIndex: Float, color: String, selected: Boolean,
    ) {
        marker.zIndex = zIndex
        val icons = vehicle.mapIcons ?: return
        app.vehicleicon.loadVehicleIcon(marker, context, vehicle, icons, { bitmap ->
            marker.setIcon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap))
        }, color, selected)
    }

    /** A new vehicle marker's icon (VehicleMarkerSync): updateMarker's. */
    @JvmStatic
    fun applyVehicleIcon(
        marker: com.google.android.gms.maps.model.Marker, context: android.content.Context, vehicle: SharingVehicle,
        zIndex: Float, color: String, selected: Boolean,
    ) = updateMarker(marker, context, vehicle, zIndex, color, selected)

    /**
     * A kept vehicle marker after a sync (VehicleMarkerSync), as the rental markers' updateVehicleMarker: redrawn when
     * the battery changed, with selectedZIndex and color for the selected vehicle and zIndex and "212121" for the
     * others; then a cancellable pause, so other work on the dispatcher runs.
     */
    @JvmStatic
    suspend fun updateVehicleMarker(
        context: android.content.Context, marker: com.google.android.gms.maps.model.Marker, markerStyle: mapstyle.MarkerStyle,
        previousVehicle: SharingVehicle, vehicle: SharingVehicle, selectedVehicleId: Int?, zIndex: Float,
        selectedZIndex: Float, color: String,
    ) {
        if (vehicle.batteryLevel == previousVehicle.batteryLevel && vehicle.batteryMode == previousVehicle.batteryMode) return
        if (selectedVehicleId == null || vehicle.id != selectedVehicleId) {
            updateMarker(marker, context, vehicle, zIndex, "212121", false)
        } else {
            updateMarker(marker, context, vehicle, selectedZIndex, color, true)
        }
        kotlinx.coroutines.delay(1L)
    }

    /** The map filter's close card content (MapFilterContent): its "clear" label. */
    @JvmField
    val clearLabel: @Composable (Any?) -> Unit = { Text(stringResource(R.string.map_filter_clear)) }

    /**
     * The selected vehicle's card header, as VehicleTitleComposable calls it and VehicleScreenComposable restarts it:
     * the vehicle's name, its number, type and battery, then the content slot when one is given. Inferred from those
     * callers (no file draws it): a tap on the header hands the vehicle's number to onAction when there is one.
     */
    @JvmStatic
    fun vehicleCard(
        localization: Localization, cardLayout: MapMode, name: String, fuelType: PowerType, batteryInfo: String?,
        batteryMode: String?, number: String?, onAction: Function1<*, *>?, content: Function2<*, *, *>?, type: String?,
        composer: UiComposer, changed: Int, defaults: Int,
    ) {
        val impl = (composer as ComposerImpl).startRestartGroup(-1_380_052_262)
        composeWith(impl) {
            @Suppress("UNCHECKED_CAST")
            val tap = onAction as Function1<Any?, Any?>?
            Column(
                Modifier.fillMaxWidth()
                    .then(if (tap != null) Modifier.clickable { tap(number) } else Modifier)
                    .padding(horizontal = 16.dp, vertical = 8.dp)
            ) {
                Text(name, fontWeight = FontWeight.Medium)
                Text(listOfNotNull(number, type, batteryInfo).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            }
            if (content != null) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(q2.s_2(currentComposer), 0)
            }
        }
        impl.endRestartGroup()?.d = VehicleScreenComposable(
            localization, cardLayout, name, fuelType, batteryInfo, batteryMode, number, onAction, content, type, changed, defaults
        )
    }

    /**
     * The selected vehicle's card on the sharing map, as VehicleDetailsComposable restarts it. Inferred from its
     * parameters and the pieces beside it (no file draws it): the header (VehicleTitleComposable, with callback as
     * its action), the price and addon rows (VehicleSectionLambda's section: the price opens the vehicle's pricing
     * through onSelect, the home's router), then the card's buttons: "more" opens the vehicle's actions
     * (MoreActionsClickAction: reserve, ring, and the damage report for the types the backend names) and the scan
     * button opens the scanner (ScreenActionRef 12), from which the ride starts.
     */
    @JvmStatic
    fun vehicleDetails(
        localization: Localization, vehicle: SharingVehicle, callback: Function1<*, *>?, rideControlViewModel: RideControlViewModel,
        packages: List<*>, selectedKeys: Set<*>, options: List<*>, extras: List<*>, expanded: Boolean, title: String?,
        onDismiss: Action?, subtitle: String?, description: String?, footer: String?, actions: List<*>, enabled: Boolean,
        onSelect: Function1<*, *>, selectedPricingPackage: SelectedPricingPackage?, sharingViewModel: SharingViewModel,
        composer: UiComposer, changed: Int,
    ) {
        val impl = (composer as ComposerImpl).startRestartGroup(1_797_335_511)
        composeWith(impl) {
            Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surface)) {
                VehicleTitleComposable(vehicle, localization, 1).invoke(callback, q2.s_2(currentComposer), 0)
                // The price row opens the vehicle's pricing through the home's router (the section's own action).
                val openPricing = io.intercom.android.sdk.survey.block.c_2(vehicle, selectedPricingPackage, onSelect as Function1<*, *>, expanded)
                Text(
                    vehicle.priceInfo.orEmpty(),
                    Modifier.fillMaxWidth().clickable(enabled = enabled) { openPricing.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
                )
                // The running ride: its minutes and price so far, and whether it is paused.
                if (vehicle.isActiveRide) {
                    Text(listOfNotNull(vehicle.rideInfo, vehicle.pauseInfo.takeIf { vehicle.isPaused }).joinToString(" · "),
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
                }
                Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A vehicle being ridden gets the ride's actions (pause or go on), another one the reservation's.
                    // The actions offer the damage report for the vehicle types the backend names.
                    val damageReportTypes by sharingViewModel.damageReportVehicleTypes.collectAsState()
                    CardButton(localization.localize("more"), enabled) {
                        MoreActionsClickAction(rideControlViewModel, vehicle, vehicle.type in damageReportTypes, if (vehicle.isActiveRide) 1 else 0).invoke()
                    }
                    if (vehicle.isActiveRide) {
                        // Ends the ride: the vehicle's status for ending, then the end-ride screen.
                        val scope = rememberCoroutineScope()
                        CardButton(localization.localize("end.ride"), enabled) { rideControlViewModel.performVehicleAction(scope, vehicle.id, false) }
                    } else {
                        CardButton(localization.localize("scan_code.title"), enabled) { ScreenActionRef(12, sharingViewModel).invoke() }
                    }
                }
            }
        }
        impl.endRestartGroup()?.d = VehicleDetailsComposable(
            localization, vehicle, callback, rideControlViewModel, packages, selectedKeys, options, extras, expanded, title,
            onDismiss, subtitle, description, footer, actions, enabled, onSelect, selectedPricingPackage, sharingViewModel, changed
        )
    }

    /**
     * The map's pin button, as PinActionLambda 0 restarts it: a tap runs onClick; checked marks it as on. Inferred
     * from its parameters (no file draws it).
     */
    @JvmStatic
    fun content(
        map: mi.g_2?, onClick: s10.a_2, onItemClick: Function1<*, *>, items: List<*>, checked: Boolean?, enabled: Boolean,
        composer: UiComposer, changed: Int,
    ) {
        val impl = (composer as ComposerImpl).startRestartGroup(-1_104_317_529)
        composeWith(impl) {
            CardButton(if (checked == true) "\u2713" else "\u2022", enabled) { onClick.invoke() }
        }
        impl.endRestartGroup()?.d = PinActionLambda(map, onClick, onItemClick, items, checked, enabled, changed, 0)
    }

    /**
     * The pin button opened, as PinActionLambda 1 restarts it: the button, then a row for each item, whose tap hands
     * the item to onItemClick. Inferred from its parameters (no file draws it).
     */
    @JvmStatic
    fun expandedContent(
        map: mi.g_2?, onClick: s10.a_2, onItemClick: Function1<*, *>, items: List<*>, checked: Boolean?, enabled: Boolean,
        composer: UiComposer, changed: Int,
    ) {
        val impl = (composer as ComposerImpl).startRestartGroup(1_391_640_118)
        composeWith(impl) {
            @Suppress("UNCHECKED_CAST")
            val onItem = onItemClick as Function1<Any?, Any?>
            Column {
                CardButton(if (checked == true) "\u2713" else "\u2022", enabled) { onClick.invoke() }
                for (item in items) {
                    Text(item.toString(), Modifier.clickable(enabled = enabled) { onItem(item) }.padding(horizontal = 16.dp, vertical = 8.dp))
                }
            }
        }
        impl.endRestartGroup()?.d = PinActionLambda(map, onClick, onItemClick, items, checked, enabled, changed, 1)
    }

    /**
     * The sharing vehicles on the map, as MapFilterInvoker 0 restarts it: a marker for each vehicle of vehicles at its
     * coordinates, titled with its name, removed when they change; a tapped marker hands its vehicle to onVehicleClick.
     * Inferred from its parameters and ScooterMapContent's markers (no file draws it); the other values go unused.
     */
    @JvmStatic
    fun setupMap(
        map: mi.g_2, sharingViewModel: SharingViewModel, vehicles: List<*>, zones: List<*>, showZones: Boolean,
        parkingSpots: List<*>, showParking: Boolean, stations: List<*>, riderSettings: tormevan.rider.data.app.RiderSettings?,
        selectedVehicle: SharingVehicle?, groupVehicles: List<*>, rideControlViewModel: RideControlViewModel,
        onVehicleClick: Function1<*, *>, onZoneClick: Function1<*, *>, mapEvent: app.map2.MapEvent?, enabled: Boolean,
        onStationClick: Function1<*, *>, composer: UiComposer, changed: Int,
    ) {
        val impl = (composer as ComposerImpl).startRestartGroup(-2_034_611_903)
        composeWith(impl) {
            @Suppress("UNCHECKED_CAST")
            val onTap = onVehicleClick as Function1<Any?, Any?>
            androidx.compose.runtime.DisposableEffect(map, vehicles) {
                val markers = vehicles.filterIsInstance<SharingVehicle>().mapNotNull { vehicle ->
                    map.a.addMarker(
                        com.google.android.gms.maps.model.MarkerOptions()
                            .position(com.google.android.gms.maps.model.LatLng(vehicle.coordinates.latitude, vehicle.coordinates.longitude))
                            .title(vehicle.name)
                    )?.also { it.tag = vehicle }
                }
                map.a.setOnMarkerClickListener { marker -> (marker.tag as? SharingVehicle)?.let { onTap(it) } != null }
                onDispose { markers.forEach { it.remove() } }
            }
        }
        impl.endRestartGroup()?.d = MapFilterInvoker(
            map, sharingViewModel, vehicles, zones, showZones, parkingSpots, showParking, stations, riderSettings,
            selectedVehicle, groupVehicles, rideControlViewModel, onVehicleClick, onZoneClick, mapEvent, enabled, onStationClick, changed
        )
    }

    /**
     * Whether a zone (its bounds) still takes a vehicle of vehicleType, as SharingViewModel.zoneStatuses asks it of each
     * parking limit: the vehicles of that type standing in the bounds widened by bufferMeters, the rider's own
     * (vehicleIds) left aside, are fewer than limit. Inferred from that caller; the pricing goes unused.
     */
    @JvmStatic
    fun matchesZone(
        bounds: com.google.android.gms.maps.model.LatLngBounds, vehicleType: String, vehicles: List<SharingVehicle>,
        vehicleIds: List<Int>, pricing: List<*>?, limit: Int, bufferMeters: Int,
    ): Boolean {
        val latitudeBuffer = bufferMeters / 111_320.0
        val longitudeBuffer = bufferMeters / (111_320.0 * Math.cos(Math.toRadians(bounds.center.latitude)))
        val parked = vehicles.count { vehicle ->
            vehicle.type == vehicleType && vehicle.id !in vehicleIds &&
                vehicle.coordinates.latitude in (bounds.southwest.latitude - latitudeBuffer)..(bounds.northeast.latitude + latitudeBuffer) &&
                vehicle.coordinates.longitude in (bounds.southwest.longitude - longitudeBuffer)..(bounds.northeast.longitude + longitudeBuffer)
        }
        return parked < limit
    }

    @Composable
    private fun CardButton(text: String, enabled: Boolean, onClick: () -> Unit) {
        Text(
            text,
            Modifier.clip(RoundedCornerShape(50)).background(MaterialTheme.colorScheme.primary)
                .clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.onPrimary,
        )
    }
    /**
     * Fits the camera to every vehicle of the list (VehicleMapEmitter); false when there is none, or when the map
     * can't take the bounds yet (not laid out), so that the caller tries another view.
     */
    @JvmStatic
    fun moveCameraToFit(vehicles: List<SharingVehicle>?, map: app.mapview.MarkerFactory): Boolean {
        if (vehicles.isNullOrEmpty()) return false
        val bounds = app.maps.BoundsBuilder()
        for (vehicle in vehicles) bounds.include(vehicle.coordinates.toLatLng())
        return try {
            map.moveCamera(app.util.CameraUpdates.newLatLngBounds(bounds.build(), 0))
            true
        } catch (e: IllegalStateException) {
            false
        }
    }
}
