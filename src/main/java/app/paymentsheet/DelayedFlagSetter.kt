/*
 * Waits a variant-specific number of milliseconds, from 10 to 999, and then sets the flag; if the
 * calling coroutine is cancelled during the wait, the flag is left unchanged.
 */
package app.paymentsheet

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets [flag] to true after a delay that depends on [variant].
 */
class DelayedFlagSetter(
    val flag: MutableState<Boolean>,
    val variant: Int,
) {
    suspend fun invoke() {
        when (variant) {
            0 -> {
                delay(400)
                ComposeBridge.initialValue
                flag.value = true
            }
            1 -> { delay(100); flag.value = true }
            2 -> { delay(999); flag.value = true }
            3 -> { delay(10); flag.value = true }
            4 -> { delay(50); flag.value = true }
            else -> { delay(100); flag.value = true }
        }
    }
}
