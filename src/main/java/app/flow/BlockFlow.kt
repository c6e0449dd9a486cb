package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A cold flow whose body is a suspend block run on each collector (kotlinx's flow { } builder). Kind 4 is the one
 * CoroutineCaseLambda 0 builds, over the translation fetch (app.sync.TranslationFetch); the block is the same for
 * every kind seen.
 */
class BlockFlow(
    val kind: Int,
    block: suspend FlowCollector<Any?>.() -> Unit,
) : Flow<Any?> by flow(block)
