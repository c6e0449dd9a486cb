/*
 * Camera command holding the LatLngBounds the map camera should animate to.
 */
package app.map2

import com.google.android.gms.maps.model.LatLngBounds

data class AnimateCameraLatLngBounds(val latLngBounds: LatLngBounds) : CameraCommand()
