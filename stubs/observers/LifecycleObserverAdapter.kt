// A LifecycleEventObserver that hands each lifecycle event to its block (kind 5).
package observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverAdapter(@JvmField val kind: Int, private val block: Function1<Any?, Any?>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        block.invoke(event)
    }
}
