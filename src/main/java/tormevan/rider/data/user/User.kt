package tormevan.rider.data.user

import android.os.SystemClock
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User(
    @Json(name = "email")
    val email: String,
    @Json(name = "user_id")
    val userId: Int,
    @Json(name = "email_confirmed")
    val emailConfirmed: Boolean,
    @Json(name = "is_verified")
    val isVerified: Boolean,
    @Json(name = "language")
    val languageCode: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "phone")
    val phone: String,
    @Json(name = "referral_code")
    val referralCode: String,
    @Json(name = "balance_amount")
    val balanceAmount: String,
    @Json(name = "total_amount")
    val totalAmount: String,
    @Json(name = "total_amount_info")
    val totalAmountInfo: String? = null,
    @Json(name = "bonus_amount")
    val bonusAmount: String,
    @Json(name = "total_amount_unformatted")
    val totalAmountUnformatted: Float,
    @Json(name = "left_verification_seconds")
    val leftVerificationSeconds: Int? = null,
    @Json(name = "share_url")
    val shareUrl: String? = null,
    @Json(name = "debt")
    val debt: Long? = null,
    @Json(name = "is_credit_card_saved")
    val isCreditCardSaved: Boolean = false,
    @Json(name = "is_document_verification_required")
    val isDocumentVerificationRequired: Boolean = false,
    @Json(name = "show_document_verification_in_profile")
    val showDocumentVerificationInProfile: Boolean = false,
    @Json(name = "show_add_balance_bar")
    val showAddBalanceBar: Boolean = false,
    @Json(name = "fleets")
    val fleets: List<Fleet> = emptyList(),
    @Json(name = "rental_fleets")
    val rentalFleets: List<Fleet> = emptyList(),
    @Json(name = "agree_marketing")
    val agreeMarketing: Boolean = false,
    @Json(name = "prevent_remove_payment_method")
    val preventRemovePaymentMethod: Boolean = false,
    @Json(name = "has_pre_ride_questionnaire")
    val hasPreRideQuestionnaire: Boolean = false,
    val createdElapsedRealtime: Long = SystemClock.elapsedRealtime(),
) {
    /**
     * Read by SwitchMapper kind 6 (paired with isVerified). The response carries no such field: the initial value of
     * its type.
     */
    val isActive: Boolean
        get() = false

    /**
     * Read by RideCoroutine 27 (an unverified or blocked user's account is refreshed). The response carries no such
     * field either: the initial value of its type.
     */
    val isBlocked: Boolean
        get() = false

    /** The side menu's sharing fleets (showMenuScreen): the fleets the response lists beside rental_fleets. */
    val sharingFleets: List<Fleet>
        get() = fleets

    /**
     * Read by the side menu (showMenuScreen) beside the free-rides item, and its dedicated-app title. The response
     * carries no such fields: null, which hides them.
     */
    val rewardPoints: Float?
        get() = null

    val dedicatedAppTitle: String?
        get() = null
}
