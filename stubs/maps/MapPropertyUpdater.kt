// Stands for the property updaters of maps-compose's MapUpdater: kind picks the GoogleMap property that
// the node's new value is set on (0-5 map properties and colour scheme, 6-15 UI settings, 16 content
// padding, 17-21 location source and layer flags).
package maps

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions

class MapPropertyUpdater(private val map: GoogleMap, @JvmField val kind: Int) : Function2<Any?, Any?, Unit> {
    /**
     * maps-compose's MapPropertiesNode as its updaters see it: the content padding is converted with its
     * density and layout direction; MapUpdaters set these and its description and camera state.
     */
    interface Node {
        var density: Density
        var layoutDirection: LayoutDirection
        var contentDescription: String?
        var cameraState: CameraState?
    }

    @Suppress("MissingPermission")
    override fun invoke(node: Any?, value: Any?) {
        val ui = map.uiSettings
        when (kind) {
            0 -> map.setLatLngBoundsForCameraTarget(value as LatLngBounds?)
            1 -> map.setMapStyle(value as MapStyleOptions?)
            2 -> map.mapType = (value as MapType).value
            3 -> map.setMaxZoomPreference(value as Float)
            4 -> map.setMinZoomPreference(value as Float)
            5 -> (value as Int?)?.let { map.mapColorScheme = it }
            6 -> ui.isCompassEnabled = value as Boolean
            7 -> ui.isIndoorLevelPickerEnabled = value as Boolean
            8 -> ui.isMapToolbarEnabled = value as Boolean
            9 -> ui.isMyLocationButtonEnabled = value as Boolean
            10 -> ui.isRotateGesturesEnabled = value as Boolean
            11 -> ui.isScrollGesturesEnabled = value as Boolean
            12 -> ui.isScrollGesturesEnabledDuringRotateOrZoom = value as Boolean
            13 -> ui.isTiltGesturesEnabled = value as Boolean
            14 -> ui.isZoomControlsEnabled = value as Boolean
            15 -> ui.isZoomGesturesEnabled = value as Boolean
            16 -> {
                val padding = value as PaddingValues? ?: return
                val mapNode = node as Node
                with(mapNode.density) {
                    map.setPadding(
                        padding.calculateLeftPadding(mapNode.layoutDirection).roundToPx(),
                        padding.calculateTopPadding().roundToPx(),
                        padding.calculateRightPadding(mapNode.layoutDirection).roundToPx(),
                        padding.calculateBottomPadding().roundToPx(),
                    )
                }
            }
            17 -> map.setLocationSource(value as LocationSource?)
            18 -> map.isBuildingsEnabled = value as Boolean
            19 -> map.isIndoorEnabled = value as Boolean
            20 -> map.isMyLocationEnabled = value as Boolean
            else -> map.isTrafficEnabled = value as Boolean
        }
    }
}
