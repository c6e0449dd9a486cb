package tormevan.rider.data.rent

import booking.BookingSelection
import tormevan.rider.data.user.Fleet
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import zr.i_2
import zr.m

/**
 * Every parameter has a default, so an empty JSON object gives null text fields and three false
 * action flags. actionDocumentVerificationRequired stays null rather than false when absent.
 */
@m(generateAdapter = true)
data class BookVehicleResponseError(
    @param:i_2(name = "message")
    val message: String?=null,
    @param:i_2(name = "action_open_wallet")
    val actionOpenWallet: Boolean=false,
    @param:i_2(name = "action_save_card")
    val actionSaveCard: Boolean=false,
    @param:i_2(name = "action_open_payment_method")
    val actionOpenPaymentMethod: Boolean=false,
    @param:i_2(name = "action_document_verification_required")
    val actionDocumentVerificationRequired: Boolean?=null,
    @param:i_2(name = "user_verification_id")
    val userVerificationId: String?=null,
    @param:i_2(name = "error")
    val error: String?=null,
    @param:i_2(name = "selected_payment_method")
    val selectedPaymentMethod: SelectedPaymentMethod?=null,
    @param:i_2(name = "action")
    val action: String?=null,
    @param:i_2(name = "rental_fleets")
    val rentalFleets: List<Fleet>?=null,
): BookingSelection
