package app.ratedialog

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import app.ui2.SuspendHelper
import kotlinx.coroutines.flow.first
import app.navigation3.StartActivity
import app.flow.operators.SessionStateCollector
import predicates.FlagPredicate
import app.routes.SwitchMapper
import app.sharing.map.UtilityFunctions

// Kind 0 edits the stored preferences; any other kind waits on shownFlow and then navigates.
@Suppress("UNCHECKED_CAST")
class ReviewLoadCoroutine(private val kind: Int, private val viewModel: RateViewModel) {
    suspend operator fun invoke() {
        if (kind == 0) {
            SuspendHelper.edit(viewModel.settings.dataStore, SessionStateCollector(2, 2, null))
        } else {
            // Suspends until shownFlow yields a value accepted by the FlagPredicate (kind 4: true).
            // Nothing below runs before that.
            viewModel.shownFlow.first(FlagPredicate(2, 4, null))
            viewModel.navigator.navigate(
                StartActivity(SwitchMapper(22) as (Context) -> Intent?, UtilityFunctions(2) as (Context, ActivityNotFoundException) -> Unit)
            )
            // Runs after the StartActivity navigation, so two navigations happen in this order.
            viewModel.navigateToRateOnPlay()
        }
    }
}
