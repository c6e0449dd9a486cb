/*
 * Answers a yes or no question about loadState: case 0 asks whether a composition or an error is
 * set, case 1 whether an error is set, case 2 whether neither is set, and the default whether a
 * composition is set.
 */
package app.coroutines

import kotlin.jvm.internal.Lambda

class SwitchStateFunction0(
    @JvmField val loadState: CompositionLoadState,
    @JvmField val `switch`: Int,
) : Lambda<Any?>(0),
    s10.a_2 {
    override fun invoke(): Any? {
        return when (this.`switch`) {
            0 -> {
                val state = this.loadState
                state.composition.value != null || state.error.value != null
            }
            1 -> this.loadState.error.value != null
            2 -> {
                val state = this.loadState
                state.composition.value == null && state.error.value == null
            }
            else -> this.loadState.composition.value != null
        }
    }
}
