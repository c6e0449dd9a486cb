/*
 * Collects the commands of the fragment's navigator into UiEventCollector(28). Index 0 collects at
 * once. Any other index repeats that collection each time the view lifecycle reaches STARTED and
 * cancels it when the view drops below STARTED.
 */
package app.cydezo.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.dispatch2.UiEventCollector
import tormevan.app.features.BlankFragment

class FragmentStateCollector(
    private val caseIndex: Int,
    private val fragment: BlankFragment,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> collectEvents()
            else -> observeWhileStarted()
        }
    }

    private suspend fun collectEvents() {
        // navController must be set here, or the !! throws NullPointerException.
        fragment.navController!!.commands
            .collect(UiEventCollector(28, fragment))
    }

    private suspend fun observeWhileStarted() {
        val lifecycleOwner = fragment.viewLifecycleOwner
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            FragmentStateCollector(0, fragment).collectEvents()
        }
    }
}
