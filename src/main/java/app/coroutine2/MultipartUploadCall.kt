/*
 * Ends a ride by sending the builder's multipart body, built fresh on each invoke.
 */
package app.coroutine2

import okhttp3.MultipartBody
import tormevan.rider.data.vehicle.EndRide

class MultipartUploadCall(
    private val api: ApiHolder,
    private val builder: MultipartBody.Builder,
) {

    suspend operator fun invoke(): EndRide {
        return api.vehicleApi.endRide(builder.build())
    }
}
