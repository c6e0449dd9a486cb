/*
 * Routes one value by the kind fixed at construction. Kinds 0 and 1 send it to the view model's
 * event channel, and kind 2 uses it as the scope that starts the tracker. Any other kind hands it
 * to the error handler as a Throwable.
 */
package app.sharing.map

import androidx.lifecycle.viewModelScope
import app.localization.DerivedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs

class GroupRideEventLambda(
    private val viewModel: RideViewModel,
    private val kind: Int
) {
    suspend operator fun invoke(value: Any?) {
        when (kind) {
            0 -> viewModel.eventChannel.send(value as QuestionnaireArgs)
            1 -> viewModel.eventChannel.send(value)
            2 -> {
                val tracker = viewModel.tracker
                tracker.start(value as CoroutineScope)
                // Suspends until the tracker's state yields its first value.
                DerivedFlow(tracker.state, 6).first()
                // Launched in the view model's scope, so the task runs apart from the scope that
                // was passed in.
                viewModel.viewModelScope.launch { GroupRideLaunchTask(viewModel, 9)(this) }
            }
            3 -> viewModel.errorHandler.handle(value as Throwable)
            else -> viewModel.errorHandler.handle(value as Throwable)
        }
    }
}
