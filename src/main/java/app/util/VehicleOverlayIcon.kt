package app.util

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.GroundOverlay
import markers.MarkerStyle
import tormevan.rider.data.taxi.TaxiVehicle

/**
 * Draws vehicle's icon on its ground overlay, as app.ui5.SwitchLambda 17 does: the overlay's tag
 * takes the icon's size, the overlay is scaled to the icon's pixels at the map's zoom, given the
 * icon and shown. zIndex is the overlay's drawing order. An overlay without a tag or an icon that
 * can't be loaded is left as it is.
 */
suspend fun applyVehicleIcon(overlay: GroundOverlay, context: Context, map: GoogleMap, vehicle: TaxiVehicle, zIndex: Float) {
    val bitmap = vehicle.icon?.let { LocationResolver.loadBitmap(context, it) } ?: return
    val style = overlay.tag as? MarkerStyle ?: return
    overlay.tag = MarkerStyle.resized(style, bitmap.width, bitmap.height, false, 28)
    val zoomLevel = map.cameraPosition.zoom
    val metersPerPixel = Math.cos(Math.toRadians(vehicle.location.latitude)) * 4.007501668557849E07 / (Math.pow(2.0, zoomLevel.toDouble()) * 256)
    overlay.setDimensions(((0.21 / 10 * (zoomLevel - 12) + 0.22) * (bitmap.width * metersPerPixel)).toFloat())
    overlay.setImage(BitmapDescriptorFactory.fromBitmap(bitmap))
    overlay.zIndex = zIndex
    overlay.isVisible = true
}
