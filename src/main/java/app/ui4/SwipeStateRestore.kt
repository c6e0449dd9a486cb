package app.ui4

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.ui.unit.Density

/**
 * Restores a row's swipe state from where it rested (PaymentMethodEntry's saver); [kind] tells its callers apart.
 */
class SwipeStateRestore(
    @JvmField val density: Density,
    @JvmField val confirmValueChange: (SwipeToDismissBoxValue) -> Boolean,
    @JvmField val positionalThreshold: (Float) -> Float,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        SwipeToDismissBoxState(value as SwipeToDismissBoxValue, density, confirmValueChange, positionalThreshold)
}
