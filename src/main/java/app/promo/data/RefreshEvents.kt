package app.promo.data

import kotlin.coroutines.Continuation

/**
 * The promo service's session steps, chosen by [kind]; kind 4 is AddPromoCodeViewModel's Fetcher onRefresh.
 */
class RefreshEvents(
    private val service: C1ClickHandler,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Inferred from the slot (the Fetcher's unauthorized handler, where the other fetchers renew the session
        // through their ApiGateway).
        service.gateway.refresh()
    }
}
