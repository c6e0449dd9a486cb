// Stands for the component whose lifecycle observer a DisposableEffect attaches: told of each lifecycle event.
package observers

import androidx.lifecycle.Lifecycle

fun interface ObservedComponent {
    fun onLifecycleEvent(event: Lifecycle.Event)
}
