package scopes

import blocks.ScopedBlock
import kotlinx.coroutines.coroutineScope

/** Runs a block in a child coroutine scope and returns when it and its children are done. */
object Scopes {
    @JvmStatic
    suspend fun runScoped(block: ScopedBlock) = coroutineScope { block.run(this) }
}
