/*
 * A single suspend function object stores up to five untyped arguments and an integer index, and
 * each call runs the coroutine body that the index selects, casting the stored arguments to the
 * types that body expects. The secondary constructors fill unused leading slots with null, and two
 * of them fix the index (13 for item cycling, 6 for gesture detection). The argument passed to
 * invoke is used by some bodies as a CoroutineScope, a Flow or a response object, and is ignored
 * by the rest. The continuation parameter is accepted but never stored. The bodies are unrelated:
 * image request chains, booking and taxi responses, transition seeking, text input, recomposition
 * startup, map padding and payment link calls.
 */
package app.rides.coroutines

import coil.memory.MemoryCache
import coil.ImageLoader
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.RemoteException
import androidx.lifecycle.k1_2
import androidx.lifecycle.s1_2
import androidx.lifecycle.v_2
import androidx.lifecycle.w_2
import androidx.lifecycle.repeatOnLifecycle
import anim.FloatVector
import anim.SeekAnimation
import anim.TransitionRunner
import anim.TransitionSeeker
import app.errors.ApiErrors
import app.foo.bar.DismissHandler7
import app.foo.bar.DragHandler
import app.map.location.LaunchBlock
import app.map.location.MapLocationCollector
import app.map2.MapViewModel
import app.mapview.MapController
import marker.MarkerFactory
import app.ui.addoninfo.RouteNavigation
import app.navigation3.NavEffects
import app.navigation3.NavigationPayload
import app.navigation3.PopBackStackUpTo
import app.navigation3.Router
import app.permissions.NavigationResult
import app.permissions.PermissionPrompt
import app.permissions.Route2
import app.permissions.Route2Empty
import app.polling.RidePoller
import app.rentalcar.list.CarListResult
import app.rent.RentalViewModel
import app.rent.RentalDates
import app.schedule.ApplyObserver
import app.schedule.SubscriptionRulePredicate
import app.sharing.map.RideControlViewModel
import app.sharing.map.RideStepBlock
import app.sheets.ScreenActions
import app.taxi.overlay.DriverApproaching
import app.taxi.overlay.RideScheduled
import app.taxi.overlay.TaxiBookingViewModel
import app.taxi.lookingdriver.TaxiLookingDriverViewModel as TaxiSheetState
import pa0.PlatformKind
import app.ui2.ApiErrorNavigation
import app.ui2.MapFlows
import app.ui2.NavOptionBuilders
import backnav.BackTransitioner
import blocks.RunnerBlock
import bridge.BridgeException
import challenge.ChallengeFinished
import challenge.ChallengeLaunch
import checkout.CheckoutMode
import checks.Guards
import collectors.EffectCollector
import com.google.android.gms.maps.model.LatLng
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import common.CameraFactoryHolder
import common.CarListRoutes
import common.Dimensions
import common.ErrorAttributes
import common.ErrorReporting
import i1.d0 as EventCollector
import flows.FlowOps
import focus.FocusScope
import app.geometry.Bounds
import gestures.DragController
import gestures.GestureBlock
import gestures.GestureDetection
import handles.ObserverHandle
import holdback.HoldbackLogger
import imagechain.RequestChain
import coil.EventListener
import imagecore.RealLoader
import coil.size.Size
import coil.request.ImageRequest
import inputconfig.InputConfig
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.data.LinkRepository
import linkdata.AttributionSource
import linkdata.LinkLookupResult
import linkdata.PaymentDetails
import linkdata.PaymentDetailsList
import linkdata.PaymentDetailsParams
import linkdata.SessionData
import linkevents.LinkErrorEvent
import markers.EndMarker
import navigation.NavFlags
import navigation.NavHandle
import androidx.navigation.NavBackStackEntry
import orderedsets.Links
import orderedsets.OrderedSet
import parcels.ParcelWriter
import payments.FinishCallback
import androidx.compose.runtime.MonotonicFrameClock
import platformui.ViewSessionHost
import androidx.compose.ui.input.pointer.PointerInputScope
import predicates.FlagPredicate
import readers.StateReader
import androidx.activity.result.ActivityResultLauncher
import tormevan.app.ui.screens.rentalcarlist.CarListArgs
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.rent.AvailableBookingResponseError
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.AvailableCarsResponseError
import tormevan.rider.data.rent.AvailableCarsResponseSuccess
import tormevan.rider.data.taxi.TaxiRideResponseError
import tormevan.rider.data.taxi.TaxiRideResponseSuccess
import tormevan.rider.data.vehicle.VehicleStatusResponse
import androidx.compose.runtime.ControlledComposition
import runtime.FloatValueState
import runtime.IntValueState
import runtime.MutableValue
import runtime.RecomposeTask
import runtime.RecompositionRunner
import runtime.RunnerInfo
import runtime.RunnerState
import runtime.RuntimeHelpers
import runtime.ValueState
import sessionblocks.ManagerBlock
import sheetanim.SheetAnimator
import sheetstate.SheetViewState
import snapshotreaders.PromptReader
import snapshots.SnapshotGlobals
import androidx.compose.ui.text.input.ImeOptions
import textinput.OffsetTranslator
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextFieldValue
import textfield.LayoutHolder
import textfield.TextFieldSession
import textfield.TextSessions
import textfield.TextSizing
import textinput.InputMethodHandle
import textinput.InputSession
import textinput.RequestAdapter
import textinput.SessionHolder
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import textlayout.TextRanges
import threeds.StartChallenge
import threeds.StartFailed
import threeds.StartFallback
import threeds.TransactionViewModel
import viewport.ViewportRequester
import viewport.ViewportRequesterImpl
import wrappers.WrapperStub

