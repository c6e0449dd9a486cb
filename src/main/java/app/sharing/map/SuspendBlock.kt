/*
 * One suspend function object dispatches, by the case number fixed at construction, to one of
 * about thirty unrelated coroutine bodies: lifecycle-bound collectors, error handlers, a
 * back-stack check, debounced form validation, session checks and response handling. Each case
 * casts receiver and extra, and sometimes the invocation argument, to the types it expects. A
 * constructor paired with the wrong case therefore fails with ClassCastException only when
 * invoked, not when built. Most cases return Unit, while cases 8, 25, 26 and 27 return whatever
 * the call they delegate to returns.
 */
package app.sharing.map

import android.location.Location
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.routes.SwitchMapper as ErrorAction
import app.address.AddressCache
import app.blocks.ScopedBlock
import app.cache.CacheLoadBlock
import app.compose.sheet.SheetController
import app.extensions.markerChanges
import androidx.navigation.navOptions as navigationOptions
import app.flow.callback.CallbackCollector
import app.flow.collect.StateCollector
import app.flow.transform.FlowTransform
import app.home.HomeLoadingBlock
import app.home.HomeResultBlock
import app.home.HomeViewModel
import app.login.LoginBlock
import app.login.LoginDestination
import app.login.LoginViewModel
import app.map.events.MarkerEventsBlock
import marker.MarkerFactory
import app.navigation.NavigationHost
import navigation.NavFlags as NavigationOptions
import app.navigation3.NavigateTo as NavigationCommand
import app.network.execute
import app.popup.PopupController
import app.reactiontest.ReactionTestFinished
import reactiontest.ReactionTestViewModel
import app.registration.OpenVerification
import app.registration.RegistrationBlock
import app.registration.RegistrationViewModel
import app.registration.ShowRegistrationError
import welnotia.WelnoTiaViewModel
import app.signup.SignUpStep
import app.signup.TaxiFormViewModel
import app.source.SourceScope
import app.source.SourceValue
import subscriptioncancel.CancelSubscriptionViewModel
import app.subscriptions.SubscriptionsBlock
import app.subscriptions.SubscriptionsViewModel
import app.sync.FactoryCollector
import app.coroutines5.InvalidationSyncer
import app.taxi.overlay.TaxiBookingViewModel
import app.taxi.destination.ChoosePlaceOnMapViewModel
import app.taxi.chooseplace.ShowDialogEvent
import app.ride2.TaxiRideViewModel
import app.text.TapHandler
import app.text.TapTarget
import app.ride.flow.ViewModelActions.perform as postError
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.home.taxi.chooseonmap.TaxiChoosePlaceOnMapArgs
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.taxi.TaxiClassesResponseError
import tormevan.rider.data.user.RegisterResponseError
import tormevan.rider.data.user.RegisterResponseSuccess
import tormevan.rider.data.vehicle.WelnoTiaResponse

/**
 * Suspend block whose body is selected by [caseId]; [receiver] and [extra] hold the
 * values it works on, and the invocation argument is used by the cases that need it.
 */
