// Stands for the exception androidx.compose.runtime throws when replaying recorded changes fails; it keeps the
// buffers and the index of the failed operation.
package app.nodetree

import app.buffers.DataStack
import app.buffers.OpList

class ApplyFailure(
    @JvmField val data: DataStack,
    @JvmField val removed: DataStack,
    @JvmField val operations: OpList,
    @JvmField val index: Int,
    cause: Throwable,
) : RuntimeException("Failed applying recorded change at $index", cause)
