package app.ui2

import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.network.user.AuthRepository
import app.storage.keys.AppPreferencesStore
import app.subscriptions.subscriptionsRoute
import app.util.supportRoute
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import tormevan.app.ui.screens.fleetselect.SelectFleetArgs
import tormevan.app.ui.screens.fleetselect.SelectFleetArgsJsonAdapter
import tormevan.app.ui.screens.ridehistorylist.RideHistoryListArgs
import tormevan.app.ui.screens.ridehistorylist.RideHistoryListArgsJsonAdapter
import tormevan.app.ui.screens.subscriptions.SubscriptionArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.rider.feature.support.SupportArgs
import walletroutes.WalletRoutes

/**
 * The side menu's view model (showMenuScreen): the signed-in user, the stored preferences, and one
 * navigation per menu item. The user type (SHARING, RENTAL, TAXI) goes on as the screens' control
 * flow; the routes are inferred from the graph's destinations (NavigationRouteHandler).
 */
class MenuViewModel(
    val userRepository: AuthRepository,
    val preferencesRepository: AppPreferencesStore,
    val navigator: Navigator,
) : ViewModel() {

    /** Free rides are earned by sharing the promo code. */
    fun openFreeRides() = navigator.navigate("sharePromoCodeRoute")

    fun openWallet(userType: String) = navigator.navigate(WalletRoutes.walletRoute(WalletArgs(userType)))

    fun openSubscriptions() = navigator.navigate(subscriptionsRoute(SubscriptionArgs()))

    fun openLoyalty() = navigator.navigate("loyaltyRoute")

    fun openHistory(userType: String) = navigator.navigate(
        argumentRoute("rideHistoryListRoute/{argumentPlaceholder}",
            RideHistoryListArgsJsonAdapter(Moshi.Builder().build()).toJson(RideHistoryListArgs(userType)))
    )

    fun openSupport(userType: String) = navigator.navigate(supportRoute(SupportArgs(userType)))

    fun openProfile() = navigator.navigate("profileRoute")

    fun openFleets(userType: String) = navigator.navigate(
        argumentRoute("selectFleetRoute/{argumentPlaceholder}",
            SelectFleetArgsJsonAdapter(Moshi.Builder().build()).toJson(SelectFleetArgs(userType)))
    )

    /** The pattern with the arguments as escaped JSON, as the other route builders write it (WalletRoutes). */
    private fun argumentRoute(pattern: String, json: String): String =
        pattern.replace("{argumentPlaceholder}", URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"))
}
