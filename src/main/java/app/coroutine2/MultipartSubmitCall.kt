/*
 * Builds the multipart body from builder on each invoke and sends it as an issue report.
 */
package app.coroutine2

import okhttp3.MultipartBody
import tormevan.rider.data.vehicle.ReportIssueResponse

class MultipartSubmitCall(
    private val api: ApiHolder,
    private val builder: MultipartBody.Builder,
) {
    suspend operator fun invoke(): ReportIssueResponse {
        return api.vehicleApi.reportIssue(builder.build())
    }
}
