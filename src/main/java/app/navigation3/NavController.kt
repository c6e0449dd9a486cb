package app.navigation3

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.navigation.NavBackStackEntry

/**
 * The app's navigator. View models send it navigation commands; the navigation host collects
 * [commands] and runs each one on its NavHostController, in the order they were sent. The host
 * also sets [navHostController], so that results can be left on a back stack entry.
 */
open class NavController {
    private val channel = Channel<FirstParcel>(Channel.UNLIMITED)

    /** Each command is received once, by the one host that collects it. */
    val commands: Flow<FirstParcel> = channel.receiveAsFlow()

    /** The commands under the name the map fragment's collector (MapFlowCollector 1) reads them by. */
    val changes: Flow<FirstParcel> get() = commands

    var navHostController: NavHostController? = null

    /** Turns true once the host has set [navHostController] (MultiTaskSuspendLambda kind 28). */
    val isReady = MutableStateFlow(false)

    /**
     * The host controller's current back stack entry, from the time the host has set it (androidx.lifecycle.
     * SuspendTaskLambda case 24 collects it).
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun entryFlow(): Flow<NavBackStackEntry> =
        isReady.filter { it }.flatMapLatest { navHostController!!.currentBackStackEntryFlow }

    /**
     * The navigator's controller, which holds the entry flow (androidx.lifecycle.SuspendTaskLambda 23 and 26 read it
     * so): this class is both, so it is the navigator itself.
     */
    val controller: NavController? get() = this

    /** The navigator's own scope, where the host runs onLogout after navigating to the logout target (i1.d0 kind 1). */
    val scope = CoroutineScope(SupervisorJob())

    /** Run after a Logout command has been navigated; nothing the navigator holds shows more work (i1.d0 kind 1). */
    open suspend fun onLogout() {}

    /** Flags sent with sendFlag; a conflated channel, so a send never waits for a reader. */
    val _flag = Channel<Boolean>(Channel.CONFLATED)

    fun navigate(command: FirstParcel) {
        channel.trySend(command)
    }

    /** A route alone (ElriRelViewModel.onCancelRide): sent as a NavigateTo without options. */
    fun navigate(route: String) = navigate(NavigateTo(route, null, null))

    fun send(command: FirstParcel) = navigate(command)

    operator fun invoke(command: FirstParcel) = navigate(command)

    fun navigateUp() = navigate(NavigateUp)

    fun navigateUp(command: PopBackStackUpTo) = navigate(command)

    /** Leaves the current screen. */
    fun popBackStack() = navigate(NavigateUp)

    fun navigateBack() = navigate(NavigateUp)

    fun popBackStack(command: PopBackStackUpTo) = navigate(command)

    fun popBackStack(
        route: String,
        inclusive: Boolean = false,
        result: NavigationResultItem? = null,
        saveState: Boolean = false,
    ) = navigate(PopBackStackUpTo(route, inclusive, result, saveState))

    /**
     * Leaves value under key in the saved state of the back stack entry of route (the previous entry
     * when route is null). Nothing happens when no host is attached or route is not on the back stack.
     */
    fun setResult(key: String, value: Any?, route: String?) {
        val entry = (if (route == null) navHostController?.previousBackStackEntry
            else runCatching { navHostController?.getBackStackEntry(route) }.getOrNull()) ?: return
        entry.savedStateHandle[key] = value
    }

    /**
     * Leaves value under key on the back stack entry of route, or on the previous entry when route
     * is null.
     */
    fun set(key: String, value: Any?, route: String?) {
        val target = route ?: navHostController?.previousBackStackEntry?.destination?.route ?: return
        setResult(key, value, target)
    }

    /** Leaves value under key on the entry of route and goes back to it. */
    fun navigateBackWithResult(key: String, value: Any?, route: String) {
        setResult(key, value, route)
        popBackStack(route)
    }

    /** The saved state of the back stack entry of route; null when route is not on the back stack. */
    fun get(route: String): SavedStateHandle? =
        runCatching { navHostController?.getBackStackEntry(route) }.getOrNull()?.savedStateHandle

