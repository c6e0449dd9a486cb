package app.ride

import android.location.Location
import app.coroutine2.ApiHolder
import com.google.android.gms.maps.model.LatLng
import okhttp3.MultipartBody
import tormevan.app.ui.screens.endride.EndRideArgs
import retrofit2.HttpException
import ride.EndRideResponse
import tormevan.rider.data.vehicle.EndRideResponseError

/** The rider's rides, as the loyalty and end-ride screens are built with them; the calls go to the vehicle API. */
class RideRepository(val apiHolder: ApiHolder) {

    /**
     * Ends the ride of the vehicle in [args] (EndRideViewModel): the request the photo screen sends (ProfileData 17),
     * without photos - the vehicle id, and the last known position with its time when there is one.
     * A refusal (a 400 answer) is the answer's EndRideResponseError, which EndRideEventHandler shows.
     */
    suspend fun endRide(args: EndRideArgs, latLng: LatLng?, location: Location?): EndRideResponse {
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("scooter_id", args.vehicleId.toString())
        if (latLng != null && location != null) {
            body.addFormDataPart("user_longitude", latLng.longitude.toString())
            body.addFormDataPart("user_latitude", latLng.latitude.toString())
            body.addFormDataPart("user_location_timestamp", (location.time / 1000).toString())
        }
        return try {
            apiHolder.vehicleApi.endRide(body.build())
        } catch (e: HttpException) {
            val error = if (e.code() == 400) e.response()?.errorBody()?.string() else null
            error?.let { zr.z_2(gl.p_2(3)).a(EndRideResponseError::class.java).a(it) } ?: throw e
        }
    }
}
