/*
 * Backs the fleet selection screen: it parses the screen arguments from saved state, exposes the
 * session and preference flows, and logs the screen opening when created. fleetSelectSync reads
 * fleetRepository and fleetArgs from it when a fleet is chosen.
 */
package app.fleet.join

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.Analytics
import app.json.JsonConverter
import app.messaging.MessagingProvider
import app.network.user.AuthRepository
import app.navigation3.AppNavigator
import app.parsing.BatchParcel
import app.settings.SubscriptionState
import app.storage.keys.AppPreferencesStore
import java.net.URLDecoder
import tormevan.app.ui.screens.fleetselect.SelectFleetArgs

class FleetSelectViewModel(
    val fleetRepository: AppPreferencesStore,
    authRepository: AuthRepository,
    val preferences: SubscriptionState,
    val navigator: AppNavigator,
    savedState: SavedStateHandle,
    analytics: Analytics
) : ViewModel() {

    /**
     * Construction throws when the saved state has no argument entry, so the screen cannot be
     * created without it.
     */
    val fleetArgs: SelectFleetArgs = JsonConverter(BatchParcel(3)).let { converter ->
        val encodedArgs = savedState.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // The stored text is URL-encoded JSON and is URL-decoded as UTF-8 before parsing.
        converter.adapter(SelectFleetArgs::class.java)
            .fromJson(URLDecoder.decode(encodedArgs, "utf-8")) as SelectFleetArgs
    }

    val sessionState = authRepository.userFlow
    val preferencesFlow = fleetRepository.preferencesFlow()

    /**
     * Runs once per instance, after the properties above are initialised, because Kotlin runs
     * initialisers in declaration order.
     */
    init {
        MessagingProvider.taldeZo().addTrigger("screen", "fleet")
        analytics.logEvent("FLEET_OPENED")
    }
}
