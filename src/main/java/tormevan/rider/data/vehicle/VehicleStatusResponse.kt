/*
 * Declares the decoded form of a vehicle status response, with twelve properties, each bound to a
 * snake_case JSON key; the key scooter fills the property vehicle. Every property has a default,
 * so JSON missing any key still decodes.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The three action_open_wallet, action_open_payment_method and action_save_card flags are non-null
 * and default to false; every other property is nullable and defaults to null.
 */
@JsonClass(generateAdapter = true)
data class VehicleStatusResponse(
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "scooter")
    val vehicle: SharingVehicle? = null,
    @Json(name = "action_document_verification_required") val actionDocumentVerificationRequired: Boolean? = null,
    @Json(name = "action_open_wallet") val actionOpenWallet: Boolean = false,
    @Json(name = "action_open_payment_method") val actionOpenPaymentMethod: Boolean = false,
    @Json(name = "action_save_card") val actionSaveCard: Boolean = false,
    @Json(name = "is_available") val isAvailable: Boolean? = null,
    @Json(name = "user_verification_id") val userVerificationId: String? = null,
    @Json(name = "selected_payment_method") val selectedPaymentMethod: SelectedPaymentMethod? = null,
    @Json(name = "action") val action: String? = null,
    @Json(name = "reaction_test_required") val reactionTestRequired: ReactionTestRequired? = null,
    @Json(name = "pre_ride_questionnaire_form_id") val preRideQuestionnaireFormId: Int? = null,
)
