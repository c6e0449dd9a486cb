/*
 * Routes each value a flow emits to one of several handlers, picked by the constructor's kind, and
 * casts target and source to whatever that kind needs. Several kinds pass a derived value on to a
 * downstream FlowCollector held in target: matched strings, a validity flag, cached data or a
 * mapped value. Other kinds update a map marker, publish a bit mask or navigate. The class keeps
 * no state of its own between emissions; in kind 4 the buffer carries state across calls.
 */
package app.coroutines5

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.cache.CachedData
import app.cache.Fetcher
import app.map.MarkerFactory
import app.taxi.destination.ChoosePlaceOnMapViewModel
import app.dispatch7.PaymentSession
import app.ride2.TaxiRideViewModel
import app.signup.TaxiFormViewModel
import app.taxi.overlay.TaxiBookingViewModel
import app.ui2.LocationMarkers
import app.util.PaymentMethodDialogs
import app.util.navigateToTaxiRoot
import kotlinx.coroutines.flow.FlowCollector
import tormevan.app.ui.screens.home.taxi.ride.TaxiRideArgs
import tormevan.rider.data.taxi.TaxiRideResponseError
import tormevan.rider.data.taxi.TaxiRideResponseSuccess

internal class CollectorDispatch (
    private val kind: Int,
    private val target: Any,
    private val source: Any,
) : FlowCollector<Any?> {

    /**
     * Kind is fixed at construction, so each instance always takes the same branch; pairing a kind
     * with the wrong argument types fails a cast when that branch runs.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Source must be an Array<String>; see imperativeReduce.
            0 -> imperativeReduce(value as Set<String>)
            1 -> {
                // The emitted Unit is only a signal; the callback receives the marker factory's
                // current value.
                value as Unit
                (target as (Any?) -> Unit).invoke((source as MarkerFactory).current().value)
            }
            2 -> {
                val v = (target as ChoosePlaceOnMapViewModel).sessionStore.location.value
                // The marker is updated only when both the location and the marker are non-null;
                // otherwise nothing happens.
                if (v != null) {
                    val marker = (source as MutableState<MarkerFactory?>).value
                    if (marker != null) {
                        LocationMarkers.update(marker, v)
                    }
                }
            }
            3 -> {
                val session = value as PaymentSession
                val isFormEnabled = (source as TaxiFormViewModel).formState.value.enabled
                // With the form disabled the session is not checked, and true is emitted whatever
                // it holds.
                val isValid = if (isFormEnabled) session.isValid() else true
                (target as FlowCollector<Any?>).emit(isValid)
            }
            4 -> collectC(
                holder = source as y1.q0_2, buffer = target as d1.h0_2<m1.j_2>, item = value as m1.j_2
            )
            5 -> {
                val viewModel = source as TaxiBookingViewModel
                val navController = target as fa.c0_2
                // An error resets the view model after the call to fa.c0_2.i. A success with a
                // null ride does nothing. Any other value throws.
                when (val result = value) {
                    is TaxiRideResponseError -> {
                        fa.c0_2.i(
                            navController,
                            "taxiLookingDriverRoute/{argumentPlaceholder}",
                            true
                        )
                        viewModel.resetState()
                    }
                    is TaxiRideResponseSuccess -> {
                        val ride = result.ride
                        if (ride != null) {
                            // A null status takes the else branch because its ordinal is null.
                            // Ordinal 1 does nothing, 2 to 4 open the ride screen, 5 shows the
                            // ride and then goes to the root, and all other ordinals go straight
                            // to the root.
                            when (ride.rideStatus?.ordinal) {
                                1 ->{}
                                2, 3, 4 -> {
                                    val args = TaxiRideArgs(ride.id)
                                    val graphRoute = "taxiRootGraph"
                                    val builder = fa.e0_2()
                                    // When b20.n.G accepts the route, nothing is navigated and an
                                    // IllegalArgumentException is thrown from emit.
                                    if (!b20.n.G(graphRoute)) {
                                        builder.a = false
                                        builder.b = false
                                        builder.d = graphRoute
                                        builder.c = -1
                                        builder.e = false
                                        builder.f = false
                                        PaymentMethodDialogs.navigateToTaxiRide(
                                            navController, args, builder.a()
                                        )
                                    } else {
                                        throw IllegalArgumentException("Cannot pop up to an empty route")
                                    }
                                }
                                5 -> {
                                    viewModel.showWelnoTia(ride)
                                    navController.navigateToTaxiRoot()
                                }
                                else -> navController.navigateToTaxiRoot()
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            6 -> {
                // Same as kind 2, but the location comes from the ride view model's observer.
                val v = (target as TaxiRideViewModel).locationObserver.location.value
                if (v != null) {
                    val marker = (source as MutableState<MarkerFactory?>).value
                    if (marker != null) {
                        LocationMarkers.update(marker, v)
                    }
                }
            }
            7 -> {
                val fetcher = source as Fetcher
                val check = value as CachedData
                // Without a timestamp the refresh is due now, else once the retry interval has passed.
                if (check.timestamp < 1) {
                    fetcher.refreshTriggerChannel.trySend(SystemClock.elapsedRealtime())
                } else if (fetcher.maxRetries < Int.MAX_VALUE) {
                    // This sends timestamp + maxRetries. For example, a timestamp of 1000,
                    // maxRetries of 500 and a current time of 1200 give remaining = 300, so 1500
                    // is sent. When maxRetries is Int.MAX_VALUE, no refresh is scheduled.
                    val remaining = (check.timestamp + fetcher.maxRetries) - SystemClock.elapsedRealtime()
                    fetcher.refreshTriggerChannel.trySend(SystemClock.elapsedRealtime() + remaining)
                }
                // Cached data is forwarded only when present; a null payload still schedules the
                // refresh above.
                if (check.data != null) {
                    (target as FlowCollector<Any?>).emit(check.data)
                }
            }
            else -> (target as FlowCollector<Any?>).emit((source as (Any?) -> Any?).invoke(value))
        }
    }

    /**
     * Keeps each source string that b20.u_2.n pairs with at least one emitted string. The set
     * counts a source string once, even when several emitted strings match it.
     */
    private suspend fun imperativeReduce(value: Set<String>) {
        val results = buildSet {
            val arr1 = source as Array<String>
            for (arg in arr1) {
                for (obj in value) {
                    if (b20.u_2.n(arg, obj, true)) {
                        add(arg)
                    }
                }
            }
        }
        // An emission with no matches sends nothing downstream.
        if (results.isNotEmpty()) {
            (target as FlowCollector<Any?>).emit(results)
        }
    }

    // Tracks the active events and publishes them as a bit mask.
    private suspend fun collectC(holder: y1.q0_2, buffer: d1.h0_2<m1.j_2>, item: m1.j_2) {
        when (item) {
            is m1.h_2, is m1.d_2, is m1.n -> {
                // Only these three kinds are added; the other four pass their a field to buffer.j.
                buffer.a(item)
            }
            is m1.i_2 -> buffer.j(item.a)
            is m1.e_2 -> buffer.j(item.a)
            is m1.o_2 -> buffer.j(item.a)
            is m1.m -> buffer.j(item.a)
        }
        // The bits are h_2 = 2, d_2 = 1 and n = 4, and other kinds add nothing. For example, a
        // buffer holding one d_2 and one n gives 5. An empty buffer publishes 0.
        var value = 0
        val items = buffer.a
        val size = buffer.b
        for (i in 0 until size) {
            when (items[i] as m1.j_2) {
                is m1.h_2 -> value = value or 2
                is m1.d_2 -> value = value or 1
                is m1.n -> value = value or 4
            }
        }
        holder.b.p(value)
    }
}
