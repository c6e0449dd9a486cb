/*
 * Runs one of many suspending operations for ride, rental, payment, registration and paging
 * screens, picking the body from the integer kind and casting the untyped receiver and argument to
 * what that body needs. Most bodies call a repository or API and return its result. Some wrap a
 * request lambda and an error lambda in RequestFlow on the shared background dispatcher and return
 * the first value that flow emits. A few wire state together and return Unit: paged data into a
 * presenter, a listener onto observed state, an event into a dispatcher. Receiver and argument are
 * fixed at construction, so each call of invoke repeats the same operation.
 */
package app.subscription

import android.location.Location
import app.auth.AuthErrorLambda
import app.network.user.AuthRepository
import app.phoneconfirmation.PhoneConfirmationViewModel
import app.auth.AuthRequestLambda
import app.cache.CachedFetcher
import app.components.ObservedState
import app.payment.ui.PaymentHolder
import app.coroutine2.ReservationLambda
import app.coroutine2.VehicleApi
import app.coroutine2.VehicleErrorLambda
import app.coroutine2.VehicleQuery
import app.coroutine2.service
import app.coroutine2.authRepository
import app.di.ServiceBundle
import c8.d_2 as DispatchEvent
import app.media.EventDispatcher
import app.dispatchers.BackgroundDispatcher
import app.errors.ErrorHandlerLambda
import app.flows.FilteredFlow
import app.lambdas.CollectorLambda
import app.lambdas.RouteRequestLambda
import app.listeners.StateListener
import app.ui2.toLatLng
import app.navigation6.AlternativeRegistrationForm
import app.navigation6.AlternativeRegistrationViewModel
import app.util.authRepository
// RequestFlow(request, dispatcher, parser, unauthorized handler, mask) is RideActionContinuation (the same repository request flow).
import pa0.RideActionContinuation as RequestFlow
import app.paging.PagedData
import app.paging.PendingPageReceiver
import app.paging.ui.PagedDataPresenter
import app.payment.PaymentCodeLambda
import app.payment.PaymentErrorLambda
import app.payment.PaymentRepository
import app.payment.PaymentRequestLambda
import app.paymentmethods.PaymentMethodsViewModel
import app.registration.RegistrationDependencies
import app.registration.SignUpViewModel
import app.rent.RentalViewModel
import app.ride.command.RideCommand
import app.ride.control.RideController
import app.ride2.TaxiRideViewModel
import app.settings.AppSettingsRepository as SettingsRepository
import app.snapshot.StateObservers
import app.snapshot.StateReader
import app.state.changes.StateChangeLambda
import pa0.RideFetcherArgs
import pa0.TaxiRepository
import app.taxi.destination.ChoosePlaceOnMapViewModel
import app.taxi.overlay.TaxiBookingViewModel
import data.tutorial.TutorialRepository
import app.ui.tutorial.TutorialViewModel
import app.vehicle.details.VehicleDetailsViewModel
import app.vehicle.details.VehicleOption
import app.verification.VerificationErrorLambda
import app.verification.VerificationRepository
import app.verification.VerificationRequestLambda
import com.google.android.gms.maps.model.LatLng
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.timeout
import tormevan.core.data.map.Coordinates
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.payment.PaymentMethod
import tormevan.rider.data.rent.RentalVehiclesBody
import tormevan.rider.data.taxi.TaxiEditRouteBody
import tormevan.rider.data.user.MoreBody
import tormevan.rider.data.user.QuestionnaireBody

/**
 * Suspend lambda that runs one of several bodies, chosen by [kind].
 */
