package app.promo.ui

import app.ride.flow.ScreenArgs
import promocode.dialog.PromoCodeRedeemedDialogData

/**
 * Zero-argument bodies bound to an AddPromoCodeViewModel, chosen by [kind]: 0 hides the redeemed
 * dialog (the other state fields are kept), 1 reads the entered promo code (the snapshotFlow block).
 */
class PromoCodeAction<T>(private val viewModel: AddPromoCodeViewModel, private val kind: Int) : () -> T {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> {
            ScreenArgs.updateState(viewModel) {
                (it as AddPromoCodeViewState).copy(promoCodeRedeemedDialogData = PromoCodeRedeemedDialogData())
            }
            Unit as T
        }
        else -> viewModel._promoCode as T
    }
}