    /**
     * The saved state of route's back stack entry, as an h1_2 (androidx.lifecycle.SuspendTaskLambda 23 clears a flag on
     * "homeRoute" through it). Throws when no host is attached or route is not on the back stack, as getBackStackEntry does.
     */
    fun savedStateFor(route: String): androidx.lifecycle.h1_2 =
        androidx.lifecycle.h1_2(navHostController!!.getBackStackEntry(route).savedStateHandle)

    /** get under the names the end-ride screens call it. */
    fun savedStateHandle(route: String): SavedStateHandle? = get(route)

    fun getBackStackEntry(route: String): SavedStateHandle? = get(route)

    /** get under the name the subscription screen's effects call it (SubscriptionEffects). */
    fun getSavedStateHandle(route: String): SavedStateHandle? = get(route)

    /** get under the name the no-camera result listener calls it (MultiTaskSuspendLambda kind 25). */
    fun resultHandle(route: String): SavedStateHandle? = get(route)

    /** get under the name the add-promo-code scan listener calls it (PromoCodeSuspendLambda). */
    fun getEntry(route: String): SavedStateHandle? = get(route)

    /** Goes back to the home screen, popping up to "homeRoute" (the no-rides-yet button of the ride history). */
    fun navigateToHome() = popBackStack("homeRoute")

    /** Whether the host's current destination has this route (DispatchFunction kind 16); false before the host is set. */
    fun isCurrentRoute(route: String): Boolean = navHostController?.currentDestination?.route == route

    /**
     * Drops every back stack entry (pops up to the graph's start route, inclusive), so the route
     * navigated to next is the only one. Nothing happens before the host has set its graph.
     */
    fun clearBackStack() {
        val start = runCatching { navHostController?.graph?.startDestinationRoute }.getOrNull() ?: return
        popBackStack(start, inclusive = true)
    }

    /** navigate under the name ScreenActionRef calls it by (the car list, wallet, payment method and scan code commands). */
    fun c(command: FirstParcel) = navigate(command)

    /** get under the name RenlaLorEffect calls it by. */
    fun b(route: String): SavedStateHandle? = get(route)

    /**
     * Leaves value for the screen below: under its class name with "Result" made
     * "NavigationResult" (FenbeTroResult -> "FenbeTroNavigationResult", as the other callers key
     * theirs), on the previous back stack entry.
     */
    fun setResult(value: Any) {
        val route = navHostController?.previousBackStackEntry?.destination?.route ?: return
        setResult(value::class.java.simpleName.removeSuffix("Result") + "NavigationResult", value, route)
    }

    /**
     * The map banner's event with the screen's scope and activity, as RentalViewModel's navigator gets it
     * (ActionLambda2 15). Nothing shows what it does with them, so it does nothing.
     */
    open fun handle(event: Any?, scope: Any?, activity: Any?) = Unit

    /**
     * Shows a toast (DispatchFunction 23, the scan screen's error) with the context of the host's controller, once the
     * host has set it.
     */
    fun show(toast: ToastData) {
        val context = navHostController?.context ?: return
        android.widget.Toast.makeText(context, toast.message, toast.duration).show()
    }

    /**
     * CarListViewModel's success step for a model's booking (the fetched model details, start location, from, to), as
     * SuspendActionRunner 1 does it: back past the car list, leaving the booking to the rental tab
     * (CarListNavigationResult; no start location is -1, as RentalViewModel.bookingOptions).
     */
    fun showCars(cars: Any?, vehicleId: Int?, from: String, to: String) = navigate(
        PopBackStackUpTo(
            "carListRoute/{argumentPlaceholder}", true,
            NavigationPayload(
                "CarListNavigationResult",
                app.rentalcar.list.CarListResult(
                    (cars as app.cache.CachedData).data as tormevan.rider.data.rent.AvailableBookingResponseSuccess, vehicleId ?: -1, from, to,
                ),
                null,
            ),
            true,
        )
    )

    /** CarListViewModel's failure step: the API error dialog with the error's message (as the request errors beside it). */
    fun showError(error: Throwable) = app.errors.ApiErrors.show(this, null, error.message)
}
