package app.ratedialog

import app.ui2.SuspendHelper
import kotlinx.coroutines.flow.first
import app.navigation3.StartActivity
import app.flow.operators.SessionStateCollector
import retry.RetryPolicy
import app.routes.SwitchMapper
import app.sharing.map.UtilityFunctions

// Kind 0 edits the stored preferences; any other kind waits on shownFlow and then navigates.
class ReviewLoadCoroutine(private val kind: Int, private val viewModel: RateViewModel) {
    suspend operator fun invoke() {
        if (kind == 0) {
            SuspendHelper.edit(viewModel.settings.dataStore, SessionStateCollector(2, 2, null))
        } else {
            // Suspends until shownFlow yields a value accepted by the RetryPolicy predicate.
            // Nothing below runs before that.
            viewModel.shownFlow.first(RetryPolicy(2, 4, null))
            viewModel.navigator.navigate(
                StartActivity(SwitchMapper(22), UtilityFunctions(2))
            )
            // Runs after the StartActivity navigation, so two navigations happen in this order.
            viewModel.navigateToRateOnPlay()
        }
    }
}
