// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import androidx.camera.core.SurfaceRequest
import session.SessionManager
import app.actions.AchPaymentViewModel
import app.calendar.RentalCalendarViewModel
import app.callbacks.FrameAction
import app.cardbrand.CardBrandLookup
import app.cardinput.CardBrandCollector
import app.compose2.IntentLambda
import app.navigation.Navigator
import app.core.SavedStateHandleHolder
import app.crypto.AppInitializer
import app.dispatch2.MultiTaskSuspendLambda as DispatchCollectLambda
import app.dispatch2.DispatchFlowCollector
import app.dispatch2.SuspendTaskLambda as DispatchSuspendTaskLambda
import app.cache.Fetcher
import app.flow.actions.ScanCodeViewModel
import app.sync.FlowTransform as OperatorFlow
import app.flow.operators.SessionStateCollector
import predicates.FlagPredicate as PredicateLambda
import app.frameclock.YieldKt
import app.taxi.wheretogo.CoroutineBlock
import app.home.HomeViewModel
import app.interaction.EventSourceImpl
import app.livedata.ObservableTimer
import app.mandatoryupdate.buildUpdateRoute
import app.map.location.ConnectionController
import app.map.location.FlowHolder
import app.map.location.MapLocationCollector
import app.map.location.PollingController
import app.map.location.PollingSession
import app.navigation3.StateCollector
import app.navigation3.UpdateChecker
import app.parcel2.SettingsViewModel
import app.billing.FailureResult
import app.payment.flow2.PaymentViewModel
import app.payment.state.PaymentFlowController
import app.payment.state.PaymentFormViewModel
import app.profile.language.LanguageSettingsViewModel
import app.retry.RideViewModel
import app.sync.FlowTransform
import app.taxi.cancel.CancelAction
import app.taxi.cancel.CancelTaxiRideViewModel
import app.taxi.wheretogo.WhereToGoTaskLambda
import app.taxi.wheretogo.WhereToGoViewModel
import app.localization.CoroutineCaseLambda
import app.tutorial.LocationViewModel
import app.update.UpdateCheckLambda
import app.util.ConnectionHelper
import app.util.GeneralHelpers
import app.util.ResultUtils
import app.viewmodel2.ChannelCollector
import app.viewmodel2.ChannelEvent
import app.viewmodel2.QueryViewModel
import com.google.android.gms.tasks.Task
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.view.CardNumberEditText
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import tormevan.core.data.app.OpenAppImpl
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs

