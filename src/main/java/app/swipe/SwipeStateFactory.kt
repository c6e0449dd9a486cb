package app.swipe

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.ui.unit.Density

/**
 * Builds a row's swipe state when none is saved (PaymentMethodEntry's rememberSaveable); [kind] tells its callers
 * apart.
 */
class SwipeStateFactory(
    @JvmField val initialValue: SwipeToDismissBoxValue,
    @JvmField val density: Density,
    @JvmField val confirmValueChange: (SwipeToDismissBoxValue) -> Boolean,
    @JvmField val positionalThreshold: (Float) -> Float,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold)
}
