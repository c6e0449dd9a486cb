package app.navigation3

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SuspendTaskLambda
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vehiclestate.StateSource

/**
 * The process lifecycle observer RiderApplication adds: each time the app comes to the foreground it
 * checks for a mandatory update (SuspendTaskLambda case 25 waits for the app state, fetches from the
 * update source and opens the update dialog through the navigator).
 */
class UpdateChecker(
    val appState: StateSource,
    val updateSource: Any?,
    val navigator: NavController,
) : DefaultLifecycleObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStart(owner: LifecycleOwner) {
        owner.lifecycleScope.launch(block = SuspendTaskLambda(this, null, 25) as suspend CoroutineScope.() -> Unit)
    }
}
