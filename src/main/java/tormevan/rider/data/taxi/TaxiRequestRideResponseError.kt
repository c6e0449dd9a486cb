/*
 * Holds the error body of a taxi ride request as seven optional fields, each null by default, so
 * any subset of the keys may be absent.
 */
package tormevan.rider.data.taxi

import pa0.Model
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The Json annotations map each snake_case key to its property, and the generated adapter relies
 * on every parameter having a default.
 */
@JsonClass(generateAdapter = true)
data class TaxiRequestRideResponseError(
    @Json(name = "action")
    val action: String? = null,
    @Json(name = "message_title")
    val messageTitle: String? = null,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "amount")
    val amount: Long? = null,
    @Json(name = "selected_payment_method")
    val selectedPaymentMethod: SelectedPaymentMethod? = null,
    @Json(name = "pre_ride_questionnaire_form_id")
    val preRideQuestionnaireFormId: Int? = null,
    @Json(name = "user_verification_id")
    val userVerificationId: String? = null
) : Model
