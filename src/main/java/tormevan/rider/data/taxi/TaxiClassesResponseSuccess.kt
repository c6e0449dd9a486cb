/*
 * Successful taxi-class lookup holding the available classes, route waypoints as lists of numbers,
 * scheduling data, limits and the payment method. Only selectedPaymentMethod is required; each
 * other property has a default that applies when its key is absent.
 */
package tormevan.rider.data.taxi

import api.ApiModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.rider.data.vehicle.SelectedPaymentMethod

@JsonClass(generateAdapter = true)
data class TaxiClassesResponseSuccess(
    @Json(name = "classes")
    val classes: List<TaxiClass> = emptyList(),
    @Json(name = "waypoints")
    val waypoints: List<List<Double>> = emptyList(),
    @Json(name = "scheduled_data")
    val scheduledData: ScheduledData? = null,
    @Json(name = "selected_payment_method")
    val selectedPaymentMethod: SelectedPaymentMethod,
    @Json(name = "scheduled_rides_only")
    val elriRelOnly: Boolean = false,
    @Json(name = "max_comment_length")
    val maxCommentLength: Int? = null,
    @Json(name = "next_request_seconds")
    val nextRequestSeconds: Int? = null
) : ApiModel
