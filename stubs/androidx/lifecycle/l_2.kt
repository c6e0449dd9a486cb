// Stands for maps-compose's MapLifecycleEventObserver: it steps a hosted MapView through the lifecycle
// events one at a time (onCreate ... onDestroy) until the map is in the owner's state.
package androidx.lifecycle

import android.os.Bundle
import com.google.android.gms.maps.MapView

class l_2(private val mapView: MapView) : LifecycleEventObserver {
    private var current: Lifecycle.State = Lifecycle.State.INITIALIZED

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) moveToBaseState() else moveTo(event.targetState)
    }

    fun moveToBaseState() {
        if (current > Lifecycle.State.CREATED) moveTo(Lifecycle.State.CREATED)
    }

    fun moveToDestroyedState() {
        if (current > Lifecycle.State.INITIALIZED) moveTo(Lifecycle.State.DESTROYED)
    }

    private fun moveTo(target: Lifecycle.State) {
        while (current != target) {
            val event = if (current < target) Lifecycle.Event.upFrom(current) else Lifecycle.Event.downFrom(current)
            when (event) {
                Lifecycle.Event.ON_CREATE -> mapView.onCreate(Bundle())
                Lifecycle.Event.ON_START -> mapView.onStart()
                Lifecycle.Event.ON_RESUME -> mapView.onResume()
                Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                Lifecycle.Event.ON_STOP -> mapView.onStop()
                Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
                else -> throw IllegalStateException("no event from $current to $target")
            }
            current = event.targetState
        }
    }
}
