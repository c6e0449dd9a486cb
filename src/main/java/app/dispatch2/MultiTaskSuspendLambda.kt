/*
 * Bundles many small two-argument coroutine bodies into one SuspendLambda class, where the
 * caseIndex fixed at construction picks which branch of invokeSuspend runs. create makes a fresh
 * copy that keeps the captured secondArg and caseIndex. For the ids in its set, the copy takes the
 * call's argument as firstArg; for the rest it keeps the captured one. invoke builds that copy and
 * runs its body at once. Each branch casts the two objects to its own types and then updates UI
 * state, navigation, preferences or jobs, returning either Unit or a computed value. Branches 18
 * and 19 share one preference-based handoff of a PaymentResponse.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.dispatch2

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import app.account.AccountModel
import app.rentalcar.list.CarListViewModel
import app.rentalcar.list.HomeNavEffect
import app.comparators.ContextHolder2
import app.confirmation.ConfirmationComplete
import app.confirmation.ConfirmationEvent
import app.confirmation.ConfirmationReset
import app.confirmation.ConfirmationStarted
import app.confirmation.OutcomeCanceled
import app.confirmation.OutcomeFailed
import app.confirmation.OutcomeSucceeded
import app.data.DataSource
import app.ui2.ApiErrorNavigation
import app.billing.ChatProvider2
import app.endride.EndRideResult
import app.focus.FocusTarget
import app.fraud.FraudDataStore
import app.fraudmodel.FraudData
import app.keyboard.Releasable
import i60.LocationMandatoryLoadLambda
import i60.LocationMandatoryViewModel
import com.google.android.gms.maps.model.Marker
import app.util.MediaSink
import app.ui.addoninfo.RouteNavigation
import app.navigation3.NavController
import app.navigation3.NavResult
import app.navigation3.NavigateCommand
import app.navigation3.PopBackStackUpTo
import app.navigation3.NavigateTo
import app.payment.response.PaymentResponse
import app.payment.state.PaymentFlowController
import app.payment.state.PaymentFormViewModel
import app.payment.state.PrimaryButtonState
import app.ui.PaymentSheetState
import app.paymentresult.ApiPaymentResult
import app.paymentsheet.FinishedState
import app.paymentsheet.IdleState
import app.paymentsheet.ProcessingState
import app.compose2.PollingState
import fx.z_2
import cancelbooking.CancelBookingViewModel
import app.rental.navigation.RideTaskLambda
import booking.Target as CancelBookingResponse
import app.signin.MelnoTixPhotoViewModel
import app.melnotix.MelnoTixViewModel
import app.coroutine.MultiSuspendLambda as RestartJobLambda
import app.ridestate.ColorStateHolder
import pa0.PlatformKind
import app.selection.PaymentSelection
import app.session.SessionRegistry
import app.sharing.map.DispatchLambda
import app.coroutines.SuspendLambda2
import app.taxi.overlay.TaxiBookingViewModel
import app.taxi.scheduled.BookingViewModel
import app.taxi.scheduled.TaxiCancelArgs
import app.taxi.scheduled.TaxiCancelScheduledRideResult
import wheretogo.TaxiWhereToGoViewModel
import app.util.FailureConverter
import app.util.JsonConverter
import app.util.ResultUtils
import app.util.observeResult
import app.navigation.NavigationKeys
import com.stripe.android.link.LinkActivity
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import org.json.JSONObject
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.rent.CancelBookingResponseError
import tormevan.rider.data.rent.CancelBookingResponseSuccess
import tormevan.rider.data.taxi.TaxiCancelScheduledRideResponse
import tormevan.rider.data.taxi.TaxiClass
import tormevan.rider.data.taxi.TaxiRide
import tormevan.rider.data.taxi.TaxiRideResponseSuccess
import tormevan.rider.data.vehicle.ReportIssueResponse

/**
 * Coroutine body shared by several lambdas; [caseIndex] selects the one that runs.
 */
