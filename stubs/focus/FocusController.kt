// focus.FocusController: Stripe's focus controller of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent hands it on,
// and the focus manager (androidx.compose.ui.focus.FocusManager) that platform.CompositionLocals.FOCUS_MANAGER gives
// app.promo.ui.PromoLambda: a focus.FocusManager; clear drops the focus (clearFocus); of() gives a real one this type.
package focus

interface FocusController : FocusManager {
    fun clear() = clearFocus()

    companion object {
        @JvmStatic fun of(m: androidx.compose.ui.focus.FocusManager): FocusController = m as? FocusController ?: Of(m)
    }

    private data class Of(val m: androidx.compose.ui.focus.FocusManager) : FocusController, androidx.compose.ui.focus.FocusManager by m
}
