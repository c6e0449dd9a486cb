package app.dispatch2

import kotlinx.coroutines.flow.FlowCollector
import tormevan.app.features.BlankFragment

/**
 * Collects a fragment's navigation commands; [kind] selects the body (FragmentStateCollector uses 28).
 */
class UiEventCollector(
    private val kind: Int,
    private val fragment: BlankFragment,
) : FlowCollector<Any?> {

    // Inferred from i1.d0 kind 1, the handler in the same role: each navigator command is run on the
    // host controller the navigator holds.
    override suspend fun emit(value: Any?) {
        val navigator = fragment.navController!!
        i1.d0(navigator.navHostController, fragment.requireContext(), null, navigator, 1).emit(value)
    }
}
