package collectors

import androidx.activity.BackEventCompat
import kotlinx.coroutines.flow.FlowCollector
import runtime.FloatValueState
import runtime.MutableValue

/**
 * Flow collector of [kind]. 2 follows a predictive back gesture: each back event's progress goes to
 * third and second turns true. 15 collects the taxi sheet's effects; the first commit does not carry
 * its body.
 */
class EffectCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                (third as FloatValueState).writeFloat((value as BackEventCompat).progress)
                (second as MutableValue).value = true
            }

            else -> Unit
        }
    }
}
