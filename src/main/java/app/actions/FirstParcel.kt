package app.actions

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of one of the ACH view model's flows to the screen's callbacks (StateCollector): the flow's
 * results (kind 0) to onAction, the sheet's updates (kind 1) to onSelect, and its state (any other kind) to
 * onValueChange.
 */
class FirstParcel(val params: ScreenParams, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val callback = when (kind) {
            0 -> params.onAction
            1 -> params.onSelect
            else -> params.onValueChange
        } as Function1<Any?, Any?>?
        callback?.invoke(value)
    }
}
