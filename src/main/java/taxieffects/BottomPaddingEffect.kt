package taxieffects

import app.taxi.overlay.TaxiBookingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ride screen's inset effect (keyed on bottomInset): hands the bottom inset to the taxi view model as the map's
 * bottom padding, as TaxiComposables hands it the top bar's height (inferred from the name and mapTopPadding).
 */
class BottomPaddingEffect(
    @JvmField val controller: TaxiBookingViewModel,
    @JvmField val bottomInset: Int,
    @JvmField val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { controller.mapBottomPadding.value = bottomInset })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
