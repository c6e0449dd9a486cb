package app.calendar

import android.location.Location
import app.camera.ui.CydeZoViewModel
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The end-ride request of the photo screen (CydeZoViewModel.captureLocation, kind 17): the ride's
 * photos and the last known position go to VehicleApi.endRide as one multipart body, in the field
 * names of endRideWithLocation; the EndRide answer goes to CydeZoResultCollector 1.
 */
class ProfileData(
    private val viewModel: CydeZoViewModel,
    private val latLng: LatLng?,
    private val location: Location?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("scooter_id", viewModel.args.vehicleId.toString())
        // Without a known position the coordinates are left out.
        if (latLng != null && location != null) {
            body.addFormDataPart("user_longitude", latLng.longitude.toString())
            body.addFormDataPart("user_latitude", latLng.latitude.toString())
            body.addFormDataPart("user_location_timestamp", (location.time / 1000).toString())
        }
        // The photos in the order they were taken, under one part name, as the damage report sends its images.
        viewModel.photosState.value.forEach { file ->
            body.addFormDataPart("images", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull()))
        }
        return viewModel.images.vehicleApi.endRide(body.build())
    }
}
