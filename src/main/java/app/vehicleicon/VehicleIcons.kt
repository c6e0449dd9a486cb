package app.vehicleicon

import android.content.Context
import android.graphics.Bitmap
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.toBitmap
import com.google.android.gms.maps.model.Marker
import tormevan.rider.data.vehicle.MapIcons

/**
 * Loads a rental or sharing vehicle's map icon and hands the bitmap to onBitmap when it arrives (the caller
 * passes marker::setBitmapIcon). Inferred from the MapIcons names and the vehicle's battery mode
 * (FULL / MEDIUM / LOW): the selected vehicle takes the active set, the others the inactive one,
 * each falling back to its plain icon. The colour is not shown being used anywhere.
 */
fun loadVehicleIcon(
    marker: Marker,
    context: Context,
    vehicle: app.coroutine2.PricingInfo,
    icons: MapIcons,
    onBitmap: (Bitmap) -> Unit,
    color: String,
    isSelected: Boolean
) {
    val mode = vehicle.batteryMode.uppercase()
    val url = if (isSelected) {
        when (mode) {
            "FULL" -> icons.activeFull
            "LOW" -> icons.activeLow
            else -> icons.activeMedium
        } ?: icons.active
    } else {
        when (mode) {
            "FULL" -> icons.inactiveFull
            "LOW" -> icons.inactiveLow
            else -> icons.inactiveMedium
        } ?: icons.inactive
    } ?: return
    val request = ImageRequest.Builder(context)
        .data(url)
        .allowHardware(false)
        .target(onSuccess = { image -> onBitmap(image.toBitmap()) })
        .build()
    SingletonImageLoader.get(context).enqueue(request)
}