/** Coroutine bodies shared in one class; [caseIndex] selects the body to run. */
class SuspendTaskLambda(
    private val captured: Any?,
    completion: Continuation<*>?,
    private val caseIndex: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Tracks progress through the state machine: 0 means the body has not started, 1 means it has
     * been started and the next resume carries its outcome. Any other value makes invokeSuspend
     * throw.
     */
    private var label = 0

    /**
     * The incoming value is ignored, so each new instance keeps only the captured object and
     * caseIndex; the receiver passed to invoke never reaches the body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendTaskLambda(captured, completion as Continuation<Any?>, caseIndex) as Continuation<Unit>

    /**
     * Called when this lambda is used as a suspend function of two arguments: p1 is the receiver,
     * which is dropped, and p2 is the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh copy is started for every call, so this instance's label is never advanced by
        // invoke and the same instance can be invoked more than once.
        val r = (create(p1, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
        // Listed cases are those whose bodies never return normally: 2, 3, 6, 12 and 28 end in a
        // throw after collect, and 21 loops forever. For them the caller is told the call
        // suspended whatever r was.
        return if (caseIndex in intArrayOf(2, 3, 6, 12, 21, 28)) {
            COROUTINE_SUSPENDED
        } else r
    }

    /**
     * Entered once with label 0 to start the body and once more with label 1 when the started body
     * completes and resumes this continuation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Second entry: hands back the body's value, or rethrows the exception the body failed
            // with.
            return result.getOrThrow()
        }
        // Rethrows a failure passed in on the first entry before anything runs.
        result.getOrThrow()
        // Set before starting the body, so the resume that arrives when the body finishes takes
        // the label 1 branch.
        label = 1
        // The body runs as a child coroutine that resumes this lambda when it completes.
        val body: suspend () -> Any? = { runCase() }
        // If the body finishes without suspending, its value is returned here directly; otherwise
        // COROUTINE_SUSPENDED is returned and the value arrives later through invokeSuspend.
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Runs the body chosen by caseIndex against captured, which is cast to the type each case
     * expects; a mismatched type throws ClassCastException.
     */
    private suspend fun runCase(): Any? {
        when (caseIndex) {
            0 -> {
                captured as ObservableTimer
                // Waits five seconds, then cancels the running job only if the LiveData has no
                // active observers by then.
                delay(5000L)
                if ((captured.liveData as CoroutineLiveData<*>).hasActiveObservers()) return Unit
                val job = captured.runningJob as Job?
                job?.cancel(null)
                // Cleared after cancelling so that a later start does not see the old job.
                captured.runningJob = null
                return Unit
            }
            1 -> {
                captured as AppInitializer
                // Runs case 11 of the dispatch lambda on the captured work context and suspends
                // until it finishes.
                withContext(
                    captured.workContext,
                    DispatchSuspendTaskLambda(captured, null, 11) as suspend CoroutineScope.() -> Any?
                )
                return Unit
            }
            2 -> {
                captured as AchPaymentViewModel
                captured.sheetHolder.current().state.updates.collect(DispatchFlowCollector(2, captured))
                // Reached only if collect returns, that is, if the collected flow completes; the
                // coroutine then ends with this exception.
                throw KotlinNothingValueException()
            }
            3 -> {
                captured as CardNumberEditText
                captured.rangeRepository.loadingStates.collect(CardBrandCollector(captured, 0))
                throw KotlinNothingValueException()
            }
            4 -> {
                try {
                    // Suspends until the coroutine is cancelled; the body does nothing else.
                    awaitCancellation()
                } catch (e: CancellationException) {
                    val message = e.message
                    // The match is case-sensitive, so only a cancellation whose message contains
                    // exactly "Surface replaced" invalidates the request; every other cancellation
                    // is swallowed and the case returns Unit.
                    if (message != null && message.contains("Surface replaced", false)) {
                        (captured as SurfaceRequest).invalidate()
                    }
                }
                return Unit
            }
            5 -> {
                captured as RentalCalendarViewModel
                // The collector runs for each pair of latest values from the two flows, after each
                // flow has emitted at least once; collect returns only when the combined flow
                // completes.
                combine(
                    captured.homeRepository.stateFlow() as Flow<Any?>,
                    OperatorFlow(captured.vehicleRepository.stateFlow(), 6) as Flow<Any?>,
                    SessionStateCollector(captured, null, 1) as suspend (Any?, Any?) -> Unit
                ).collect()
                return Unit
            }
            6 -> {
                captured as GooglePayLauncherActivity
                captured.viewModel.results.collect(DispatchFlowCollector(6, captured))
                throw KotlinNothingValueException()
            }
            7 -> {
                captured as PaymentViewModel
                // A stored has_launched value of true skips creating the task; an absent or false
                // value proceeds.
                if (captured.savedState.get("has_launched") == true) return Unit
                val outcome = PaymentViewModel.createPaymentTask(captured)
                val error = outcome.exceptionOrNull()
                // On failure the error is posted as a FailureResult and nothing is emitted to
                // tasks.
                if (error != null) {
                    captured.failures.post(FailureResult(error))
                    return Unit
                }
                // On success the task is emitted, and emit suspends until it is delivered.
                captured.tasks.emit(outcome.getOrNull() as Task<*>)
                return Unit
            }
            8 -> {
                captured as PaymentFlowController
                (captured.repository.selections as Flow<Any?>).collectLatest(
                    DispatchCollectLambda(captured, null, 9) as suspend (Any?) -> Unit
                )
                return Unit
            }
            9 -> {
                captured as PaymentFormViewModel
                (captured.repository.updates as Flow<Any?>).collectLatest(
                    DispatchCollectLambda(captured, null, 10) as suspend (Any?) -> Unit
                )
                return Unit
            }
            10 -> {
                (captured as RideViewModel).updater.update()
                return Unit
            }
            11 -> {
                (captured as QueryViewModel).events.emit(ChannelEvent)
                return Unit
            }
            12 -> {
                captured as ChannelCollector
                captured.source.collect(DispatchFlowCollector(8, captured))
                throw KotlinNothingValueException()
            }
            13 -> {
                captured as AttestationActivity
                val settingsViewModel = captured.viewModelLazy.value as SettingsViewModel
                settingsViewModel.events.collect(DispatchFlowCollector(9, captured))
                // Unlike cases 2, 3 and 6, this one returns normally if the events flow completes.
                return Unit
            }
            14 -> {
                SettingsViewModel.process(captured as SettingsViewModel)
                return Unit
            }
            15 -> {
                SessionManager.sync(captured as SessionManager)
                return Unit
            }
            16 -> {
                captured as LanguageSettingsViewModel
                captured.profileRepository.refresh()
                // Refreshes the profile first, then waits for one value from the transformed
                // language flow before navigating, so navigation happens only after a value
                // appears.
                OperatorFlow(
                    captured.languageRepository.observe(),
                    1
                ).first()
                GeneralHelpers.navigateTo("changeLanguageRoute", true, null, 12, captured.navController)
                return Unit
            }
            17 -> {
                (captured as CancelTaxiRideViewModel).actions.send(CancelAction)
                return Unit
            }
            18 -> {
                captured as CardBrandLookup
                captured.repository.brands.collect(DispatchFlowCollector(14, captured))
                return Unit
            }
            19 -> {
                captured as FlowHolder
                // These three cells are shared across every emission handed to the collector, so
                // values stored for one event are visible while handling the next.
                val centerX = Ref.IntRef()
                val centerY = Ref.IntRef()
                val size = Ref.IntRef()
                (captured.source as EventSourceImpl).events.collect(MapLocationCollector(centerX, centerY, size, captured, 0))
                return Unit
            }
            20 -> {
                ConnectionHelper.connect(captured as ConnectionController, null)
                return Unit
            }
            21 -> {
                captured as PollingController
                // Waits for a first wakeup before polling; when wakeups is null the receive is
                // skipped.
                captured.wakeups?.receive()
                while (true) {
                    if (captured.activeSession != null) {
                        // Each pass waits for the next frame before polling the active session, so
                        // polls happen at most once per wakeup and in step with frames.
                        YieldKt.frameClock(context).awaitFrame(CoroutineBlock(FrameAction(23), 1))
                        (captured.activeSession as PollingSession?)?.poll()
                    }
                    captured.wakeups?.receive()
                }
            }
            22 -> {
                (captured as Flow<*>).collect()
                return Unit
            }
            23 -> {
                captured as WhereToGoViewModel
                val navigator = captured.navigator
                // Throws NullPointerException if the navigator has no controller.
                val entries = navigator.controller!!.entryFlow()
                // Takes only the first value of the transformed entry flow and uses its saved
                // state handle.
                val holder = FlowTransform(5, entries).first() as SavedStateHandleHolder
                val currentHandle = holder.handle()
                // The flag is cleared on both the current entry and the homeRoute entry, so both
                // see false afterwards.
                currentHandle.put(false, "slideHorizontallyKey")
                navigator.savedStateFor("homeRoute").put(false, "slideHorizontallyKey")
                return Unit
            }
            24 -> {
                captured as Navigator
                // Every entry emitted is passed to StateCollector for as long as the entry flow
                // runs.
                captured.entryFlow().collect(StateCollector)
                return Unit
            }
            25 -> {
                captured as UpdateChecker
                (captured.appState.stream() as Flow<Any?>).first(
                    PredicateLambda(2, 4, null) as suspend (Any?) -> Boolean
                )
                val source = captured.updateSource
                val fetcher = Fetcher(
                    UpdateCheckLambda(source, null, 0),
                    Dispatchers.Default,
                    null,
                    UpdateCheckLambda(source, null, 1),
                    20
                )
                // Only the first result of the fetcher is used; the dialog is opened only when
                // that result sets forceUpdate.
                val openAppCall = ResultUtils.toFlow(fetcher.results).first() as OpenAppImpl
                if (openAppCall.forceUpdate) {
                    captured.navigator.navigate(
                        buildUpdateRoute(
                            MandatoryUpdateDialogArgs(openAppCall.updateDetails)
                        )
                    )
                }
                return Unit
            }
            26 -> {
                captured as ScanCodeViewModel
                // Both double-bang operators throw NullPointerException if the navigator or its
                // controller is null.
                captured.navigator!!.controller!!.entryFlow()
                    .collect(DispatchFlowCollector(15, captured))
                return Unit
            }
            27 -> {
                captured as LocationViewModel
                // Same combine pattern as case 5, pairing the transformed permission flow with the
                // location flow.
                combine(
                    OperatorFlow(captured.permissionFlow, 6) as Flow<Any?>,
                    captured.locationFlow as Flow<Any?>,
                    CoroutineCaseLambda(captured, null, 0) as suspend (Any?, Any?) -> Unit
                ).collect()
                return Unit
            }
            28 -> {
                captured as IntentConfirmationChallengeActivity
                val homeViewModel = captured.viewModelLazy.value as HomeViewModel
                // Collects home view model events with the IntentLambda; the throw below follows
                // only if that flow completes.
                homeViewModel.events.collect(IntentLambda(1, captured))
                throw KotlinNothingValueException()
            }
            else -> {
                // Any caseIndex outside 0 to 28, including negatives, runs this body;
                // collectLatest restarts the case 19 lambda for each new bridge state.
                captured as HomeViewModel
                (captured.bridge.states as Flow<Any?>).collectLatest(
                    WhereToGoTaskLambda(captured, null, 19) as suspend (Any?) -> Unit
                )
                return Unit
            }
        }
    }
}
