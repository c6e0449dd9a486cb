/*
 * Wraps a Location; VehicleMapEmitter centres the map camera on it.
 */
package app.sharing.map

import android.location.Location

data class CenterLocation(val location: Location) {
    override fun toString(): String {
        return "CenterLocation(location=${this.location})"
    }
}
