/*
 * Dialog state for a redeemed promo code, hidden with an empty message by default.
 */
package promocode.dialog

data class PromoCodeRedeemedDialogData(
    val isVisible: Boolean = false,
    val message: String = ""
)
