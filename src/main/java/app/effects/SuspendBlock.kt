package app.effects

import androidx.compose.ui.focus.FocusManager
import app.promo.ui.AddPromoCodeViewModel
import app.promo.ui.PromoCodeMapper
import app.ride.flow.ScreenArgs
import kotlin.coroutines.Continuation

/**
 * Suspend bodies of the add-promo-code screen, chosen by [kind]: 1 clears the focus (the redeemed
 * dialog's effect), 2 clears the submit button's loading flag after a failed redeem.
 */
class SuspendBlock(
    private val target: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(argument: Any?) {
        when (kind) {
            1 -> (target as FocusManager).clearFocus()
            else -> ScreenArgs.resetState(target as AddPromoCodeViewModel, PromoCodeMapper(1))
        }
    }
}
