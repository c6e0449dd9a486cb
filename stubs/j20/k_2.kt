// Stands for kotlinx.coroutines.flow.internal.ChildCancelledException, with which transformLatest cancels the block
// of the previous value. The real one is internal, so this is a CancellationException of its own.
package j20

import java.util.concurrent.CancellationException

class k_2 : CancellationException("Child of the scoped flow was cancelled") {
    override fun fillInStackTrace(): Throwable = this
}
