// Stands for Play services' ListenerHolders: create is createListenerKey, handed on to the real one.
package listeners

import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.ListenerHolders

object ListenerKeys {
    fun <L : Any> create(listener: L, listenerType: String): ListenerHolder.ListenerKey<L> =
        ListenerHolders.createListenerKey(listener, listenerType)
}
