package app.redeem

import app.promo.ui.AddPromoCodeViewModel
import kotlin.coroutines.Continuation

/**
 * AddPromoCodeViewModel's submit request (kind 1) with the entered code and its type.
 */
class RedeemPromoCode(
    private val viewModel: AddPromoCodeViewModel,
    private val code: String,
    private val type: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        // Inferred from the success handler (PromoCodeSuspendLambda 2 takes a PromoCodeResponse) and the arguments:
        // the user API's applyPromoCode(code, type, flow) with the screen's control flow.
        else -> viewModel.service.api.applyPromoCode(code, type, viewModel.controlFlow)
    }
}
