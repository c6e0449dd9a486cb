package map

import account.AccountRepository
import androidx.lifecycle.ViewModel
import app.location3.LocationObserver
import app.settings.AppSettingsRepository
import config.ConfigRepository
import ride.LocationReport
import ride.RideRepository

/**
 * The map's view model as SyncSuspendLambda 7 and 8 read it: the location sent from the map, and the location
 * report built from the last fix, the settings, the configured session and the account's count.
 */
class MapViewModel(
    val locationProvider: LocationObserver,
    val settingsRepository: AppSettingsRepository,
    val configRepository: ConfigRepository,
    val accountRepository: AccountRepository,
    val rideRepository: RideRepository,
) : ViewModel() {
    /** The last location report SyncSuspendLambda 8 built, kept here as well as returned; null until one is built. */
    var locationReport: LocationReport? = null
}
