/*
 * Static helpers for the rental map and customer data live in the companion and are exposed
 * through @JvmStatic. ShowRentalVehicles remembers two effect objects and runs each through
 * LaunchedEffect: one handles the whole marker set, and the other handles the selected and
 * previously selected markers. Each effect restarts only when its own keys change.
 * updateVehicleMarker decides whether a marker needs redrawing and hands off to showVehicleInfo,
 * which sets icon importance and loads the bitmap. DocumentAlert shows a localized upload prompt,
 * parseCustomer turns a JSON object into CustomerInfo, and the two composer-taking overloads run
 * the composables through composeWith.
 */
package app.common

import android.content.Context
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.billing.Address2
import app.billing.CustomerInfo
import app.di.getScopedViewModel
import app.dialog.MessageDialog
import app.dispatch.Dispatcher
import app.i18n.localizedString
import com.google.android.gms.maps.model.Marker
import app.map.style.MarkerStyle
import app.mapview.MapController
import app.rentalmap.RentalVehicleMarkersEffect
import app.rent.VehicleMarkerUpdate
import app.util.JsonConverter.optNonEmptyString
import app.util.rememberViewModelScope
import app.vehicleicon.loadVehicleIcon
import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject
import tormevan.rider.data.rent.RentalVehicle
import tormevan.rider.data.rent.RentalVehiclesResponse
import tormevan.rider.data.vehicle.MapIcons

/**
 * Nothing is declared outside the companion, so callers use the static methods without an
 * instance.
 */
