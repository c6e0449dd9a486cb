// app.flow.unboxState: kotlinx.coroutines' unboxState (internal there): a completed job's state without its
// incomplete-state box; handed on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.unboxState as realUnboxState

fun unboxState(state: Any?): Any? = state.realUnboxState()
