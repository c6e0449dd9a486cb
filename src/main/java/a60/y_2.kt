package a60

import app.actions.ScreenParams
import app.payment4.StartProcessing
import app.paymentsheet.t2_2

/**
 * The primary button's click that StateBuilder builds (kind 2): with [processing] it first sets the button processing
 * (params.onSelect, the button state), then runs [click], then disables the button (params.onCancel, the button UI
 * state update).
 */
class y_2(
    @JvmField val processing: Boolean,
    @JvmField val params: ScreenParams,
    @JvmField val click: () -> Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (processing) {
            params.onSelect.invoke(StartProcessing.Instance)
        }
        click()
        params.onCancel.invoke({ button: Any? -> (button as t2_2?)?.let { t2_2.a(it, false) } })
    }
}
