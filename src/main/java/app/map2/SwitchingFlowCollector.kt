/*
 * Turns one upstream flow into another by applying one fixed transformation per instance, chosen
 * by an integer kind. Each incoming value is cast to the type that kind expects. It is then mapped
 * to a derived value, passed on unchanged when a condition holds, or dropped. The home view model
 * is the only mutable state; only the secondary constructor sets it and only kind 27 reads it. A
 * value of the wrong type for the chosen kind throws a cast exception inside emit rather than
 * being skipped.
 */
package app.map2

import app.rental.booking.BookingViewModel
import app.dispatch7.ApiPath
import app.dispatch7.PaymentSession
import app.home.HomeViewModel
import app.localization.Localization
import app.payment4.SetupRequest
import app.sharing.map.VehicleComparator
import app.storage.keys.AppPreferencesImpl
import app.ui.tutorial.TutorialSuccess
import forms.FormFieldEntry
import kotlinx.coroutines.flow.FlowCollector
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.rent.CurrentRideResponse
import tormevan.rider.data.subscription.Faq
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.taxi.TaxiRideResponseSuccess
import tormevan.rider.data.taxi.TaxiZonesResponse
import tormevan.rider.data.tutorial.ShortTutorial
import tormevan.rider.data.user.User
import tormevan.rider.data.vehicle.ParkingPlacesResponse
import tormevan.rider.data.vehicle.SharingVehicle
import tormevan.rider.database.zone.ZoneEntity

/**
 * Maps or filters each emitted value before passing it on to [delegate];
 * [classId] selects which transformation is applied.
 */
class SwitchingFlowCollector(
    val delegate: FlowCollector<Any?>,
    val classId: Int
) : FlowCollector<Any?> {

    // Kind 27 maps the settings through this view model's theme colors.
    private var homeViewModel: HomeViewModel? = null

    /**
     * Ties kind 27 to a non-null view model; building kind 27 through the primary constructor
     * leaves the field null, and the later !! dereference would then throw.
     */
    constructor(delegate: FlowCollector<Any?>, homeViewModel: HomeViewModel) : this(delegate, 27) {
        this.homeViewModel = homeViewModel
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch emits at most once per upstream value, and filtering branches just return,
        // so downstream may receive fewer items than were collected.
        when (classId) {
            0 -> delegate.emit((value as AppPreferencesImpl).deepLinkScreen)
            1 -> {
                val user = value as User
                // For example, a verified user with documents required gives true, a verified user
                // without that requirement gives false, and any unverified user gives true.
                delegate.emit(!user.isVerified || user.isDocumentVerificationRequired)
            }
            2 -> delegate.emit((value as AppPreferencesImpl).flagEnabled)
            3 -> {
                val tutorial = value as ShortTutorial
                delegate.emit(TutorialSuccess(tutorial.steps))
            }
            4 -> {
                val user = value as User
                // Document requirement is checked first, so it wins even for an unverified user. A
                // missing progress becomes 0.
                // The banner's verification events (MapEvent, as LoyaltyStateMapper builds them)
                val state: MapEvent? = when {
                    user.isDocumentVerificationRequired -> MapEvent.Waiting
                    !user.isVerified -> MapEvent.Verify(user.leftVerificationSeconds ?: 0, user.createdElapsedRealtime)
                    else -> null
                }
                delegate.emit(state)
            }
            5 -> delegate.emit((value as CurrentRideResponse).rental)
            // Only true is forwarded and false is swallowed; a null value would throw on the cast
            // to Boolean.
            6, 7, 16, 19 -> {
                if (value as Boolean) {
                    delegate.emit(value)
                }
            }
            8, 22 -> delegate.emit((value as AppPreferencesImpl).neverAskAgainCameraPermission)
            9 -> {
                // The nullable cast lets null through without throwing, and both null and empty
                // lists are then dropped.
                val list = value as List<*>?
                if (!list.isNullOrEmpty()) {
                    delegate.emit(value)
                }
            }
            10 -> delegate.emit((value as AppPreferencesImpl).vehicleIdFromDeepLink)
            // The comparator orders whole groups of same-type vehicles. Flattening, taking each
            // type and removing repeats then leaves one entry per type in group order, and
            // mapNotNull drops vehicles with a null type.
            11 -> {
                // Vehicle types, ordered by their groups, without repeats
                val types = (value as List<SharingVehicle>)
                    .groupBy { it.type }
                    .values
                    .sortedWith(VehicleComparator(1))
                    .flatten()
                    .mapNotNull { it.type }
                    .distinct()
                delegate.emit(types)
            }
            12 -> delegate.emit((value as ParkingPlacesResponse).places)
            13 -> delegate.emit((value as AppPreferencesImpl).savedTimestamp)
            14 -> {
                val vehicle = value as SharingVehicle?
                delegate.emit(vehicle?.type)
            }
            15 -> {
                // Stops at the first zone with non-empty parking limits and emits true; an empty
                // list or no such zone gives false.
                val zoneWithLimits = (value as List<ZoneEntity>).firstOrNull { !it.parkingLimits.isNullOrEmpty() }
                delegate.emit(zoneWithLimits != null)
            }
            17 -> {
                if ((value as Localization).localization.isNotEmpty()) {
                    delegate.emit(value)
                }
            }
            18 -> {
                // Responses of any other type are dropped, not forwarded.
                if (value is TaxiRideResponseSuccess) {
                    delegate.emit(value)
                }
            }
            20 -> {
                // Unlike kind 18, null is forwarded here, while any other non-success response is
                // dropped.
                if (value == null || value is TaxiClassesResponseSuccess) {
                    delegate.emit(value)
                }
            }
            21 -> delegate.emit((value as TaxiZonesResponse).zones)
            23 -> {
                // Only the first pair keyed by the reuse field counts. Its entry text becomes
                // RequestReuse when it reads true in any letter case (String.toBoolean) and
                // RequestNoReuse otherwise; with no such pair the result is NoRequest.
                val setupRequest = (value as List<Pair<*, *>>)
                    .filter { it.first == ApiPath.reuseField }
                    .map { (it.second as FormFieldEntry).value.toBoolean() }
                    .map { if (it) SetupRequest.RequestReuse else SetupRequest.RequestNoReuse }
                    .firstOrNull() ?: SetupRequest.NoRequest
                delegate.emit(setupRequest)
            }
            // When keys repeat, toMap keeps the last pair's value.
            24 -> delegate.emit((value as List<Pair<Any?, Any?>>).toMap())
            25 -> delegate.emit((value as Faq).questions)
            26 -> delegate.emit((value as PaymentSession).isValid())
            27 -> delegate.emit(homeViewModel!!.toThemeColors(value as RiderSettings))
            28 -> delegate.emit(BookingViewModel.toCountryCode(value as String))
            else -> {
                // Any unlisted kind behaves like kind 18.
                if (value is TaxiRideResponseSuccess) {
                    delegate.emit(value)
                }
            }
        }
    }
}
