package trip

import androidx.lifecycle.ViewModel
import billing.BillingRepository
import config.ConfigRepository
import ride.RideRepository

/**
 * The trip's view model as SyncSuspendLambda 5 and 6 read it: the trip location goes through its ride repository,
 * the billing request through its billing repository with the configured service id.
 */
class TripViewModel(
    val rideRepository: RideRepository,
    val configRepository: ConfigRepository,
    val billingRepository: BillingRepository,
) : ViewModel()
