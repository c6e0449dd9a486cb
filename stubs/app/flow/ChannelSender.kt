// app.flow.ChannelSender: kotlinx.coroutines' CompletableDeferred under another name, as the install referrer's
// listener answers through it: sendResult is complete, isClosed isCompleted. It hands on to the real one.
package app.flow

import kotlinx.coroutines.CompletableDeferred

class ChannelSender(val deferred: CompletableDeferred<Any?> = CompletableDeferred()) {
    fun sendResult(value: Any?): Boolean = deferred.complete(value)

    fun isClosed(): Boolean = deferred.isCompleted
}