/**
 * Suspend blocks selected by [switchIndex]; each call runs the selected block with the captured arguments.
 */
@Suppress("UNCHECKED_CAST")
class SuspendActionRunner(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    continuation: Continuation<*>?,
    private val switchIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg null and passes no continuation; the caller chooses the index, so the
     * remaining four slots must match what that index's body casts them to.
     */
    constructor(secondArg: Any?, thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, switchIndex: Int) :
        this(null, secondArg, thirdArg, fourthArg, fifthArg, null, switchIndex)

    /**
     * Leaves both firstArg and secondArg null, so it suits only bodies that read nothing from
     * those two slots.
     */
    constructor(thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, switchIndex: Int) :
        this(null, null, thirdArg, fourthArg, fifthArg, null, switchIndex)

    /**
     * Fixes the index at 13, placing the list in fourthArg and the state in fifthArg, which are
     * exactly the slots cycleItems reads.
     */
    constructor(items: List<*>, current: ValueState, continuation: Continuation<*>?) :
        this(null, null, null, items, current, continuation, 13)

    /**
     * Fixes the index at 6 and leaves firstArg empty, so the pointer scope, handler, callback and
     * controller land in secondArg through fifthArg, which is where detectGestures reads them.
     */
    constructor(
        pointerScope: PointerInputScope,
        dragHandler: DragHandler,
        onEvent: Function1<*, *>,
        dragController: DragController,
    ) : this(null, pointerScope, dragHandler, onEvent, dragController, null, 6)

    /**
     * Indices 3, 4, 6 and 14 cast arg to a scope or Flow, and 19 casts it to a
     * VehicleStatusResponse, so a value of another type throws ClassCastException before the body
     * starts. Any index outside 0 to 24, including a negative one, falls through to
     * collectTaxiEffects.
     */
    override suspend fun invoke(arg: Any?): Any? =
        when (switchIndex) {
            0 -> runImageRequest()
            1 -> handleBookingResponse(arg)
            2 -> seekToTarget()
            3 -> startInputSession(arg as CoroutineScope)
            4 -> followBackProgress(arg as Flow<*>)
            5 -> collectNavigationCommands()
            6 -> detectGestures(arg as CoroutineScope)
            7 -> runSizedImageRequest()
            8 -> applySheetResult()
            9 -> startChallenge()
            10 -> createPaymentDetails()
            11 -> lookupLinkDetails()
            12 -> logHoldbackExposure()
            13 -> cycleItems()
            14 -> runRecomposition(arg as CoroutineScope)
            15 -> repeatWhileStarted()
            16 -> updateCameraPosition()
            17 -> handleCarsResponse(arg)
            18 -> internal()
            19 -> handleVehicleStatus(arg as VehicleStatusResponse)
            20 -> handleTaxiRideResult(arg)
            21 -> handleSelectionState(arg)
            22 -> collectMapItems()
            23 -> collectTextChanges()
            24 -> bringCursorIntoView()
            else -> collectTaxiEffects()
        }

    /**
     * Builds the interceptor chain at position 0, with the same request as both the initial and
     * the current request. The final flag is true only when a memory-cache value was supplied in
     * fifthArg. The result is whatever proceedInitial returns.
     */
    private suspend fun runImageRequest(): Any? {
        val request = firstArg as ImageRequest
        return RequestChain(
            request,
            (secondArg as ImageLoader).components.interceptors,
            0,
            request,
            thirdArg as Size,
            fourthArg as EventListener,
            (fifthArg as MemoryCache.Value?) != null,
        ).proceedInitial()
    }

    /**
     * Both known response types end by clearing the selection state. Any other response type
     * throws NoWhenBranchMatchedException, and then the selection reset is skipped.
     */
    private suspend fun handleBookingResponse(response: Any?) {
        val viewModel = secondArg as RentalViewModel
        when (response) {
            is AvailableBookingResponseSuccess -> {
                // Pops back to the car list route inclusively and delivers a CarListResult under
                // the "CarListNavigationResult" key. When thirdArg is null, the type id falls back
                // to the view model's bookingOptions.typeId.
                viewModel.router.navigate(
                    PopBackStackUpTo(
                        "carListRoute/{argumentPlaceholder}",
                        true,
                        NavigationPayload(
                            "CarListNavigationResult",
                            CarListResult(
                                response,
                                (thirdArg as Int?) ?: viewModel.bookingOptions.typeId,
                                fourthArg as String,
                                fifthArg as String,
                            ),
                            null,
                        ),
                        true,
                    )
                )
                // Suspends for 100 ms after the navigation call, so the selection reset below
                // happens only once this delay has ended.
                delay(100L)
            }

            is AvailableBookingResponseError -> {
                // Field errors are shown only when the response carries them. The general message
                // dialog at the end of this branch is shown in every case.
                val fieldErrors = response.fieldErrors
                if (fieldErrors != null) {
                    viewModel.formErrors.showErrors(fieldErrors)
                }
                // The action must match "RESET" exactly for the car list route to be popped. A
                // null action or any other value leaves the back stack unchanged.
                if (response.action == "RESET") {
                    RouteNavigation.popRoute("carListRoute/{argumentPlaceholder}", true, null, 12, viewModel.router)
                }
                ApiErrors.show(viewModel.router, response.messageTitle, response.message)
            }

            else -> throw NoWhenBranchMatchedException()
        }
        // Clears the selection with a null first argument and a pair of nulls. It runs after both
        // the success and the error branch, but not when a branch throws.
        viewModel.selection.updateState(null, Pair(null, null))
    }

    /**
     * Drives the seeker toward the target in four steps. It first re-bases the transition if the
     * target changed, then waits a frame if the seeker has not yet taken the target as pending. It
     * returns early when the target is already reached, and otherwise builds or reuses a seek
     * animation from the current fraction to the end. It then runs that animation, applies the
     * target state, completes the transition and resets the fraction to 0.
     */
    private suspend fun seekToTarget() {
        val endValue = TransitionSeeker.END_VALUE
        val runner = fifthArg as TransitionRunner
        var velocity: FloatVector = TransitionSeeker.DEFAULT_VELOCITY
        val target = fourthArg as Any
        val seeker = thirdArg as TransitionSeeker

        // When the target differs from the current state, running animations are ended and both
        // the fraction and the runner's play time are reset to 0. The previous state is re-applied
        // before the target is recorded as current.
        val previous = seeker.currentHolder.value
        if (target != previous) {
            TransitionSeeker.endAllAnimations(seeker)
            seeker.setFraction(0f)
            runner.setTargetState(target)
            runner.setPlayTimeNanos(0L)
            seeker.applyState(previous)
            seeker.currentHolder.value = target
        }

        // The pending target is read under the seeker's mutex. A Long.MIN_VALUE start time means
        // no frame has been taken yet, so the first frame comes from the context's frame clock,
        // and later ones come from awaitNextFrame.
        val pending = seeker.mutex.withLock { seeker.pendingTarget }
        if (target != pending) {
            if (seeker.startTimeNanos == Long.MIN_VALUE) {
                RuntimeHelpers.frameClockOf(coroutineContext).withFrame(seeker.frameCallback)
            } else {
                seeker.awaitNextFrame()
            }
            TransitionSeeker.awaitPending(seeker)
        }

        val fraction = seeker.fraction
        // Returns without animating when the target holder already equals the target. In that case
        // the final apply, complete and reset steps are skipped.
        if (seeker.targetHolder.value == target) {
            return
        }
        if (fraction.readFloat() < 1f) {
            var animation = seeker.seekAnimation
            // A new seek setup is made only when no animation exists or the existing one still has
            // a spec. An existing spec-less animation is left as it is and simply run below.
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                if (spec != null) {
                    val running = animation!!
                    // With a spec, the starting velocity is taken from that spec at the running
                    // animation's progress and value. The running animation's own velocity is used
                    // when present, and the current default otherwise.
                    velocity = spec.velocityAt(
                        running.progressNanos,
                        running.valueVector,
                        endValue,
                        running.velocityVector ?: velocity,
                    ) as FloatVector
                } else if (animation != null && animation.progressNanos != 0L) {
                    // Without a spec, velocity is one full fraction per duration. For example, a
                    // duration of 500,000,000 ns gives 0.5 s, so the velocity is 2 per second. A
                    // Long.MIN_VALUE duration uses the seeker's total duration instead, and a
                    // result of zero or less keeps the default velocity.
                    val duration = animation.durationNanos
                    val seconds = (if (duration == Long.MIN_VALUE) seeker.totalDurationNanos else duration) / 1E09f
                    if (!(seconds <= 0f)) {
                        velocity = FloatVector(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val valueVector = animation.valueVector
                animation.spec = null
                animation.isComplete = false
                animation.startFraction = fraction.readFloat()
                valueVector.set(fraction.readFloat(), 0)
                val total = seeker.totalDurationNanos
                animation.durationNanos = total
                animation.progressNanos = 0L
                animation.velocityVector = velocity
                // Remaining time is proportional to the fraction still to cover. For example, a
                // fraction of 0.25 with a total of 400,000,000 ns gives 300,000,000 ns remaining.
                animation.remainingNanos = ((1.0 - fraction.readFloat()) * total).roundToLong()
                seeker.seekAnimation = animation
            }
        }
        TransitionSeeker.runAnimation(seeker)
        seeker.applyState(target)
        TransitionSeeker.completeTransition(seeker)
        seeker.setFraction(0f)
    }

    /**
     * Declared to return Nothing, so it leaves only by an exception or cancellation from
     * startSession. The optional callback in thirdArg sees the session before the holder exposes
     * it. The holder references the session only while startSession is running, and the finally
     * block clears it even on cancellation.
     */
    private suspend fun startInputSession(scope: CoroutineScope): Nothing {
        val holder = fourthArg as SessionHolder
        val host = secondArg as ViewSessionHost
        val inputManager = InputMethodHandle(host.view)
        val session = InputSession(host.view, RequestAdapter(fifthArg as PlatformTextInputMethodRequest), inputManager)
        // The manager block is launched in the caller's scope only when InputConfig.isEnabled is
        // true, so it belongs to that scope rather than to the session call.
        if (InputConfig.isEnabled) {
            scope.launch(block = ManagerBlock(holder, inputManager, null, 16) as suspend CoroutineScope.() -> Unit)
        }
        (thirdArg as ((InputSession) -> Unit)?)?.invoke(session)
        holder.session = session
        try {
            host.startSession(session)
        } finally {
            holder.session = null
        }
    }

    /**
     * The back-stack list is re-read at each check, so every size test sees its current value.
     * Entries are prepared only when more than one exists: the top entry and the one directly
     * beneath it. If the stack grows past one entry only after the start, complete is called with
     * a null entry.
     */
    private suspend fun followBackProgress(progressFlow: Flow<*>) {
        val progress = fourthArg as FloatValueState
        val inProgress = fifthArg as MutableValue
        val transitioner = secondArg as BackTransitioner
        val entries = thirdArg as MutableValue
        var entry: NavBackStackEntry? = null
        if ((entries.value as List<*>).size > 1) {
            progress.writeFloat(0f)
            entry = (entries.value as List<*>).last() as NavBackStackEntry
            transitioner.transitions().prepare(entry)
            val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as NavBackStackEntry
            transitioner.transitions().prepare(previous)
        }
        // On normal completion of the progress flow, the in-progress flag is cleared and the
        // captured top entry's transition is completed. On CancellationException, only the flag is
        // cleared, the exception is not rethrown, and no transition is completed.
        try {
            progressFlow.collect(EffectCollector(entries, inProgress, progress, 2))
            if ((entries.value as List<*>).size > 1) {
                inProgress.value = false
                transitioner.complete(entry, false)
            }
        } catch (e: CancellationException) {
            if ((entries.value as List<*>).size > 1) {
                inProgress.value = false
            }
        }
    }

    /**
     * Invokes the handler once, then collects the router's command flow. The function returns only
     * if that flow completes, and each command is handled by a collector built from the nav
     * handle, context, effects and router.
     */
    private suspend fun collectNavigationCommands() {
        (firstArg as DismissHandler7).invoke()
        val router = secondArg as Router
        router.commands.collect(
            EventCollector(thirdArg as NavHandle, fourthArg as Context, fifthArg as NavEffects, router, 1)
        )
    }

    /**
     * The gesture block captures the scope passed to invoke, together with the handler, callback
     * and controller, and is handed to the detector for the pointer scope in secondArg.
     */
    private suspend fun detectGestures(scope: CoroutineScope) {
        GestureDetection.detect(
            secondArg as PointerInputScope,
            GestureBlock(scope, thirdArg as DragHandler, fourthArg as Function1<*, *>, fifthArg as DragController, null),
        )
    }

    /**
     * Mirrors runImageRequest but takes its interceptors from the RealLoader, sets the flag when a
     * Bitmap is present, and continues through proceedWith using the same request.
     */
    private suspend fun runSizedImageRequest(): Any? {
        val request = firstArg as ImageRequest
        return RequestChain(
            request,
            (secondArg as RealLoader).interceptors,
            0,
            request,
            thirdArg as Size,
            fourthArg as EventListener,
            (fifthArg as Bitmap?) != null,
        ).proceedWith(request)
    }

    /**
     * A null sheet view state does nothing. Otherwise the exit animation is awaited before the
     * state is handed to the activity's h, so h runs only after animateOut returns.
     */
    private suspend fun applySheetResult() {
        val viewState = (thirdArg as MutableValue).value as SheetViewState?
        if (viewState != null) {
            val animator = fourthArg as SheetAnimator
            val activity = fifthArg as CustomerSheetActivity
            animator.animateOut()
            activity.h(viewState)
        }
    }

    private suspend fun startChallenge() {
        // The first commit's s1_2 here is the view model's Lazy (the real ViewModelLazy).
        val viewModelLazy = fifthArg as androidx.lifecycle.ViewModelLazy<*>
        val activity = firstArg as Stripe3ds2TransactionActivity
        // Nothing is started once the activity is finishing, and none of the launchers or
        // callbacks are touched in that case.
        if (activity.isFinishing) {
            return
        }
        // A transaction start has three outcomes. A challenge is either launched through the
        // secondArg launcher or finished through the thirdArg callback. A fallback launches
        // through the fourthArg launcher, and a failure passes its result to the activity's h. Any
        // other type throws NoWhenBranchMatchedException.
        when (val start = (viewModelLazy.value as TransactionViewModel).startTransaction()) {
            is StartChallenge -> {
                val viewModel = viewModelLazy.value as TransactionViewModel
                when (val outcome = viewModel.challengeStarter.start(start.args)) {
                    is ChallengeLaunch -> (secondArg as ActivityResultLauncher<Any?>).launch(outcome.args, null)
                    is ChallengeFinished -> (thirdArg as FinishCallback).invoke(outcome.result)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            is StartFallback -> (fourthArg as ActivityResultLauncher<Any?>).launch(start.args, null)
            is StartFailed -> activity.h(start.result)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Sends the attribution metadata under the "client_attribution_metadata" key. The returned
     * list is reduced to its first item inside mapCatching, so an empty list becomes a failed
     * Result instead of throwing.
     */
    private suspend fun createPaymentDetails(): Result<PaymentDetails> {
        val repository = firstArg as LinkRepository
        val result = repository.service.createPaymentDetails(
            secondArg as String,
            PaymentDetailsParams(
                thirdArg as String,
                null,
                fourthArg as String,
                mapOf("client_attribution_metadata" to (fifthArg as AttributionSource).attributionMetadata()),
            ),
            repository.config.key,
            repository.requestOptions(),
        ).mapCatching { (it as PaymentDetailsList).items.first() as PaymentDetails }
        // Every failure, whether from the service or from taking the first item, is reported as
        // LINK_CREATE_PAYMENT_DETAILS_FAILURE. The Result is returned unchanged either way.
        val error = result.exceptionOrNull()
        if (error != null) {
            ErrorReporting.report(
                repository.errorReporter,
                LinkErrorEvent.LINK_CREATE_PAYMENT_DETAILS_FAILURE,
                ErrorAttributes.from(error),
                null,
                4,
            )
        }
        return result
    }

    private suspend fun lookupLinkDetails(): Result<LinkLookupResult> {
        val repository = secondArg as LinkRepository
        val first = thirdArg as String
        val second = fourthArg as String
        val items = fifthArg as List<*>
        // Any exception from the lookup, or from the cast to LinkLookupResult, becomes a failed
        // Result. Unlike createPaymentDetails, nothing is reported here.
        return runCatching {
            repository.service.lookupDetails(
                first,
                second,
                items,
                repository.config.key,
                repository.requestOptions(),
            ) as LinkLookupResult
        }
    }

    private suspend fun logHoldbackExposure() {
        val logger = secondArg as HoldbackLogger
        val session = thirdArg as SessionData
        val mode = fourthArg as CheckoutMode
        val items = fifthArg as List<*>
        // A failure while logging exposure is written to the logger's error log and not
        // propagated, so the caller always completes normally.
        val error = runCatching { HoldbackLogger.logExposure(logger, session, mode, items) }.exceptionOrNull()
        if (error != null) {
            logger.log.error("Failed to log Global holdback exposure", error)
        }
    }

    /**
     * Never returns normally and ends only through cancellation. Each item is shown after a
     * one-second delay. For example, with items [a, b, c], a appears at 1 s, b at 2 s, c at 3 s,
     * and a again at 4 s.
     */
    private suspend fun cycleItems(): Nothing {
        while (true) {
            val items = fourthArg as List<*>
            val current = fifthArg as ValueState
            for (item in items) {
                delay(1000L)
                current.value = item
            }
        }
    }

    /**
     * Claims the runner for this scope's job under the runner lock. It rethrows a stored failure
     * and refuses when the state is ShuttingDown or lower, or when a job is already active. It
     * then registers a snapshot apply observer and adds the runner's info to the shared set. After
     * invalidating every composition, it runs the recompose block until that block ends. The
     * finally block undoes each registration.
     */
    private suspend fun runRecomposition(scope: CoroutineScope) {
        val runnerJob = scope.coroutineContext.job
        val runner = thirdArg as RecompositionRunner
        synchronized(runner.lock) {
            val failure = runner.failure
            if (failure != null) {
                throw failure
            }
            if ((runner.stateFlow.value as RunnerState) <= RunnerState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (runner.activeJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            runner.activeJob = runnerJob
            runner.refreshState()
        }
        val observer = ApplyObserver(17, runner)
        // The global snapshot is synced before the observer is added. The observers collection is
        // then replaced by a new collection that includes it, under the snapshot lock.
        SnapshotGlobals.sync(SnapshotGlobals.global)
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.observers = (SnapshotGlobals.observers as Collection<*>) + observer
        }
        val handle = ObserverHandle(5, observer)

        // Adds this runner's info to the shared ordered set, retrying until the compare-and-set succeeds.
        val info = runner.info
        // The set is a linked map in which each key holds Links(previous, next), and EndMarker
        // marks both ends. An empty set makes info both first and last, with both links set to the
        // end marker. Adding info to {A} sets A's next to info and info's previous to A, so A
        // stays first and info becomes last.
        while (true) {
            val current = RecompositionRunner.activeInfos.value
            var updated = current as OrderedSet
            val end = EndMarker.VALUE
            val links = updated.links
            if (!links.containsKey(info)) {
                updated = if (updated.isEmpty()) {
                    OrderedSet(info, info, links.put(info, Links(end, end)))
                } else {
                    val last = updated.last
                    val lastLinks = links.get(last) as Links
                    OrderedSet(
                        updated.first,
                        info,
                        links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end)),
                    )
                }
            }
            // When info is already present, updated is the same object as current, so the loop
            // exits without writing. A failed compareAndSet means the set changed meanwhile, so it
            // is re-read and rebuilt.
            if (current === updated || RecompositionRunner.activeInfos.compareAndSet(current, updated)) {
                break
            }
        }

        try {
            // The compositions list is obtained under the runner lock and then iterated outside
            // it, invalidating each composition before the recompose block starts.
            val compositions = synchronized(runner.lock) { runner.compositionsSnapshot() }
            for (i in 0 until compositions.size) {
                (compositions[i] as ControlledComposition).invalidateAll()
            }
            coroutineScope(
                RunnerBlock(fourthArg as RecomposeTask, fifthArg as MonotonicFrameClock, null, 27)
                    as suspend CoroutineScope.() -> Unit
            )
        } finally {
            handle.dispose()
            synchronized(runner.lock) {
                // The active job is cleared only if it is still this call's job, so a job recorded
                // by a later run is kept. The state is refreshed in either case.
                if (runner.activeJob === runnerJob) {
                    runner.activeJob = null
                }
                runner.refreshState()
            }
            RunnerInfo.unregister(runner.info)
        }
    }

    private suspend fun repeatWhileStarted() {
        val shown = fourthArg as MutableValue
        val selected = thirdArg as MutableValue
        // All three conditions are checked once, at entry: the list is present, nothing is
        // selected, and the shown flag is true. If any condition fails, the function returns
        // without starting the lifecycle-bound block.
        if ((firstArg as List<*>?) != null && selected.value == null && shown.value as Boolean) {
            val lifecycle = secondArg as w_2
            // The launch block is rerun by repeatOnLifecycle each time the lifecycle reaches the
            // state derived from v_2.STARTED. The call returns only when repeatOnLifecycle does.
            lifecycle.repeatOnLifecycle(
                v_2.STARTED.b(),
                LaunchBlock(firstArg as List<*>, fifthArg as ScreenActions, lifecycle, selected, shown, null)
                    as suspend CoroutineScope.() -> Unit,
            )
        }
    }

    private suspend fun updateCameraPosition() {
        val mapViewModel = secondArg as MapController
        // Waits 100 ms before reading the paddings, so the values used are the ones current after
        // the delay.
        delay(100L)

        val sheetPadding = (thirdArg as IntValueState).readInt()
        // The top padding is the fourthArg value plus the sheet padding. For example, 100 plus 40
        // gives 140. The side padding is 8 dp converted to pixels for the given context, and the
        // bottom padding comes from fifthArg.
        val topPadding = (fourthArg as IntValueState).readInt() + sheetPadding
        val sidePadding = Dimensions.dpToPx(8f, firstArg as Context).toInt()

        val previousTarget = mapViewModel.cameraPosition().target
        mapViewModel.setMapPadding(sidePadding, topPadding, sidePadding, (fifthArg as IntValueState).readInt())
        // The target is recorded before the padding change. Only when the new padding has shifted
        // the target is a camera update for the old target built and applied.
        if (previousTarget != mapViewModel.cameraPosition().target) {
            // Moves the camera back to the previous target through the remote map delegate.
            val update = try {
                val factory = CameraFactoryHolder.delegate
                Guards.requireInitialized(factory, "CameraUpdateFactory is not initialized")
                val data = factory.obtainData()
                ParcelWriter.writeParcelable(data, previousTarget)
                val reply = factory.transact(data, 8)
                val wrapper = WrapperStub.asWrapper(reply.readStrongBinder())
                // The reply parcel is recycled after the binder has been read from it, and the
                // wrapper's presence is checked afterwards.
                reply.recycle()
                Guards.requirePresent(wrapper)
                wrapper
            } catch (e: RemoteException) {
                // A RemoteException from either transaction is rethrown as BridgeException, so
                // callers never see the raw remote exception.
                throw BridgeException(e, 0)
            }
            try {
                val delegate = mapViewModel.delegate
                val data = delegate.obtainData()
                ParcelWriter.writeBinder(data, update)
                delegate.transactVoid(data, 5)
            } catch (e: RemoteException) {
                throw BridgeException(e, 0)
            }
        }
    }

    private suspend fun handleCarsResponse(response: Any?) {
        val viewModel = fifthArg as RentalViewModel
        val router = viewModel.router
        when (response) {
            is AvailableCarsResponseSuccess -> {
                // The arguments carry a copy of the selected categories taken with toList, so
                // later changes to that state do not alter them. They are stored in the view model
                // before navigation.
                val period = fourthArg as RentalDates
                val args = CarListArgs(
                    response,
                    secondArg as Int?,
                    thirdArg as Int?,
                    period.startDate,
                    period.endDate,
                    (viewModel.selectedCategories.value as Iterable<*>).toList(),
                )
                viewModel.carListArgs.updateState(null, args)
                // Navigates to the car list route built from the same arguments, with the given
                // navigation flags.
                router.navigate(
                    CarListRoutes.carListRoute(args, NavFlags(true, false, -1, false, false, -1, -1, -1, -1))
                )
            }

            is AvailableCarsResponseError -> {
                // Field errors are shown only when present, and the message dialog is always
                // shown. Unlike the booking handler, this function clears no selection afterwards.
                val fieldErrors = response.fieldErrors
                if (fieldErrors != null) {
                    viewModel.formErrors.showErrors(fieldErrors)
                }
                ApiErrors.show(router, response.messageTitle, response.message)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun internal() {
        // Runs only when both optional flags are null, so an explicit false also skips the work,
        // and the list holds fewer than two items. When it runs, the predicate is evaluated first
        // and the handler invoked second.
        if ((firstArg as Boolean?) == null && (secondArg as Boolean?) == null && (thirdArg as List<*>).size < 2) {
            (fourthArg as SubscriptionRulePredicate).evaluate()
            (fifthArg as DismissHandler7).invoke()
        }
    }

    private suspend fun handleVehicleStatus(response: VehicleStatusResponse) {
        val rideControlVM = secondArg as RideControlViewModel
        // The payment method is handed back only when the response carries one. The status handler
        // is called in every case.
        val billingMethod = response.selectedPaymentMethod
        if (billingMethod != null) {
            // Called as authRepo.setSelectedPaymentMethodState: the navigator's setResult, the form every other
            // "SelectedPaymentMethodResult" hand-back to "homeRoute" takes (RideCoroutine 23, NavigationRouteHandler).
            rideControlVM.navigator.setResult(
                "SelectedPaymentMethodResult", billingMethod, "homeRoute"
            )
        }
        // Called as statusHandler.handle: MultiDispatchHandler's handleVehicleStatus (response, questionnaire,
        // start ride and ID verification steps).
        rideControlVM.statusHandler.handleVehicleStatus(
            response,
            RideStepBlock(rideControlVM, null, 0),
            LaunchBlock(
                rideControlVM,
                thirdArg as String,
                fourthArg as List<*>,
                fifthArg as Int?,
                response,
                null,
                15,
            ),
            RideStepBlock(rideControlVM, null, 1),
        )
    }

    /**
     * Each known response type updates state on the booking view model. Any other type throws
     * NoWhenBranchMatchedException.
     */
    private suspend fun handleTaxiRideResult(response: Any?) {
        val taxiBookingViewModel = thirdArg as TaxiBookingViewModel
        val events = taxiBookingViewModel.events
        val router = taxiBookingViewModel.router
        when (response) {
            is TaxiRideResponseError -> {
                // Progress is hidden for every error. The error dialog route is navigated to only
                // when the message is non-null, using the message title as the dialog title.
                taxiBookingViewModel.hideProgress()
                val error = response.message
                if (error != null) {
                    router.navigate(
                        ApiErrorNavigation.buildApiErrorRoute(
                            DialogArgs(
                                message = error,
                                title = response.messageTitle,
                            ),
                            null,
                            6,
                        )
                    )
                }
            }

            is TaxiRideResponseSuccess -> {
                val poller = fourthArg as RidePoller
                val ride = response.ride
                val pollInterval = response.secondsTillNextRequest
                // The poll interval is given in seconds and stored in milliseconds. For example,
                // 15 becomes 15000, and a missing value becomes 60000.
                poller.intervalMs = if (pollInterval != null) {
                    pollInterval.toDuration(DurationUnit.SECONDS).inWholeMilliseconds.toInt()
                } else {
                    60000
                }

                // The ride token is taken from the ref's current element at the time this runs.
                // The scheduled-ride notice is published whether or not a ride is present.
                taxiBookingViewModel.rideToken = (fifthArg as Ref.ObjectRef<*>).element as String?
                taxiBookingViewModel.rideNotice.publish(response.scheduledRideInfo)

                if (ride != null) {
                    val route = ride.routeWaypoints
                    if (route != null) {
                        // Each waypoint's first element becomes the latitude and its second the
                        // longitude, so [52.5, 13.4] becomes LatLng(52.5, 13.4). A missing route
                        // leaves the route points unchanged.
                        taxiBookingViewModel.routePoints.updateState(
                            null,
                            route.map { point ->
                                LatLng((point[0] as Number).toDouble(), (point[1] as Number).toDouble())
                            },
                        )
                    }
                }
                // With no ride, the function stops after the poll interval, token and notice
                // updates. The route is not popped and no events are sent.
                if (ride == null) {
                    return
                }

                RouteNavigation.popRoute("taxiElriRelRoute", true, null, 12, router)
                events.send(RideScheduled)

                val status = ride.status
                // DriverArrived and RideStarted both send DriverApproaching. Only RideStarted also
                // clears the ETA.
                if (status == PlatformKind.DriverArrived || status == PlatformKind.RideStarted) {
                    events.send(DriverApproaching)
                }
                if (status == PlatformKind.RideStarted) {
                    taxiBookingViewModel.tracking.eta.set(null)
                }
                // For the four active statuses, activeRideId ends equal to ride.id. Any other
                // status leaves it unchanged.
                if (status == PlatformKind.RideRequested || status == PlatformKind.RideAccepted ||
                    status == PlatformKind.DriverArrived || status == PlatformKind.RideStarted
                ) {
                    val activeRideId = taxiBookingViewModel.activeRideId
                    if (activeRideId == null || activeRideId != ride.id) {
                        taxiBookingViewModel.activeRideId = ride.id
                    }
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun handleSelectionState(route: Any?) {
        val navHandle = fourthArg as NavHandle
        // Returns only when a non-null activity is finishing. A null activity does not stop the
        // handling.
        val activity = secondArg as Activity?
        if (activity != null && activity.isFinishing) {
            return
        }
        val prompt = thirdArg as PermissionPrompt
        // A visible prompt is dismissed, and the function then suspends until the prompt's
        // snapshot flow emits a value that the predicate accepts. Only after that is the route
        // handled.
        if (prompt.visible.value as Boolean) {
            prompt.onDismiss.invoke()
            FlowOps.awaitMatching(
                RuntimeHelpers.snapshotFlowOf(PromptReader(27, prompt)),
                FlagPredicate(2, 5, null),
            )
        }
        when (route) {
            is Route2 -> {
                val currentRoute = navHandle.core.currentRecord()?.destination?.route
                val destination = route.destination
                // Navigates only when the destination is non-empty and differs from the current
                // route, so repeating the current route is a no-op.
                if (destination.length > 0 && destination != currentRoute) {
                    val result = NavigationResult(route, navHandle, currentRoute)
                    val core = navHandle.core
                    core.navigateTo(destination, NavOptionBuilders.from(result))
                }
            }

            Route2Empty -> {
                // Navigates back and passes the returned flag to the callback in fifthArg, whether
                // the back navigation happened or not.
                val navigatedBack = navHandle.navigateBack()
                (fifthArg as (Boolean) -> Unit).invoke(navigatedBack)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun collectMapItems() {
        val map = firstArg as MapViewModel
        // Collects the map's location flow until it completes. Each emission goes to a collector
        // holding the callback, map, marker factory, context and booking view model.
        MapFlows.locations(map).collect(
            MapLocationCollector(
                secondArg as (Any?) -> Unit,
                map,
                thirdArg as MarkerFactory,
                fourthArg as Context,
                fifthArg as TaxiBookingViewModel,
            )
        )
    }

    private suspend fun collectTextChanges() {
        val session = firstArg as TextFieldSession
        // Collects a snapshot flow of the value in secondArg. The finally block releases the
        // session whether collection ends normally, fails or is cancelled.
        try {
            RuntimeHelpers.snapshotFlowOf(StateReader(11, secondArg as MutableValue)).collect(
                EventCollector(session, thirdArg as TextInputService, fourthArg as FocusScope, fifthArg as ImeOptions, 6)
            )
        } finally {
            TextSessions.release(session)
        }
    }

    private suspend fun bringCursorIntoView() {
        val requester = firstArg as ViewportRequester
        val value = secondArg as TextFieldValue
        val textDelegate = (thirdArg as TextFieldSession).delegate
        val layout = (fourthArg as LayoutHolder).result
        val offsetTranslator = fifthArg as OffsetTranslator
        // The selection end is mapped into the transformed text. An offset inside the text uses
        // that position's cursor rect. An offset at the end of non-empty text uses the previous
        // position, so for "abc" an offset of 3 uses cursorRect(2).
        val offset = offsetTranslator.toTransformed(TextRanges.end(value.selection))
        val bounds = if (offset < layout.input.text.content.length) {
            layout.cursorRect(offset)
        } else if (offset != 0) {
            layout.cursorRect(offset - 1)
        } else {
            // For an offset of 0 in empty text, the low 32 bits of the packed minimum size become
            // the bottom of a rectangle one pixel wide.
            val size = TextSizing.minimumSize(textDelegate.style, textDelegate.density, textDelegate.fontResolver)
            Bounds(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        (requester as ViewportRequesterImpl).requestVisible(bounds)
    }

    private suspend fun collectTaxiEffects() {
        // Collects the view model's effects through k1_2.e, with the lifecycle and v_2.STARTED.
        // This body also runs for every index outside 0 to 24.
        k1_2.e((firstArg as TaxiBookingViewModel).effects, secondArg as w_2, v_2.STARTED).collect(
            EffectCollector(thirdArg as TaxiSheetState, fourthArg as Context, fifthArg as q2.w2_2, 15)
        )
    }
}
