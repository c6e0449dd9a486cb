/*
 * Wraps LatLngBounds; VehicleMapEmitter answers it by fitting the camera to these bounds with 60
 * dp padding.
 */
package app.sharing.map

import com.google.android.gms.maps.model.LatLngBounds

data class CenterLatLngBounds(val latLngBounds: LatLngBounds) {
    override fun toString(): String {
        return "CenterLatLngBounds(latLngBounds=${this.latLngBounds})"
    }
}
