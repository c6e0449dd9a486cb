/*
 * Races two suspending blocks in one coroutine scope: runConcurrently delegates to runInParallel,
 * which returns the first value select receives. If the first block to finish throws, onAwait
 * rethrows that exception and the scope cancels the other block.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.selects.select

internal object ConcurrentRunner {

    suspend fun runConcurrently(firstBlock: suspend () -> Any?, secondBlock: suspend () -> Any?): Any? {
        return runInParallel(firstBlock, secondBlock)
    }

    // Starts both blocks, returns the result of whichever finishes first and cancels the other.
    private suspend fun runInParallel(firstBlock: suspend () -> Any?, secondBlock: suspend () -> Any?): Any? = coroutineScope{
        val first = async { firstBlock() }
        val second = async { secondBlock() }
        val result = select<Any?> {
            first.onAwait { it }
            second.onAwait { it }
        }
        // Without this, coroutineScope would wait for the slower block to finish before returning.
        coroutineContext.cancelChildren()
        result
    }
}
