package app.promo.ui

/** Holds the promo flow that SuspendTaskLambda case 3 loads. */
interface PromoFlowHolder {
    val promoFlow: PromoFlow

    interface PromoFlow {
        suspend fun load(): Any?
    }
}
