/*
 * Wraps a callback and a shared Boolean holder as a no-argument function; invoking it hands the
 * holder's current value to the callback.
 */
package app.actions3

import kotlin.jvm.internal.Ref

class BooleanCallbackAction(
    private val callback: (Boolean) -> Unit,
    private val holder: Ref.ObjectRef<Boolean>,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // Every mode takes this same path, and the value is read at invoke time, not at
                // construction.
                val value = holder.element
                callback(value)
            }
            else -> {
                val value = holder.element
                callback(value)
            }
        }
    }
}
