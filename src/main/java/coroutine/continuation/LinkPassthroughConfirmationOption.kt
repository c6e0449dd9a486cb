/*
 * A parcelable LinkOption naming saved payment details by id, with expected type and optional CVC,
 * phone and redisplay values.
 */
package coroutine.continuation

import confirmation.LinkOption
import kotlinx.parcelize.Parcelize
import paymentmodel.AllowRedisplay

@Parcelize
internal data class LinkPassthroughConfirmationOption(
    val paymentDetailsId: String,
    val expectedPaymentMethodType: String,
    val cvc: String?,
    val billingPhone: String?,
    val allowRedisplay: AllowRedisplay?
) : LinkOption
