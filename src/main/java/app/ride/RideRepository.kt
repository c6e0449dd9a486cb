package app.ride

import android.location.Location
import app.coroutine2.ApiHolder
import com.google.android.gms.maps.model.LatLng
import okhttp3.MultipartBody
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.rider.data.vehicle.EndRide

/** The rider's rides, as the loyalty and end-ride screens are built with them; the calls go to the vehicle API. */
class RideRepository(val apiHolder: ApiHolder) {

    /**
     * Ends the ride of the vehicle in [args] (EndRideViewModel): the request the photo screen sends (ProfileData 17),
     * without photos - the vehicle id, and the last known position with its time when there is one.
     */
    suspend fun endRide(args: EndRideArgs, latLng: LatLng?, location: Location?): EndRide {
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("scooter_id", args.vehicleId.toString())
        if (latLng != null && location != null) {
            body.addFormDataPart("user_longitude", latLng.longitude.toString())
            body.addFormDataPart("user_latitude", latLng.latitude.toString())
            body.addFormDataPart("user_location_timestamp", (location.time / 1000).toString())
        }
        return apiHolder.vehicleApi.endRide(body.build())
    }
}
