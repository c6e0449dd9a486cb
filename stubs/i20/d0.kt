// i20.d0: kotlinx.coroutines.flow's merged operator flows over a flow and a suspend block; it is the real operator's
// flow. Without a kind: catch when the block takes the error (a Function3), else onStart; kind 2 dropWhile, 3
// takeWhile, 4 onEach (as DataStore chains onStart, takeWhile, dropWhile; the kinds' blocks are (value) lambdas).
@file:Suppress("UNCHECKED_CAST")

package i20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

class d0 private constructor(real: Flow<Any?>) : Flow<Any?> by real {
    constructor(flow: Flow<*>, block: Any) : this(
        if (block is Function3<*, *, *, *>) (flow as Flow<Any?>).catch(block as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        else (flow as Flow<Any?>).onStart(block as suspend FlowCollector<Any?>.() -> Unit)
    )

    constructor(flow: Flow<*>, block: Any, kind: Int) : this(
        when (kind) {
            2 -> (flow as Flow<Any?>).dropWhile(block as suspend (Any?) -> Boolean)
            3 -> (flow as Flow<Any?>).takeWhile(block as suspend (Any?) -> Boolean)
            else -> (flow as Flow<Any?>).onEach(block as suspend (Any?) -> Unit)
        }
    )
}