class SuspendBlock(
    private val receiver: Any?,
    private val extra: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * The view model goes into extra and receiver stays null, so this only suits cases that read
     * nothing but extra and the argument, such as 6, 7, 13, 16, 19, 21 and the registration
     * fallback.
     */
    constructor(viewModel: ViewModel, caseId: Int) : this(null, viewModel, caseId)

    /**
     * The sheet controller becomes receiver and the host becomes extra, fixed to case 12, which
     * shows the sheet only while the current back stack route is the subscriptions route.
     */
    constructor(navigationHost: NavigationHost, sheetController: SheetController) :
        this(sheetController, navigationHost, 12)

    /** Its compiled form (TaxiOfferActionLambda 10): the navigator's controller and the material3 sheet state. */
    constructor(navigator: androidx.navigation.NavHostController, sheetState: app.ui5.l6_2, continuation: Continuation<*>?) :
        this(sheetState, NavigationHost(navigator), 12)

    /**
     * The function becomes receiver and the scope extra, fixed to case 27, which calls the
     * function with the scope and returns its result.
     */
    constructor(function: suspend (Any?) -> Any?, scope: SourceScope) : this(function, scope, 27)

    /** The compiled form with one captured value, which goes into extra (IntegerFieldSetter 9, ActionLambda2 13). */
    constructor(extra: Any?, continuation: Continuation<*>?, caseId: Int) : this(null, extra, caseId)

    /** The compiled form with two captured values (TaxiDestinationAction 10, MapClickListener 2). */
    constructor(receiver: Any?, extra: Any?, continuation: Continuation<*>?, caseId: Int) : this(receiver, extra, caseId)

    /**
     * The casts to function types and to MutableState with a type argument cannot be checked at
     * runtime, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Both fields are read into locals once so every case works on the same values, and the
        // type check in case 12 can narrow the local receiver.
        val extra = extra
        val receiver = receiver
        // Any case number outside 0 to 28 falls to the last branch, which treats extra as a
        // RegistrationViewModel.
        return when (caseId) {
            // The callback runs only after hide returns, so an exception or cancellation during
            // hide skips it.
            0 -> {
                (receiver as SheetController).hide()
                (extra as () -> Unit).invoke()
                Unit
            }
            // repeatOnLifecycle starts the RideBlock each time the lifecycle reaches STARTED and
            // cancels it when it drops below. The call suspends until the lifecycle is destroyed.
            1 -> {
                (receiver as Lifecycle).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    RideBlock(extra as RideViewModel, null, 0),
                )
                Unit
            }
            2 -> {
                // Only the first value of the flag is read. onInactive runs only when that value
                // is false.
                if (!(receiver as ParkingStore).flag.first()) {
                    (extra as RideViewModel).onInactive()
                }
                Unit
            }
            3 -> {
                // Each value the MarkerEventsBlock callback flow emits is written into the
                // MutableState by StateCollector case 2. The collection suspends until the flow
                // closes or the coroutine is cancelled.
                callbackFlow<Any?>(MarkerEventsBlock(receiver as MarkerFactory, null, 1))
                    .collect(StateCollector(2, extra as MutableState<Any?>))
                Unit
            }
            // Every filter value is handed to the callback through CallbackCollector case 11, for
            // as long as this coroutine is collecting.
            4 -> {
                (receiver as ParkingStore).filterFlow.collect(CallbackCollector(extra as (Any?) -> Unit, 11))
                Unit
            }
            // This uses the same lifecycle-bound pattern as case 1, restarting ScopedBlock case 10
            // on the ParkingStore at each STARTED.
            5 -> {
                (receiver as Lifecycle).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    ScopedBlock(extra as ParkingStore, null, 10),
                )
                Unit
            }
            6 -> {
                val viewModel = extra as WelnoTiaViewModel
                val response = arg as WelnoTiaResponse
                val status = response.status
                // Only a status of exactly 1 continues. A null or any other status posts
                // ErrorAction(14) and stops without logging feedback or dismissing.
                if (status == null || status != 1) {
                    postError(viewModel, ErrorAction(14))
                    return Unit
                }
                viewModel.analytics.log("USER_LEFT_FEEDBACK")
                // The settings are read once through first(), so later changes to the store do not
                // affect this decision.
                val settings = viewModel.settingsStore.get().first()
                // A rating of four or more opens the Google Play rating screen
                if (!settings.appRated && viewModel.rating >= 4) {
                    viewModel.dismiss()
                    viewModel.navigator.navigate(
                        NavigationCommand(
                            "welnoTiaGooglePlayRoute",
                            NavigationOptions(true, false, -1, false, false, -1, -1, -1, -1),
                            null,
                        )
                    )
                    return Unit
                }
                viewModel.dismiss()
                Unit
            }
            7 -> {
                val viewModel = extra as CancelSubscriptionViewModel
                val error = arg as Throwable
                // The dialog is hidden before the report, so it closes even if reporting throws.
                viewModel.dialogVisibleMutableState.value = false
                viewModel.tracker.report(error)
                Unit
            }
            8 -> {
                val cache = receiver as AddressCache
                val key = extra as String
                // The key serves both as the cache key and as a value captured by the loader
                // block. The result of load is returned instead of Unit.
                cache.load(key, CacheLoadBlock(cache, key, null, 19))
            }
            9 -> {
                val viewModel = extra as TaxiBookingViewModel
                val locationProvider = viewModel.repository
                // The argument must be a CoroutineScope, and the provider is started in it.
                // first() suspends until a location passes FlowTransform case 6, and it throws if
                // the flow completes empty.
                locationProvider.start(arg as CoroutineScope)
                val location = FlowTransform(locationProvider.location, 6).first() as Location
                // The follow-up runs in viewModelScope rather than in the argument scope, so
                // cancelling the argument scope does not cancel it.
                viewModel.viewModelScope.launch(block = ScopedBlock(viewModel, location, null, 14))
                Unit
            }
            // send may suspend until the channel accepts the arguments.
            10 -> {
                (receiver as TaxiBookingViewModel).routeTickChannel.send(extra as TaxiChoosePlaceOnMapArgs)
                Unit
            }
            // This uses the same lifecycle-bound pattern, but on a LifecycleOwner with
            // SubscriptionsBlock case 0.
            11 -> {
                (receiver as LifecycleOwner).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    SubscriptionsBlock(extra as SubscriptionsViewModel, null, 0),
                )
                Unit
            }
            12 -> {
                // Only the first back stack entry emitted is checked. The route is compared with
                // the pattern string including its placeholder, not with a filled-in argument.
                val entry = (extra as NavigationHost).backStackFlow().first()
                if (entry.destination.node.route != "subscriptionsRoute/{argumentPlaceholder}") {
                    return Unit
                }
                // The receiver type depends on the constructor used: l6_2 when built from a
                // NavHostController, SheetController otherwise.
                if (receiver is app.ui5.l6_2) receiver.g() else (receiver as SheetController).show()
                Unit
            }
            // The Throwable arrives as the invocation argument and is only reported, with no state
            // change.
            13 -> {
                (extra as SubscriptionsViewModel).errorReporter.report(arg as Throwable)
                Unit
            }
            14 -> {
                val onFinished = extra as () -> Unit
                // The finally block makes onFinished run even when sync throws or the coroutine is
                // cancelled. The exception still propagates afterwards.
                try {
                    (receiver as InvalidationSyncer).sync()
                } finally {
                    onFinished()
                }
                Unit
            }
            15 -> {
                val factory = receiver as MarkerFactory
                // Each marker change is passed to FactoryCollector case 1 together with the
                // factory itself.
                markerChanges(factory).collect(FactoryCollector(1, extra as (Any?) -> Unit, factory))
                Unit
            }
            16 -> {
                val viewModel = extra as ChoosePlaceOnMapViewModel
                viewModel.errorReporter.report(arg as Throwable)
                // An error both gets reported and ends the loading state.
                viewModel.loadingFlow.value = false
                Unit
            }
            17 -> {
                // The dialog takes its title and message from the captured error, and the event is
                // queued on the view model's events channel.
                val error = extra as TaxiClassesResponseError
                (receiver as ChoosePlaceOnMapViewModel).events.send(
                    ShowDialogEvent(DialogArgs(message = error.message, title = error.title))
                )
                Unit
            }
            18 -> {
                (receiver as ReactionTestViewModel).eventFlow.collect(StateCollector(3, extra as MutableState<Any?>))
                Unit
            }
            19 -> {
                val viewModel = extra as ReactionTestViewModel
                viewModel.errorReporter.report(arg as Throwable)
                // ReactionTestFinished is sent after the report, so the test also ends on failure.
                viewModel.eventChannel.send(ReactionTestFinished)
                Unit
            }
            20 -> {
                // The popup stays up for 650 ms. The flag is set only after the dismissal, and
                // cancellation during the wait skips both.
                delay(650L)
                (receiver as PopupController).dismiss()
                (extra as MutableState<Boolean>).value = true
                Unit
            }
            21 -> {
                val viewModel = extra as TaxiFormViewModel
                val account = viewModel.account
                // Field errors are cleared at once, before the debounce delay. Cancellation during
                // the delay skips the rest of the validation.
                val input = arg as String?
                viewModel.setFieldErrors(null, null)
                delay(TaxiFormViewModel.INPUT_DEBOUNCE)
                // For example, with the stored value "a": input "a" before any change moves on to
                // the remaining fields. Input "ab" is checked and sets the changed flag. A later
                // "a" is then checked too, because the flag stays set.
                if (input == null) {
                    viewModel.setStep(SignUpStep.InputtingPrimaryField)
                    viewModel.uiState.update { it.copy() }
                } else if (input == account.primaryField.value && !viewModel.primaryFieldChanged) {
                    viewModel.setStep(SignUpStep.InputtingRemainingFields)
                } else {
                    viewModel.checkInput(input)
                }
                // A null input differs from a non-null stored value, so it also sets the flag, and
                // nothing here ever clears it.
                if (input != account.primaryField.value) {
                    viewModel.primaryFieldChanged = true
                }
                Unit
            }
            22 -> {
                (receiver as PointerInputScope).detectTapGestures(onTap = TapHandler(extra as TapTarget, 2))
                Unit
            }
            23 -> {
                val viewModel = receiver as HomeViewModel
                val settings = viewModel.settingsStore.get().first()
                val scope = extra as CoroutineScope
                // An empty token opens login and resets the session inside a mutable snapshot, so
                // observers see all reset changes applied at once. It then marks the session
                // expired and stops.
                if (settings.sessionToken.isEmpty()) {
                    viewModel.launcher.launch(LoginDestination)
                    Snapshot.withMutableSnapshot {
                        viewModel.resetSession()
                    }
                    viewModel.sessionExpired.value = true
                    return Unit
                }
                val updatedAt = settings.updatedAt
                // Settings older than 14 days are refreshed first
                val cutoff = Calendar.getInstance()
                cutoff.add(Calendar.DAY_OF_YEAR, -14)
                // Suppose now is day 30: the cutoff is day 16. An updatedAt on day 15 triggers the
                // profile request, whose success continues through ScopedBlock case 18. An
                // updatedAt on day 17 goes straight to startNavigation.
                if (updatedAt < cutoff.timeInMillis) {
                    viewModel.profileRepository.execute(
                        scope,
                        onLoading = HomeLoadingBlock(viewModel, null, 1),
                        onSuccess = ScopedBlock(viewModel, scope, null, 18),
                        onError = HomeResultBlock(viewModel, scope, null, 1),
                    )
                } else {
                    viewModel.startNavigation(scope)
                }
                Unit
            }
            24 -> {
                (receiver as LoginViewModel).events.collect(CallbackCollector(extra as (Any?) -> Unit, 12))
                Unit
            }
            // Cases 25 to 27 call the function stored in receiver and return its result. Case 26
            // reads the ref's element at invocation time, so the current value is used.
            25 -> (receiver as suspend (SourceValue) -> Any?).invoke(extra as SourceValue)
            26 -> (receiver as suspend (Any?) -> Any?).invoke((extra as Ref.ObjectRef<Any?>).element)
            27 -> (receiver as suspend (SourceScope) -> Any?).invoke(extra as SourceScope)
            28 -> {
                // After 40 ms, loading turns on only if the state is still true, so a state
                // cleared within that time never shows loading.
                delay(40L)
                if ((extra as MutableState<Boolean>).value) {
                    (receiver as TaxiRideViewModel).isLoading.value = true
                }
                Unit
            }
            else -> {
                val viewModel = extra as RegistrationViewModel
                val response = arg
                // A success logs the registration and runs the repository request in
                // viewModelScope. Its loading, success and error blocks take over from here.
                if (response is RegisterResponseSuccess) {
                    viewModel.analytics.log("USER_REGISTERED")
                    val scope = viewModel.viewModelScope
                    viewModel.repository.execute(
                        scope,
                        onLoading = LoginBlock(viewModel, null, 2),
                        onSuccess = RegistrationBlock(viewModel, null, 0),
                        onError = RegistrationBlock(viewModel, null, 1),
                    )
                    return Unit
                }
                // A response that is neither success nor error does nothing and leaves
                // isSubmitting as it was.
                if (response !is RegisterResponseError) {
                    return Unit
                }
                val message = response.message
                // An error without a message opens verification when required, which leaves
                // isSubmitting unchanged. Otherwise it only resets isSubmitting.
                if (message == null) {
                    if (!response.requiresVerification) {
                        viewModel.isSubmitting.value = false
                        return Unit
                    }
                    viewModel.events.send(OpenVerification)
                    return Unit
                }
                viewModel.events.send(
                    ShowRegistrationError(
                        DialogArgs(message = message),
                        navigationOptions(BuilderBlock(15, response)),
                    )
                )
                // A message error is shown as a dialog event, with navigation options built by
                // BuilderBlock case 15 from the response, before submitting is reset.
                viewModel.isSubmitting.value = false
                Unit
            }
        }
    }
}
