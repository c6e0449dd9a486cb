package app.saver

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.saveable.SaverScope

/**
 * What a saver keeps of its value, [kind] telling its callers apart: 19 is a payment method row's swipe state
 * (PaymentMethodEntry), kept as where it rests.
 */
class SaveLambda(@JvmField val kind: Int) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? = when (kind) {
        19 -> (value as SwipeToDismissBoxState).currentValue
        else -> throw IllegalStateException("kind $kind")
    }
}
