// Stands for the suspend block (kind 19) that runBlocking runs when trySend fails: it sends Unit on the scope's channel.
package coroutines

import channels.ChannelSendScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendBlock(@JvmField val scope: ChannelSendScope, @JvmField val completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = scope.channel.send(Unit)
}
