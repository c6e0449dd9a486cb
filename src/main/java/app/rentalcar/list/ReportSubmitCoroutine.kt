/*
 * Builds a multipart form from a MelnoTixViewModel's vehicle, issue, description, location and
 * images, then submits it through the vehicle API on the IO dispatcher. It returns the task's
 * first result, with errors mapped by the API. vehicle_id and issue_id are always sent, and the
 * other parts only when they have values.
 */
package app.rentalcar.list

import app.melnotix.MelnoTixViewModel
import app.coroutine2.ApiSuspendTask
import app.util.ResultUtils
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal suspend fun ReportSubmitCoroutine(
    viewModel: MelnoTixViewModel,
    issueId: Int,
    latLng: LatLng?
): ResultUtils<Unit, ApiError> {
    val api = viewModel.vehicleApi
    val vehicleId = viewModel.args.vehicleId
    val text: CharSequence = viewModel.description.flow.value
    // An empty description is not sent.
    val description = if (text.length == 0) null else text as String
    val images = viewModel.images.flow.value.toList()
    val longitude = latLng?.longitude
    val latitude = latLng?.latitude
    val body = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("vehicle_id", vehicleId.toString())
        .addFormDataPart("issue_id", issueId.toString())
    if (description != null) {
        body.addFormDataPart("description", description)
    }
    // Coordinates are sent only as a pair: a null latLng leaves out both.
    if (longitude != null && latitude != null) {
        body.addFormDataPart("user_longitude", longitude.toString())
        body.addFormDataPart("user_latitude", latitude.toString())
    }
    // Each file becomes its own "images" part with the same file name and JPEG type, so three
    // files give three parts and no files give none.
    images.forEachIndexed { _, file ->
        body.addFormDataPart(
            "images",
            "vehicle_report.jpg",
            file.asRequestBody("image/jpeg".toMediaTypeOrNull())
        )
    }
    // first() suspends until the task's flow emits, and takes that value as the result.
    return ApiSuspendTask(
        { api.submitVehicleIssue(body.build()) },
        Dispatchers.IO,
        mapError = { api.mapError(it) }
    ).flow.first()
}

/** MelnoTixViewModel.description (a StateFlow) under the name the submit reads its current text by. */
private val <T> StateFlow<T>.flow: StateFlow<T>
    get() = this
