// Stands for the LifecycleEventObserver that hands each event of the owner on to the component.
package observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ComponentObserver(@JvmField val component: ObservedComponent) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = component.onLifecycleEvent(event)
}
