/*
 * Holds the error body returned when starting a ride fails, with the title, message, action flags
 * and follow-up data that Moshi reads from snake_case keys.
 */
package tormevan.rider.data.vehicle

import app.coroutine2.ErrorResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.rider.data.DialogButton

/**
 * Every property has a default, so any key may be absent. actionDocumentVerificationRequired stays
 * null when absent, while the other two action flags fall back to false.
 */
@JsonClass(generateAdapter = true)
data class StartRideResponseError(
    @Json(name = "message_title")
    val messageTitle: String? = null,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "action_open_wallet")
    val actionOpenWallet: Boolean = false,
    @Json(name = "action_open_payment_method")
    val actionOpenPaymentMethod: Boolean = false,
    @Json(name = "action_document_verification_required")
    val actionDocumentVerificationRequired: Boolean? = null,
    @Json(name = "user_verification_id")
    val userVerificationId: String? = null,
    @Json(name = "error")
    val error: String? = null,
    @Json(name = "selected_payment_method")
    val selectedPaymentMethod: SelectedPaymentMethod? = null,
    @Json(name = "dialog_buttons")
    val dialogButtons: List<DialogButton> = emptyList(),
    @Json(name = "reaction_test_required")
    val reactionTestRequired: ReactionTestRequired? = null,
    @Json(name = "pre_ride_questionnaire_form_id")
    val preRideQuestionnaireFormId: Int? = null,
) : ErrorResponse
