/*
 * Holds the fields of a booking error response, each mapped to a JSON key, and implements
 * BookingSelection. Every property has a default, so the class can be built from any subset of
 * these keys, including none.
 */
package tormevan.rider.data.rent

import booking.BookingSelection
import tormevan.rider.data.user.Fleet
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * actionDocumentVerificationRequired is a Boolean? that defaults to null, unlike the other action
 * flags, which default to false. So an absent value stays distinct from an explicit false.
 */
@JsonClass(generateAdapter = true)
data class BookVehicleResponseError(
    @param:Json(name = "message")
    val message: String?=null,
    @param:Json(name = "action_open_wallet")
    val actionOpenWallet: Boolean=false,
    @param:Json(name = "action_save_card")
    val actionSaveCard: Boolean=false,
    @param:Json(name = "action_open_payment_method")
    val actionOpenPaymentMethod: Boolean=false,
    @param:Json(name = "action_document_verification_required")
    val actionDocumentVerificationRequired: Boolean?=null,
    @param:Json(name = "user_verification_id")
    val userVerificationId: String?=null,
    @param:Json(name = "error")
    val error: String?=null,
    @param:Json(name = "selected_payment_method")
    val selectedPaymentMethod: SelectedPaymentMethod?=null,
    @param:Json(name = "action")
    val action: String?=null,
    @param:Json(name = "rental_fleets")
    val rentalFleets: List<Fleet>?=null,
): BookingSelection
