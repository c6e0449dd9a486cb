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
) : ScreenState {
    companion object {
        /**
         * copy with defaults as ActionFunction 16 calls it: a set mask bit keeps that field (bit 1
         * isSubmitButtonLoading, bit 2 the dialog data); dialog (bit 4) is not passed and is kept.
         */
        @JvmStatic
        fun copyWith(state: AddPromoCodeViewState, isSubmitButtonLoading: Boolean,
                     promoCodeRedeemedDialogData: PromoCodeRedeemedDialogData, mask: Int): AddPromoCodeViewState =
            state.copy(
                isSubmitButtonLoading = if (mask and 1 != 0) state.isSubmitButtonLoading else isSubmitButtonLoading,
                promoCodeRedeemedDialogData = if (mask and 2 != 0) state.promoCodeRedeemedDialogData else promoCodeRedeemedDialogData,
            )
    }
}
