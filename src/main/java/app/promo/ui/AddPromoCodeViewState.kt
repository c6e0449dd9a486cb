package app.promo.ui

import app.screen.ScreenState
import promocode.dialog.PromoCodeRedeemedDialogData

/**
 * The redeemed-dialog data is required, while dialog defaults to null.
 */
data class AddPromoCodeViewState(
    val isSubmitButtonLoading: Boolean,
    val promoCodeRedeemedDialogData: PromoCodeRedeemedDialogData,
    val dialog: Any? = null,
) : ScreenState