abstract class RentalVehicleScreens : Dispatcher {
    companion object {
        @Composable
        @JvmStatic
        fun ShowRentalVehicles(
            map: MapController,
            onMarkersChanged: () -> Unit,
            onVehiclesLoaded: Function1<*, *>,
            onMarkerClicked: Function2<*, *, *>,
            onSelectionMarkerUpdated: Function1<*, *>,
            response: RentalVehiclesResponse?,
            selectedColor: String?,
            onMapLoaded: () -> Unit,
            selectedVehicle: RentalVehicle?,
            previousSelectedVehicle: RentalVehicle?,
            onSelectedVehicleChanged: Function1<*, *>,
            vehicleMarkers: List<*>
        ) {
            // Context and lifecycle come from composition locals and serve as remember keys, so
            // moving to another lifecycle owner rebuilds the marker effect.
            val context = LocalContext.current
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            // Redraws all vehicle markers when the vehicles, the selection colour or the lifecycle change
            val markersEffect = remember(
                selectedColor, response, lifecycle, onMarkersChanged, onMapLoaded, onVehiclesLoaded,
                selectedVehicle, context, map, onMarkerClicked
            ) {
                // remember compares all ten keys with equals, so a caller that passes new lambda
                // instances on each recomposition gets a new effect object each time.
                RentalVehicleMarkersEffect(
                    selectedColor, response, lifecycle, onMarkersChanged, onMapLoaded, onVehiclesLoaded,
                    selectedVehicle, context, map, onMarkerClicked
                )
            }
            // LaunchedEffect keeps the block it received when its keys last changed. If only
            // selectedVehicle or a callback changes, the new markersEffect is not run until map,
            // response, selectedColor or lifecycle changes. The constant false key never causes a
            // restart.
            LaunchedEffect(map, response, false, selectedColor, lifecycle, block = markersEffect)
            // Updates the markers of the newly and the previously selected vehicle
            val selectionEffect = remember(
                onMarkersChanged, selectedColor, previousSelectedVehicle, selectedVehicle, vehicleMarkers,
                onSelectionMarkerUpdated, context, response, onSelectedVehicleChanged
            ) {
                // The effect's body is app.rent.VehicleMarkerUpdate (the same nine captures); the marker
                // provider is a compiled Function0 (s10.a_2) and the continuation is set when it starts.
                VehicleMarkerUpdate(
                    selectedColor, onMarkersChanged as s10.a_2, previousSelectedVehicle, selectedVehicle,
                    onSelectedVehicleChanged, vehicleMarkers, onSelectionMarkerUpdated, context, response, null
                )
            }
            // The update restarts only on map, selectedVehicle or selectedColor, so a change to
            // previousSelectedVehicle or vehicleMarkers alone leaves the running update in place.
            // The cast gives the effect object the suspend receiver type that LaunchedEffect
            // requires.
            LaunchedEffect(map, selectedVehicle, selectedColor, block = selectionEffect as suspend CoroutineScope.() -> Unit)
        }

        @Composable
        @JvmStatic
        fun DocumentAlert(
            onUploadDocument: () -> Unit,
            onDismiss: () -> Unit,
            viewModel: ScopedViewModel = run {
                // The default is evaluated inside composition, so it needs a ViewModelStoreOwner
                // in scope and throws IllegalStateException when none is provided.
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = rememberViewModelScope(owner)
                // Owners with a default factory contribute their creation extras; all other owners
                // pass empty extras.
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
                getScopedViewModel(ScopedViewModel::class, owner, null, scope, extras)
            }
        ) {
            // Collection follows the lifecycle, and each new strings value recomposes the dialog
            // with fresh labels.
            val customStrings by viewModel.localization.strings().collectAsStateWithLifecycle()
            val title = localizedString(customStrings, "document.alert.title")
            val description = localizedString(customStrings, "document.alert.description")
            val uploadButton = localizedString(customStrings, "upload.document.button")
            val skipButton = localizedString(customStrings, "close.button")
            // The icon is computed once per entry into composition: SDK 32 and above get the first
            // glyph, older devices the second.
            val docIcon = remember { if (Build.VERSION.SDK_INT >= 32) "🪪" else "🔖" }
            // onDismissRequest and the dismiss button share onDismiss, and only the confirm button
            // calls onUploadDocument.
            MessageDialog(
                onDismissRequest = onDismiss,
                icon = docIcon,
                title = title,
                message = description,
                dismissText = skipButton,
                onDismiss = onDismiss,
                confirmText = uploadButton,
                onConfirm = onUploadDocument
            )
        }

        /**
         * All work is skipped when batteryLevel and batteryMode match the previous snapshot and
         * markerStyle.enabled is false. Otherwise, a vehicle whose id equals selectedVehicleId is
         * drawn selected, with selectedIconImportance and selectedColor. Every other vehicle,
         * including all of them when selectedVehicleId is null, gets iconImportance and colour
         * 212121. Example: with selectedVehicleId 7, vehicle.id 7 takes the selected branch and
         * vehicle.id 8 does not.
         */
        @JvmStatic
        suspend fun updateVehicleMarker(
            context: Context,
            marker: Marker,
            markerStyle: MarkerStyle,
            previousVehicle: RentalVehicle,
            vehicle: RentalVehicle,
            selectedVehicleId: Int?,
            iconImportance: Float,
            selectedIconImportance: Float,
            selectedColor: String,
            icons: MapIcons
        ) {
            // Only redraw when the battery state changed or a redraw was requested
            if (vehicle.batteryLevel != previousVehicle.batteryLevel ||
                vehicle.batteryMode != previousVehicle.batteryMode ||
                markerStyle.enabled
            ) {
                if (selectedVehicleId == null || vehicle.id != selectedVehicleId) {
                    showVehicleInfo(marker, context, vehicle, iconImportance, "212121", false, icons)
                } else {
                    showVehicleInfo(marker, context, vehicle, selectedIconImportance, selectedColor, true, icons)
                }
                // The marker receives a copy with enabled cleared, and the markerStyle argument
                // itself is passed on unchanged.
                marker.applyMarkerStyle(markerStyle.copy(enabled = false))
                // The 1 ms delay suspends after each redraw, which gives other coroutines a turn
                // and provides a cancellation point.
                delay(1L)
            }
        }

        @JvmStatic
        fun showVehicleInfo(
            marker: Marker,
            context: Context,
            vehicle: RentalVehicle,
            iconImportance: Float,
            color: String,
            isSelected: Boolean,
            icons: MapIcons
        ) {
            // Importance is set before the icon load begins. marker::setBitmapIcon is handed to
            // loadVehicleIcon as the setter for the bitmap, along with the colour and selection
            // flag.
            marker.setIconImportance(iconImportance)
            loadVehicleIcon(marker, context, vehicle, icons, marker::setBitmapIcon, color, isSelected)
        }

        /**
         * Reads the top-level contact fields and two optional nested address objects.
         * optJSONObject yields null when a key is absent or not an object, so address or
         * verifiedAddress then becomes null. Any present object yields an Address2 whose six
         * fields come from optNonEmptyString. Example: an input holding only address with city X
         * gives an Address2 read from that object, while verifiedAddress stays null.
         */
        @JvmStatic
        fun parseCustomer(json: JSONObject): CustomerInfo {
            val addressJson = json.optJSONObject("address")
            val address: Address2?
            if (addressJson != null) {
                val city = optNonEmptyString("city", addressJson)
                val country = optNonEmptyString("country", addressJson)
                val line1 = optNonEmptyString("line1", addressJson)
                val line2 = optNonEmptyString("line2", addressJson)
                val postalCode = optNonEmptyString("postal_code", addressJson)
                val state = optNonEmptyString("state", addressJson)
                address = Address2(city, country, line1, line2, postalCode, state)
            } else {
                address = null
            }
            val email = optNonEmptyString("email", json)
            val name = optNonEmptyString("name", json)
            val phone = optNonEmptyString("phone", json)
            val verifiedAddressJson = json.optJSONObject("verified_address")
            val verifiedAddress: Address2?
            if (verifiedAddressJson != null) {
                val city = optNonEmptyString("city", verifiedAddressJson)
                val country = optNonEmptyString("country", verifiedAddressJson)
                val line1 = optNonEmptyString("line1", verifiedAddressJson)
                val line2 = optNonEmptyString("line2", verifiedAddressJson)
                val postalCode = optNonEmptyString("postal_code", verifiedAddressJson)
                val state = optNonEmptyString("state", verifiedAddressJson)
                verifiedAddress = Address2(city, country, line1, line2, postalCode, state)
            } else {
                verifiedAddress = null
            }
            val verifiedEmail = optNonEmptyString("verified_email", json)
            val verifiedName = optNonEmptyString("verified_name", json)
            val verifiedPhone = optNonEmptyString("verified_phone", json)
            // The constructor arguments are positional, so this order must match CustomerInfo:
            // plain address, email, name and phone, then their verified counterparts.
            return CustomerInfo(address, email, name, phone, verifiedAddress, verifiedEmail, verifiedName, verifiedPhone)
        }

        /** DocumentAlert in the compiled form ComposeLambdaWrapper (0) calls it: runs the source composable with its composer. */
        @JvmStatic
        fun DocumentAlert(onUploadDocument: () -> Unit, onDismiss: () -> Unit, viewModel: ScopedViewModel, composer: Any, changed: Int) {
            // All three arguments are passed explicitly, so the default viewModel lookup never
            // runs on this path.
            app.compose.ui.composeWith(composer, 0) { DocumentAlert(onUploadDocument, onDismiss, viewModel) }
        }

        /**
         * ShowRentalVehicles in the compiled form RentalScreenLambda calls it: the map comes as a marker.MarkerFactory
         * (the same GoogleMap, here seen as a MapController); runs the source composable with its composer.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun vehicleSelection(
            map: marker.MarkerFactory,
            onMarkersChanged: Function0<*>,
            onVehiclesLoaded: Function1<*, *>,
            onMarkerClicked: Function2<*, *, *>,
            onSelectionMarkerUpdated: Function1<*, *>,
            response: RentalVehiclesResponse?,
            selectedColor: String?,
            onMapLoaded: Function0<*>,
            selectedVehicle: RentalVehicle?,
            previousSelectedVehicle: RentalVehicle?,
            onSelectedVehicleChanged: Function1<*, *>,
            vehicleMarkers: List<*>,
            composer: Any,
            changed: Int
        ) {
            app.compose.ui.composeWith(composer, 0) {
                // The controller is keyed on the factory, so recompositions reuse one
                // MapController around map.real until a different factory arrives.
                val controller = remember(map) { MapController(map.real) }
                // The casts only narrow the declared return type of the Function0 arguments to
                // Unit so they fit ShowRentalVehicles.
                ShowRentalVehicles(
                    controller, onMarkersChanged as () -> Unit, onVehiclesLoaded, onMarkerClicked, onSelectionMarkerUpdated,
                    response, selectedColor, onMapLoaded as () -> Unit, selectedVehicle, previousSelectedVehicle,
                    onSelectedVehicleChanged, vehicleMarkers
                )
            }
        }
    }
}
