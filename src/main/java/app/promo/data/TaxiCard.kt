package app.promo.data

import kotlin.coroutines.Continuation
import tormevan.rider.data.user.PromoInfoBody

/**
 * The promo service's request bodies, chosen by [kind]; kind 0 is AddPromoCodeViewModel's Fetcher fetch.
 */
class TaxiCard(
    private val service: C1ClickHandler,
    private val argument: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        // Inferred from the reader (promoInfoState is a PromoInfoResponse) and the argument (the screen's control
        // flow, PromoInfoBody's one field): the promo info call.
        else -> service.api.getPromoInfo(PromoInfoBody(argument as String))
    }
}
