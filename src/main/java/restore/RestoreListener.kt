package restore

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The lifecycle observer ActionFunction 25 adds to an owner with a state holder (kind 4) and
 * DisposeAction 13 removes again. No file shows what it does on an event, so it does nothing.
 */
class RestoreListener(val kind: Int, val state: MutableState<*>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    }
}
