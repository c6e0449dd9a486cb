package reactiontest

import androidx.lifecycle.viewModelScope
import app.coroutines5.MultiCaseSuspendLambda
import app.serialization.DispatchingCallable
import app.sharing.map.SuspendBlock
import tormevan.rider.data.vehicle.TestReactionBody

/**
 * ReactionTestViewModel's onUiEvent, what the screen sends (ScreenHelpers hands it on as a reference, kind 28 of
 * SelectionDispatchFunction). Kept beside the view model because its handlers are not in the build yet. Inferred from the
 * handlers that exist for this view model: a tap's reaction time goes to the server as the test's result
 * (VehicleApi.sendTestReaction with the test's id); the answer goes to MultiCaseSuspendLambda 8 (passed/failed/unscored
 * events), a failure to SuspendBlock 19, and DispatchingCallable's view-model arm ends the loading flag.
 */
fun ReactionTestViewModel.onUiEvent(event: ReactionTestUiEvent) {
    if (event is OnBigButtonClick) {
        loading.value = true
        dispatcher.launchRequest(
            viewModelScope,
            request = { testSession.vehicleApi.sendTestReaction(TestReactionBody(args.testData.id, event.reactionTime)) },
            onSuccess = { MultiCaseSuspendLambda(this, null, args, null, 8).invoke(it) },
            onError = { SuspendBlock(this, 19).invoke(it) },
            onFinally = DispatchingCallable(29, this),
        )
    }
}
