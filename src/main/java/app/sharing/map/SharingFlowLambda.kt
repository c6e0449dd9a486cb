package app.sharing.map

import app.fallback.FallbackBlock
import app.source.FlowSource
import app.sync.FlowTransform
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the flow of the received source, or a fallback flow when there is no source
 * or it has no flow. [mode] selects which fallback block is used.
 */
fun sharingFlowLambda(mode: Int): suspend FlowCollector<Any?>.(Any?) -> Unit = { value ->
    val source = value as FlowSource?
    val flow = source?.flow ?: FlowTransform(
        4,
        FallbackBlock(
            2,
            if (mode == 0) 12 else 13,
            null,
        ),
    )
    emitAll(flow)
}