class MultiTaskSuspendLambda(
    var firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Leaves firstArg null, so it suits caseIndex values in create's set, whose firstArg arrives
     * with each call.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(null, secondArg, completion, caseIndex)
    /**
     * Fixes caseIndex to 5 and stores the block as secondArg; the ApiPaymentResult comes later as
     * the call argument, because 5 is in create's set.
     */
    constructor(completion: Continuation<Any?>?, block: DispatchLambda) : this(null, block, completion, 5)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val id = this.caseIndex
        // Each listed id is a branch whose obj1 comes from the call, such as the CoroutineScope of
        // branches 1, 13, 21, 24 and 25. Adding a branch that reads the call argument means adding
        // its id here, or obj1 stays the captured value.
        val setOfIds = setOf(1, 5, 6, 8, 9, 10, 12, 13, 14, 15, 16, 17, 20, 21, 22, 24, 25)

        // These lambdas receive their first argument on each call; the others keep the captured one
        val effectiveFirst = if (id in setOfIds) {
            value
        } else {
            this.firstArg
        }
        // Returns a new instance, so the receiver's fields are never changed and one lambda can be
        // run many times.
        return MultiTaskSuspendLambda(effectiveFirst, this.secondArg, completion as Continuation<Any?>, id) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // No branch suspends, so the value handed to invokeSuspend is never read and the branch
        // result is returned straight to the caller.
        return (create(p1, p2 as Continuation<*>) as MultiTaskSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj1 = this.firstArg
        val obj2 = this.secondArg

        return when (this.caseIndex) {
            0 -> {
                // A null TaxiClass leaves the current selectedRide as it is.
                val tc = obj1 as TaxiClass?
                if (tc != null) {
                    (obj2 as TaxiBookingViewModel).selectedRide.value = tc
                }
                Unit
            }
            1 -> {
                val scope = obj1 as CoroutineScope
                val observer = obj2 as LifecycleCoroutineScopeImpl
                val lifecycle = observer.lifecycle
                // Lifecycle.State is ordered DESTROYED < INITIALIZED < CREATED < STARTED <
                // RESUMED, so this is false only for DESTROYED; in that case the observer is never
                // added and the calling scope is cancelled instead.
                val initChecked = lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0
                if (initChecked) {
                    lifecycle.addObserver(observer)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                Unit
            }
            2 -> {
                val res = obj1 as PaymentSheetState
                // Focus is requested only while the sheet state asks for it; otherwise nothing
                // happens.
                if (res.focusRequested) {
                    FocusTarget.request(obj2 as FocusTarget)
                }
                Unit
            }
            3 -> {
                val ms = obj1 as MutableState<*>
                val state = ms.value as ColorStateHolder?
                val result = state?.data
                if (result != null && result is TaxiRideResponseSuccess) {
                    val ride = result.ride
                    if (ride != null) {
                        val status = ride.status
                        // The ride is copied into the second state only for the accepted,
                        // driver-arrived and started statuses; any other status, a missing ride or
                        // a non-success response leaves it unchanged.
                        if (status == PlatformKind.RideAccepted || status == PlatformKind.DriverArrived || status == PlatformKind.RideStarted) {
                            val ds = obj2 as MutableState<TaxiRide>
                            ds.value = ride
                        }
                    }
                }
                Unit
            }
            4 -> {
                val pickupNode = obj1 as Marker
                val ride = obj2 as TaxiRide
                // Moves the marker to the first waypoint; first() throws NoSuchElementException if
                // placeWaypoints is empty.
                pickupNode.setPosition(ride.placeWaypoints.first().coordinates.toLatLng())
                Unit
            }
            5 -> {
                val pr = (obj1 as ApiPaymentResult).payload()
                val onReady = obj2 as DispatchLambda
                // The branch returns whatever the block returns, not Unit.
                onReady.invoke(pr)
            }
            6 -> {
                val store = obj2 as FraudDataStore
                // Any exception while reading or parsing the stored JSON, including a missing or
                // malformed entry, turns into a null result through getOrNull.
                runCatching {
                    val raw = store.prefs.value.getString("key_fraud_detection_data", null) ?: ""
                    val json = JSONObject(raw)
                    // A missing or empty guid, muid or sid returns null from runCatching, so a
                    // FraudData is built only when all three are present; the timestamp defaults
                    // to -1.
                    val guid = JsonConverter.optNonEmptyString("guid", json) ?: return@runCatching null
                    val muid = JsonConverter.optNonEmptyString("muid", json) ?: return@runCatching null
                    val sid = JsonConverter.optNonEmptyString("sid", json) ?: return@runCatching null
                    FraudData(guid, muid, json.optLong("timestamp", -1L), sid)
                }.getOrNull()
            }
            7 -> {
                val isVisible = obj2 as MutableState<Boolean>
                if (isVisible.value) {
                    // The callback runs only while the visibility flag is true; obj1 is the
                    // captured value, since 7 is not in create's set.
                    val callback = obj1 as () -> Any?
                    callback.invoke()
                }
                Unit
            }
            8 -> {
                val curCompare = obj1 as c7.f1_2
                // The result is false for any other subtype of c7.f1_2. Otherwise it compares the
                // a fields, so for example 3 against 5 gives true and 5 against 3 gives false.
                val eq = curCompare is c7.d_2 && curCompare.a <= (obj2 as c7.d_2).a
                eq
            }
            9 -> {
                val w = obj1 as ConfirmationEvent
                val controller = obj2 as PaymentFlowController
                val holder = controller.state
                val state = holder.state
                // Maps each confirmation event to a new primary-button state; unknown event or
                // outcome subtypes throw NoWhenBranchMatchedException.
                state.update { oldVal ->
                    val repository = holder.selectionRepository
                    if (w is ConfirmationComplete) {
                        val logger = holder.eventLogger
                        val outcome = w.outcome
                        val selection = repository.selection
                        val selected = selection.value
                        // Logging happens only when a payment selection exists; a canceled outcome
                        // is never logged, and a failure is logged only if FailureConverter yields
                        // a logged failure.
                        if (selected != null) {
                            if (outcome is OutcomeSucceeded) {
                                logger.onPaymentSuccess(outcome.confirmationType, outcome.intent.id, selected)
                            } else if (outcome is OutcomeFailed) {
                                val failure = FailureConverter.toLoggedFailure(outcome)
                                if (failure != null) {
                                    logger.onPaymentFailure(selected, failure)
                                }
                            } else if (outcome !is OutcomeCanceled) {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                        if (outcome is OutcomeSucceeded) {
                            // Success leaves the button disabled in FinishedState, while failure
                            // and cancel return it to IdleState, enabled only when a selection is
                            // present. The failure branch also carries outcome.error.
                            PrimaryButtonState.copyOf(oldVal, null, false, FinishedState, false, null, null, 121)
                        } else if (outcome is OutcomeFailed) {
                            PrimaryButtonState.copyOf(oldVal, null, selection.value != null, IdleState(), false, outcome.error, null, 81)
                        } else {
                            if (outcome !is OutcomeCanceled) {
                                throw NoWhenBranchMatchedException()
                            }
                            PrimaryButtonState.copyOf(oldVal, null, selection.value != null, IdleState(), false, null, null, 81)
                        }
                    } else if (w is ConfirmationStarted) {
                        // While confirmation runs the button is disabled and shows
                        // ProcessingState.
                        PrimaryButtonState.copyOf(oldVal, null, false, ProcessingState, true, null, null, 81)
                    } else {
                        if (w !is ConfirmationReset) {
                            throw NoWhenBranchMatchedException()
                        }
                        // A reset reads the selection straight from the repository and enables the
                        // button only if one is set.
                        PrimaryButtonState.copyOf(oldVal, null, repository.selection.value != null, IdleState(), false, null, null, 113)
                    }
                }
                Unit
            }
            10 -> {
                val changed = obj1 as PaymentSelection?
                val viewModel = obj2 as PaymentFormViewModel
                val state = viewModel.state
                state.update { current ->
                    val submitter = viewModel.submitter
                    // A submitter, when present, alone decides readiness. Without one, the button
                    // needs a non-null selection and no processing in flight; for example, a null
                    // selection gives false even when idle.
                    val enabled = if (submitter != null) submitter.isReady else changed != null && !current.isProcessing
                    PrimaryButtonState.copyOf(current, null, enabled, null, false, null, null, 125)
                }
                Unit
            }
            11 -> {
                val s = obj1 as TaxiWhereToGoViewModel
                val navigator = s.navigator
                // Clears any pending TaxiChooseOnMapResult on the home route before reopening the
                // where-to-go screen.
                navigator.savedStateFor("homeRoute").c(null, "TaxiChooseOnMapResult")
                // Drops the saved back stack of the where-to-go route before opening it again
                val controller = (navigator.navHostController as fa.c0_2).b
                val navigatorStates = controller.u_3
                for (navigatorState in navigatorStates.values) {
                    navigatorState.d = true
                }
                // The restore key is the hash of this full URI string, so it must match the string
                // used when the stack was saved.
                val hashCode = ("android-app://androidx.navigation/" + "taxiWhereToGoRoute/{argumentPlaceholder}").hashCode()
                val backStackMap = controller.m_2
                val restored: Boolean
                // If the key is already in backStackMap, the stored stack is restored directly;
                // otherwise the destination is looked up first.
                if (backStackMap.containsKey(hashCode)) {
                    restored = controller.v(hashCode, null, null)
                } else {
                    val graph = controller.c
                    val destination = if (graph == null) {
                        null
                    } else if (graph.b.f != "taxiWhereToGoRoute/{argumentPlaceholder}"
                        && controller.c.b.a("taxiWhereToGoRoute/{argumentPlaceholder}") == null) {
                        controller.l().p("taxiWhereToGoRoute/{argumentPlaceholder}")
                    } else {
                        controller.c
                    }
                    if (destination == null) {
                        // Thrown when the controller has no graph, so the route cannot be
                        // resolved.
                        throw IllegalStateException(
                            "Restore State failed: route taxiWhereToGoRoute/{argumentPlaceholder} cannot be found from the current destination "
                                + controller.i()
                        )
                    }
                    val destinationImpl = destination.b
                    val backStackId = backStackMap[destinationImpl.e]
                    val ids = backStackMap.values.iterator()
                    // Every key that points at the same back-stack id is removed, not just the
                    // destination's own.
                    while (ids.hasNext()) {
                        if (ids.next() == backStackId) {
                            ids.remove()
                        }
                    }
                    val backStackState = controller.n_2.remove(backStackId)
                    val match = destinationImpl.a("taxiWhereToGoRoute/{argumentPlaceholder}")
                    val firstEntry = backStackState?.firstOrNull()
                    val savedArgs: Bundle? = if (firstEntry != null) firstEntry.a.c as Bundle? else null
                    // The saved stack is replayed only when the route matches the saved arguments
                    // of its first entry; otherwise restored is false.
                    restored = if (!match.b(savedArgs)) false else controller.d(controller.m(backStackState), null, null)
                }
                for (navigatorState in navigatorStates.values) {
                    navigatorState.d = false
                }
                // Pops up to the where-to-go route only when something was restored and the pop
                // succeeds.
                if (restored && controller.r(true, "taxiWhereToGoRoute/{argumentPlaceholder}", false)) {
                    controller.b()
                }
                val args = s.args
                val options = fa.f0_2(true, false, -1, false, false, -1, -1, -1, -1)
                val moshiBuilder = gl.p_2(3)
                // The args are serialized to JSON, then % and + are escaped before URL encoding.
                // For example, a + becomes %2B, and URLEncoder then turns it into %252B.
                val route = "taxiWhereToGoRoute/{argumentPlaceholder}".replace(
                    "{argumentPlaceholder}",
                    URLEncoder.encode(
                        zr.z_2(moshiBuilder).a(TaxiWhereToGoArgs::class.java).d(args)
                            .replace("%", "%25")
                            .replace("+", "%2B"),
                        "utf-8"
                    )
                )
                navigator.navigate(NavigateCommand(route, options, null))
                (obj2 as MutableState<Boolean>).value = true
                Unit
            }
            12 -> {
                val target = obj2 as CancelBookingViewModel
                val result = obj1 as CancelBookingResponse
                var success = false
                val error: String?
                if (result is CancelBookingResponseError) {
                    error = result.message
                    // A rental_ended error counts as success, so navigation still closes the
                    // screen, but its message is still shown as an error dialog below.
                    if (result.error == "rental_ended") {
                        success = true
                    }
                } else {
                    if (result !is CancelBookingResponseSuccess) {
                        throw NoWhenBranchMatchedException()
                    }
                    success = true
                    error = null
                }
                if (success) {
                    // On success the home route receives an EndRideResult and the cancel-booking
                    // route is popped; on failure only inProgress is reset.
                    target.navigator.setResult("EndRideNavigationResult", EndRideResult(-1, "RENTAL"), "homeRoute")
                    RouteNavigation.popRoute("cancelBookingRoute/{argumentPlaceholder}", true, null, 12, target.navigator)
                } else {
                    target.inProgress.value = false
                }
                if (error != null) {
                    // A dialog opens whenever there is an error message, whatever the success flag
                    // says.
                    target.navigator.navigate(ApiErrorNavigation.buildApiErrorRoute(DialogArgs(error), null, 6))
                }
                Unit
            }
            13 -> {
                val launcher = obj1 as CoroutineScope
                val vm = obj2 as CarListViewModel
                // Launches the home navigation effect in the scope passed on each call.
                launcher.launch(block = HomeNavEffect(vm, null, 0) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            14 -> {
                val context = (obj1 as CoroutineScope).coroutineContext
                val block = obj2 as () -> Any?
                // Runs the block on this thread; cancelling the job interrupts it
                try {
                    val threadState = f20.c2_2()
                    threadState.f = f20.c0_2.w(context.job, true, threadState)
                    val stateUpdater = f20.c2_2.g
                    while (true) {
                        // A state of 0 is confirmed with compareAndSet before the block runs. Any
                        // other state besides 2 or 3 is passed to l first.
                        val current = stateUpdater.get(threadState)
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                f20.c2_2.l(current)
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                            continue
                        }
                        try {
                            return block.invoke()
                        } finally {
                            // k runs after the block whether it returns or throws.
                            threadState.k()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An InterruptedException is rethrown as
                    // java.util.concurrent.CancellationException, with the interrupt kept as its
                    // cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            15 -> {
                val preferenceKeys = (obj1 as g7.b_2).a().keys.map { it.a }
                val targetKeys = obj2 as Set<String>
                // The identity check against f7.j_2.a makes the result true for that one set.
                // Otherwise the result is true when any target key is missing from the stored
                // keys. For example, stored {a, b} with target {a, c} gives true, target {a} gives
                // false, and an empty target set gives false.
                val matches = if (targetKeys !== f7.j_2.a) targetKeys.any { it !in preferenceKeys } else true
                matches
            }
            16 -> {
                val outcome = obj1 as TaxiCancelScheduledRideResponse
                val booking = obj2 as BookingViewModel
                val resultNavigator = booking.navigator
                val backNavigator = booking.navigator
                // The result is always posted to the home route, with scheduledRideInfo possibly
                // null; resultNavigator and backNavigator are the same object.
                resultNavigator.setResult("TaxiCancelScheduledRideResult", TaxiCancelScheduledRideResult(outcome.scheduledRideInfo), "homeRoute")
                if (outcome.scheduledRideInfo == null) {
                    // With no scheduled ride info the branch pops taxiElriRelRoute. Otherwise it
                    // pops up to the cancel route, and carries a NavResult only when status is 1.
                    RouteNavigation.popRoute("taxiElriRelRoute", true, null, 12, backNavigator)
                } else {
                    var navResult: NavResult? = null
                    if (outcome.status == 1) {
                        navResult = NavResult("TaxiCancelScheduledRideResult", TaxiCancelArgs(booking.args.bookingId), null)
                    }
                    backNavigator.navigate(PopBackStackUpTo("cancelTaxiBookingRoute/{argumentPlaceholder}", true, navResult))
                }
                Unit
            }
            17 -> {
                val event = obj1 as PollingState
                // Only a Failed state cancels the held job and clears the slot; other states leave
                // it running.
                if (event == PollingState.Failed) {
                    val pl = (obj2 as z_2).jobHolder
                    pl.job?.cancel(null)
                    pl.job = null
                }
                Unit
            }
            18 -> {
                val prefs = (obj1 as SessionRegistry).prefs
                val sharedPreferences = prefs.value
                val key = obj2 as String
                // Reads a value written by branch 19 under its UUID key. The entry is removed
                // before parsing, so it can be read once and a parse failure still deletes it and
                // yields null.
                val raw = sharedPreferences.getString(key, null)
                if (raw != null) {
                    prefs.value.edit().remove(key).apply()
                    runCatching {
                        v20.b_2.d.b(raw, PaymentResponse.serializer()) as PaymentResponse
                    }.getOrNull()
                } else {
                    null
                }
            }
            19 -> {
                // A fresh random key per write means two responses never overwrite each other; the
                // key is returned so a later read (branch 18) can find it.
                val key = UUID.randomUUID().toString()
                val json = v20.b_2.d
                val response = obj1 as PaymentResponse
                val encodedJson = json.c(PaymentResponse.serializer(), response)
                (obj2 as SessionRegistry).prefs.value.edit().putString(key, encodedJson).apply()
                key
            }
            20 -> {
                val urlPath = obj1 as String
                val popUp = (obj2 as LinkActivity).l
                // Does nothing when the activity's l field is null.
                popUp?.a(urlPath, null)
                Unit
            }
            21 -> {
                val scope = obj1 as CoroutineScope
                // The cursor's animation state (foundation's CursorAnimationState, h2.i_2): this is its
                // snapToVisibleAndAnimate block.
                val wrapper = obj2 as h2.i_2
                // Takes any running job out of the slot and hands it to the new launch, so the
                // slot is empty while the new job starts.
                val previous = wrapper.currentJob.getAndSet(null)
                val registrar = wrapper.currentJob
                val myJob = scope.launch(block = RestartJobLambda(previous, wrapper, null, 17) as suspend CoroutineScope.() -> Unit)
                var registered = true
                // Retries only while the slot stays empty. If another job got stored first the
                // loop stops and the branch returns false; true means myJob is now the current
                // job.
                while (!registrar.compareAndSet(null, myJob)) {
                    if (registrar.get() != null) {
                        registered = false
                        break
                    }
                }
                registered
            }
            22 -> {
                val response = obj1 as ReportIssueResponse
                val backStack = (obj2 as MelnoTixViewModel).navigator
                val icon = DialogIcon.EmojiDialogIcon(emoji = "👍")
                val onDismiss = ChatProvider2.callbackOf(g7.a_2(25))
                // Shows the response's title and message with a thumbs-up icon and an alert.ok
                // button, with onDismiss as the dismiss callback.
                backStack.navigate(
                    ApiErrorNavigation.buildApiErrorRoute(
                        DialogArgs(title = response.messageTitle, icon = icon, message = response.message, buttonLocalizationKey = "alert.ok"),
                        onDismiss,
                        4
                    )
                )
                Unit
            }
            23 -> {
                val store = (obj1 as DataSource).stateStore
                val account = obj2 as AccountModel
                // Sends the account into the data source's state store as one dispatched action.
                store.dispatch(ContextHolder2(account, 0))
                Unit
            }
            24 -> {
                val scope = obj1 as CoroutineScope
                val vm = obj2 as LocationMandatoryViewModel
                // Starts the view model's load in the scope passed on each call.
                scope.launch(block = LocationMandatoryLoadLambda(vm, null, 0) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            25 -> {
                val scope = obj1 as CoroutineScope
                val vm = obj2 as MelnoTixPhotoViewModel
                // Listens for NoCameraFoundNavigationResult on the photo route. The listener is
                // tied to the given scope, and the RideTaskLambda handles each result.
                val handle = vm.navigator.resultHandle("melnoTixPhotoRoute/{argumentPlaceholder}")
                val collector = RideTaskLambda(vm, null, 8)
                observeResult(handle, NavigationKeys.NoCameraFoundNavigationResult, scope, collector)
                Unit
            }
            26 -> {
                val ms = obj2 as MutableState<Boolean>
                if (ms.value) {
                    // Focus is requested only while the flag is true; obj1 is the captured target.
                    FocusTarget.request(obj1 as FocusTarget)
                }
                Unit
            }
            27 -> {
                val ms = obj2 as MutableState<Boolean>
                // Resetting the flag after release means the same true value triggers at most one
                // release; a null Releasable still clears the flag.
                if (ms.value) {
                    (obj1 as Releasable?)?.release()
                    ms.value = false
                }
                Unit
            }
            28 -> {
                val ruleManager = obj1 as NavController
                // The host controller is assigned before isReady flips, so code reacting to
                // isReady finds it already set.
                ruleManager.navHostController = obj2 as fa.c0_2
                ruleManager.isReady.value = true
                Unit
            }
            else -> {
                // Every caseIndex not matched above, including negative ones, ends here.
                val sink = obj1 as MediaSink
                val items = obj2 as List<*>?
                sink.submit(items ?: emptyList<Any?>())
                Unit
            }
        }
    }
}
