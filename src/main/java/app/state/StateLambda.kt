package app.state

import androidx.compose.runtime.MutableState

/**
 * A merged lambda over a MutableState, built as (kind, state). Only kind 21 is built by a first-commit line shown
 * here (PaymentMethodsContent's Stripe onReady callback); the other kinds' bodies are shown nowhere.
 */
class StateLambda(private val kind: Int, private val state: MutableState<*>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        // Inferred from PaymentMethodsContent: the state it is remembered over starts null and "stays null until the
        // Stripe setup reports back"; the callback stores the readiness reported.
        21 -> {
            (state as MutableState<Boolean?>).value = value as Boolean?
            Unit
        }
        // A payment method row's swipe (PaymentMethodEntry): a swipe from the end marks the row as swiped away.
        22 -> {
            val swiped = value == androidx.compose.material3.SwipeToDismissBoxValue.EndToStart
            if (swiped) (state as MutableState<Boolean>).value = true
            swiped
        }
        else -> throw IllegalStateException("kind $kind")
    }
}
