package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The generated state flow update for a boolean (common.CodeParser has the number one): a null
 * expected value means the update is unconditional.
 */
object CodeParser {
    fun setValue(value: Boolean, flow: MutableStateFlow<Boolean>, expected: Any?) {
        if (expected == null) {
            flow.value = value
        } else {
            flow.compareAndSet(expected as Boolean, value)
        }
    }

    /** setValue under the name WalletCardAddedCollector calls it by (util.CodeParser there), for any state flow. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun check(value: Boolean, flow: MutableStateFlow<*>, expected: Any?) =
        setValue(value, flow as MutableStateFlow<Boolean>, expected)
}
