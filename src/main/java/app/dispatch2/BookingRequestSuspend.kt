/*
 * Runs one of several suspend requests chosen by an integer kind, with its inputs held in untyped
 * slots that each branch casts back to the types it needs. Each secondary constructor fixes the
 * kind, while kinds 1 and 2 can only be set through the primary constructor. The result comes back
 * as Any?: the first fetched ride result, Unit, the account-creation result, or a support screen
 * body.
 */
package app.dispatch2

import android.location.Location
import app.cache.Fetcher
import app.navigation5.SupportViewModel
import app.network.user.AuthRepository
import app.ride.RideRequestCall
import app.ride.RideRequestHandler
import app.ride.RideResultMapper
import app.settings.SupportMode
import app.storage.keys.AppPreferencesImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import rent.booking.DateRangeValidator
import tormevan.rider.data.rent.ValidateDateRangeBody
import tormevan.rider.data.support.SupportScreenBody

/**
 * Slots are cast only inside invoke, so a value of the wrong type for the chosen kind throws
 * ClassCastException when invoked, not when constructed.
 */
class BookingRequestSuspend(
    private val target: Any?,
    private val first: String?,
    private val second: String?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) {
    /**
     * Parameters are reordered into slots: for (vm, a, s, b, c, 2.5f) the slots become first=a,
     * second=b, third=c, fourth=s, fifth=2.5f, with kind 0.
     */
    constructor(
        viewModel: MapViewModel,
        first: String?,
        schedule: ScheduledDateTime?,
        second: String?,
        third: String?,
        price: Float?,
    ) : this(viewModel, first, second, third, schedule, price, 0)

    /**
     * The view model goes into the fifth slot, and kind 3 has no branch of its own, so the else
     * branch handles it.
     */
    constructor(viewModel: SupportViewModel) : this(null, null, null, null, null, viewModel, 3)

    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val vm = target as MapViewModel
            val repo = vm.navigator
            val schedule = fourth as ScheduledDateTime?
            val scheduledDate = schedule?.date?.value
            // A null schedule, or one without a date or time value, passes null for that part of
            // the ride request.
            val scheduledTime = schedule?.time?.value
            // Only the first value emitted by the fetcher's flow is awaited and returned.
            Fetcher(
                RideRequestCall(repo, first, scheduledDate, scheduledTime, second, third as String?, fifth as Float?, null),
                Dispatchers.IO,
                RideResultMapper(repo, 1),
                RideRequestHandler(repo, null, 9),
                16,
            ).flow.first()
        }

        1 -> {
            val validator = target as DateRangeValidator
            // Suspends until the settings store emits once, to read the rental fleet id.
            val settings = validator.settingsStore.observe().first() as AppPreferencesImpl
            validator.api.validateDateRange(
                ValidateDateRangeBody(
                    first!!,
                    second!!,
                    third as Int?,
                    fourth as Int?,
                    fifth as Int?,
                    settings.rentalFleetId,
                ),
            )
            // The validation response is not passed on; this branch always yields Unit.
            Unit
        }

        2 -> {
            val auth = (target as AuthRepository)
            auth.accountService.createAccount(
                first,
                second,
                third as String?,
                fourth as String?,
                fifth as String?,
            )
        }

        else -> {
            val vm = fifth as SupportViewModel
            // With no last known location, both longitude and latitude in the body are null.
            val location = vm.locationRepository.lastLocation.value as Location?
            val settings = vm.settingsStore.observe().first() as AppPreferencesImpl
            val screen = vm.args.controlFlow
            val longitude = location?.longitude
            val latitude = location?.latitude
            // Without a selected id, fall back to the id stored for the current support mode
            val selectedId = vm.sourceState.value ?: when (vm.supportMode) {
                // With neither a selected id nor a support mode, the body carries a null id.
                null -> null
                SupportMode.ScooterControlFlow -> settings.sharingSupportId
                SupportMode.CarControlFlow -> settings.rentalSupportId
                SupportMode.TaxiControlFlow -> settings.taxiSupportId
            }
            SupportScreenBody(
                screen,
                longitude,
                latitude,
                selectedId,
            )
        }
    }
}