class RideSuspendLambda(
    private val receiver: Any?,
    private val argument: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    /**
     * Leaves receiver null, so only kinds 13 and 17, which read just the argument, can run from
     * this constructor; every other kind casts null to a non-null type and throws.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, null, kind)

    /**
     * Each branch casts receiver and argument without checks, so a mismatched pair for the kind
     * throws ClassCastException; any kind outside 0 to 27, negatives included, falls to the else
     * branch.
     */
    @OptIn(FlowPreview::class)
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            // The receiver is itself a suspend function, invoked first to build the filters; the
            // device's default time zone id is sent along with them.
            val filters = (receiver as suspend () -> BookingSelection)()
            val repo = (argument as SubscriptionLoader).repository
            repo.fetchSubscriptions(
                TimeZone.getDefault().id,
                filters.zoneId,
                filters.latitude,
                filters.longitude,
                filters.count,
            )
        }

        1 -> {
            val data = argument as PagedData
            val presenter = receiver as PagedDataPresenter
            val newReceiver = data.receiver
            val previous = presenter.receiver
            // The new receiver is attached before replaying, and a retry is replayed before a
            // refresh when both are pending.
            presenter.receiver = newReceiver
            // Replay retry/refresh requests made before a receiver was attached
            if (previous is PendingPageReceiver) {
                if (previous.retryPending) {
                    newReceiver.retry()
                }
                if (previous.refreshPending) {
                    newReceiver.refresh()
                }
            }
            // Collecting suspends until the events flow completes, so this branch returns Unit
            // only then.
            data.events.collect(CollectorLambda(18, presenter, data))
            Unit
        }

        2 -> {
            val state = receiver as ObservedState
            // Returns Unit once observe returns; the listener is handed to a StateChangeLambda
            // together with the same state the reader wraps.
            StateObservers.observe(
                StateReader(state, 3),
                StateChangeLambda(argument as StateListener, state, null, 20),
            )
            Unit
        }

        3 -> {
            val api = (receiver as TaxiRepository).service
            api.editRoute(argument as TaxiEditRouteBody)
        }

        4 -> {
            // As in kind 0, the receiver is a suspend function that yields the ride id and the
            // waypoint flag.
            val filters = (receiver as suspend () -> RideFetcherArgs)()
            val home = (argument as TaxiRepository).service
            home.getRide(filters.rideId, filters.routeWaypointsRequired)
        }

        5 -> {
            val api = (receiver as TutorialRepository).api
            api.getMainTutorials(argument as String)
        }

        6 -> (receiver as RideController).execute(argument as RideCommand)

        7 -> {
            val vm = receiver as PaymentMethodsViewModel
            val repository = vm.paymentRepository
            val methodId = (argument as PaymentMethod).id
            val targetId = vm.args.id
            // The method id comes from the argument and the target id from the view model's args;
            // first() suspends until the flow emits and throws NoSuchElementException if it
            // completes without a value.
            RequestFlow(
                PaymentRequestLambda(repository, methodId, targetId, null, 1),
                BackgroundDispatcher.shared,
                null,
                PaymentErrorLambda(repository, null, 6),
                20,
            ).flow.first()
        }

        8 -> {
            val vm = receiver as PaymentMethodsViewModel
            val repository = vm.paymentRepository
            val value = argument as String
            val targetId = vm.args.id
            // Same shape as kind 7, but takes a raw string instead of a payment method and passes
            // different variant numbers to both lambdas.
            RequestFlow(
                PaymentRequestLambda(repository, value, targetId, null, 0),
                BackgroundDispatcher.shared,
                null,
                PaymentErrorLambda(repository, null, 3),
                20,
            ).flow.first()
        }

        9 -> {
            // The ID verification screen opened by the subscription check carries no verification id.
            val value = argument as String?
            // The receiver is the view model's tracker, a StateHolder that holds the bundle second.
            val bundle = (receiver as app.playback.StateHolder).secondary as ServiceBundle
            val verification = bundle.verificationRepository as VerificationRepository
            // Waits for the first settings value that passes the filter, then casts it to
            // RiderSettings.
            val settings = FilteredFlow(
                (bundle.settingsRepository as SettingsRepository).settings(),
                6,
            ).first() as RiderSettings
            // Only an exact match on this provider string picks variant 1 for both the request and
            // error lambdas; any other provider, null included, uses variant 0. The nullable value
            // is passed through unchanged.
            if (settings.documentVerificationProvider == "VERIFF") {
                RequestFlow(
                    VerificationRequestLambda(verification, value, null, 1),
                    BackgroundDispatcher.shared,
                    null,
                    VerificationErrorLambda(verification, null, 1),
                    20,
                ).flow.first()
            } else {
                RequestFlow(
                    VerificationRequestLambda(verification, value, null, 0),
                    BackgroundDispatcher.shared,
                    null,
                    VerificationErrorLambda(verification, null, 0),
                    20,
                ).flow.first()
            }
        }

        10 -> {
            val api = (receiver as AuthRepository).api

            api.fetchMore(argument as MoreBody)
        }

        11 -> {
            val api = (receiver as AuthRepository).api
            api.submitQuestionnaire(QuestionnaireBody(argument as Int?))
        }

        // The verified phone token logs in (SmsResponseCoroutine builds this kind with the phone
        // confirmation view model, whose navigator is the AuthRepository; RideCoroutine 29 takes the
        // LoginResponse).
        12 -> (receiver as PhoneConfirmationViewModel).navigator.login(argument as String)

        13 -> {
            val vehicleApi = argument as VehicleApi
            val service = vehicleApi.service
            // The user id is loaded before the cancel call, so a failure while loading it stops
            // the cancellation from being sent.
            val userId = vehicleApi.authRepository.loadUserId()
            service.cancelVehicleReservation(userId)
        }

        14 -> {
            val api = (receiver as VehicleApi).service
            api.getActiveRides(argument as List<*>)
        }

        15 -> {
            val query = (receiver as suspend () -> VehicleQuery)()
            val service = (argument as VehicleApi).service
            service.getNearbyVehicles(query.latitude, query.longitude, query.zoneId, query.limit)
        }

        16 -> {
            val point = argument as LatLng?
            val fleet = receiver as TutorialViewModel
            val vehicleApi = fleet.vehicleApi
            val args = fleet.startRideArgs
            // Longitude is passed before latitude. A null point sends null for both coordinates.
            // VehicleApi's start call is startManualRide and StartRideArgs' fields are paymentMethodId, addonsIds,
            // pricingPackageId and bookingId (the same places and types).
            vehicleApi.startManualRide(
                args.vehicleId,
                point?.longitude,
                point?.latitude,
                args.paymentMethodId,
                args.addonsIds,
                args.pricingPackageId,
                args.bookingId,
            )
        }

        17 -> {
            val vm = argument as RentalViewModel
            val manualLocation = vm.manualLocation
            val tracker = vm.locationTracker
            // The fleet is read first, so the body waits for a fleet even when no location can be
            // found.
            val fleet = vm.fleetRepository.fleet().first()
            var location = tracker.location.value
            // Location is re-read only when it is missing or tracking is off. The timeout ends the
            // wait with a TimeoutCancellationException that goes to the catch lambda; the
            // firstOrNull result is discarded and only the re-read location counts.
            if (location == null || !tracker.isTracking.value) {
                // Give location tracking up to two seconds to become active
                FilteredFlow(tracker.isTracking, 14)
                    .timeout(2.toDuration(DurationUnit.SECONDS))
                    .catch(ErrorHandlerLambda(3, 5, null))
                    .firstOrNull()
                location = tracker.location.value
            }
            val point: LatLng
            // Example: tracking never starts and location stays null after two seconds, so the
            // point comes from the first map center that passes the filter and is stored as the
            // manual location. A real location instead clears the manual location.
            if (location != null) {
                point = location.toLatLng()
                manualLocation.value = null
            } else {
                point = FilteredFlow(vm.mapCenter, 6).first() as LatLng
                manualLocation.value = point
            }
            // The body carries latitude before longitude.
            RentalVehiclesBody(fleet.id, Coordinates(point.latitude, point.longitude))
        }

        18 -> {
            // The holder's repository is cast to PaymentRepository; the code argument goes to
            // PaymentCodeLambda variant 1.
            val repository = (receiver as PaymentHolder).repository as PaymentRepository
            val code = argument as String
            RequestFlow(
                PaymentCodeLambda(repository, code, null, 1),
                BackgroundDispatcher.shared,
                null,
                PaymentErrorLambda(repository, null, 8),
                20,
            ).flow.first()
        }

        19 -> {
            val key = argument as String
            val fetcher = receiver as CachedFetcher
            // Memory first, then storage, then a fresh fetch
            fetcher.fromMemory(key) ?: fetcher.fromStorage(key) ?: fetcher.fetch(key)
        }

        20 -> {
            val vm = receiver as TaxiBookingViewModel

            val location = argument as Location
            // Logs the tab click event with longitude before latitude.
            vm.repository.log("TAXI_TAB_CLICKED", location.longitude, location.latitude)
        }

        21 -> {
            (receiver as EventDispatcher).dispatch(argument as DispatchEvent)
            Unit
        }

        22 -> {
            val repo = receiver as ChoosePlaceOnMapViewModel
            val api = repo.routeApi

            val point = argument as LatLng
            // Longitude is passed before latitude.
            api.reverse(point.longitude, point.latitude)
        }

        23 -> {
            val api = (receiver as ChoosePlaceOnMapViewModel).routeApi
            val waypoints = argument as ArrayList<*>
            // The waypoint list goes into a route request lambda, and the body returns the first
            // value of the resulting flow.
            api.execute(RouteRequestLambda(waypoints, null, 21)).flow.first()
        }

        24 -> {
            val vm = receiver as VehicleDetailsViewModel
            val vehicleApi = vm.vehicleApi
            val vehicleId = vm.args.vehicle.id
            val optionId = (argument as VehicleOption).id
            // The vehicle id comes from the screen args and the option id from the chosen option.
            RequestFlow(
                ReservationLambda(vehicleApi, vehicleId, optionId, null),
                BackgroundDispatcher.shared,
                null,
                VehicleErrorLambda(vehicleApi, null, 16),
                20,
            ).flow.first()
        }

        25 -> {
            val repo = (receiver as RegistrationDependencies).authRepository as AuthRepository
            val value = argument as String
            // The string argument goes to AuthRequestLambda variant 2, paired with AuthErrorLambda
            // variant 17.
            RequestFlow(
                AuthRequestLambda(repo, value, null, 2),
                BackgroundDispatcher.shared,
                null,
                AuthErrorLambda(repo, null, 17),
                20,
            ).flow.first()
        }

        26 -> {
            val vm = receiver as SignUpViewModel
            val authRepository = vm.authRepository
            val firstName = vm.firstNameInput().text
            val lastName = vm.lastNameInput().text
            val options = vm.selectedOptions.value
            val settings = vm.riderSettings.value.value
            // Consent is sent only when settings are loaded and require it. Example: settings
            // still null means consent stays null even if the user accepted. The string argument
            // is passed last to register.
            var consent: Boolean? = null
            if (settings != null && settings.consentRequired) {
                consent = vm.consentAccepted
            }
            authRepository.register(firstName, lastName, options, consent, argument as String)
        }

        27 -> {
            val vm = receiver as TaxiRideViewModel
            val location = argument as Location

            // Same logging shape as kind 20, but through the ride view model's location provider.
            vm.locationProvider.log("WHERE_TO_BUTTON_CLICKED", location.longitude, location.latitude)
        }

        else -> {
            val fleet = receiver as AlternativeRegistrationViewModel
            val authRepository = fleet.authRepository
            // Throws NullPointerException when the view model has no args; the method comes from
            // args, everything else from the submitted form.
            val method = fleet.args!!.method
            val form = argument as AlternativeRegistrationForm
            authRepository.register(
                selectedOptions = form.options,
                consent = form.consent,
                method = method,
                identifier = form.identifier,
                verificationCode = form.code,
            )
        }
    }

}
