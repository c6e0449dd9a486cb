/*
 * Dispatches each value from a flow to one of many handlers chosen by the integer kind, with
 * target and delegate supplying the objects that handler needs, cast to the types that branch
 * expects. The handlers cover taxi navigation, payment and Link activity results, paging retries
 * and logging, interaction tracking on UI nodes, map camera commands and dismissing alerts. A
 * kind, target or delegate that does not match fails with a ClassCastException when the first
 * value arrives, not at construction. Several branches only forward or transform the value into
 * another collector held in target, so instances can be chained. Kinds 0 to 28 have their own
 * branches, and any other kind runs the ride update branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch2

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import app.alert.AlertController
import app.map2.AnimateCamera
import app.map2.AnimateCameraLatLngBounds
import app.map2.CameraCommand
import app.map2.HomeStatusMapping
import app.map2.MapViewModel
import app.phoneconfirmation.PhoneConfirmationViewModel
import app.ride.flow.CollectedEventTask
import app.ride.flow.ScreenArgs
import app.scheduled.ui.ScheduledTimeFilter
import app.settings.SupportMode
import app.sharing.map.SharingViewModel
import response.TaxiRideResponse
import pa0.PlatformKind
import app.taxi.lookingdriver.LookingDriverStatusMapping
import app.taxi.ride.RideUpdate
import app.taxi.search.SearchRequest
import app.taxi.search.SearchState
import app.taxi.wheretogo.CalendarRoute
import app.taxi.wheretogo.CancelRoute
import app.taxi.wheretogo.ChangeRequest
import app.taxi.wheretogo.DummyRoute
import app.taxi.wheretogo.SearchRoute
import app.taxi.wheretogo.WhereToGoViewModel
import app.taxi.overlay.TaxiBookingViewModel
import app.ui.addoninfo.ConversionUtils
import app.ui4.IconPaddingNode
import app.ui5.CollectionWrapper
import app.util.PaymentMethodDialogs
import app.util.navigateToTaxiRoot
import app.util.RouteMatcher as RouteMatching
import app.util.navigateToTaxiLookingDriver
import app.util.navigateToTaxiLookingDriverRoute
import app.util.AndroidUtilsKt.dpToPx
import java.io.Closeable
import java.net.URLEncoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tormevan.app.ui.screens.home.taxi.chooseonmap.TaxiChoosePlaceOnMapArgs
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs
import tormevan.app.ui.screens.home.taxi.ride.TaxiRideArgs
import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.taxi.TaxiRideResponseError
import tormevan.rider.data.taxi.TaxiRideResponseSuccess

/**
 * kind selects the branch in emit, and target and delegate are cast differently in each branch, so
 * all three must be chosen together to fit that branch.
 */
class RideFlowCollector(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val delegate: Any
) : FlowCollector<Any?> {

    /**
     * Builds the ride update collector. Kind 29 has no branch of its own, so emit runs the else
     * branch, which reads viewModel as target and flag as delegate.
     */
    constructor(flag: Ref.BooleanRef, viewModel: TaxiBookingViewModel) : this(29, viewModel, flag)

    /**
     * Sends SharingCommand.START to the delegate collector at most once. The first positive count
     * sets the flag in target, and later counts do nothing, as do zero and negative counts. For
     * example, counts 0, 1 and 2 emit START only on 1.
     */
    suspend fun emitWhenStarted(i: Int) {
        val task = target as Ref.BooleanRef
        if (i <= 0 || task.element) return

        // The flag is set before emitting, so a re-entrant call with a positive count cannot send
        // START a second time.
        task.element = true
        (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
    }

    /**
     * Used by kind 5. It calls b() on target first, then wraps result in an Intent under the Link
     * contract extra key, sets it as the LinkActivity result with a fixed code and finishes the
     * activity.
     */
    suspend fun finishWithResult(result: gu.p_2) {
        (target as qy.k_2).b()

        val activity = delegate as LinkActivity

        val bundle: Bundle = bundleOf("com.stripe.android.link.LinkActivityContract.extra_result" to result)

        val intent = Intent().putExtras(bundle)

        // setResult has to run before finish for the result to reach the calling activity.
        activity.setResult(73563, intent)
        activity.finish()
    }

    /**
     * Used by kind 17. Under the holder's lock it reads the current load states and then calls
     * state.a with a value taken from fetcher.e. After the lock is released, it retries refresh,
     * prepend and append in that order, for each whose state is a LoadState.Error.
     */
    suspend fun refresh() {
        val fetcher = target as na.s0_2
        val holder = fetcher.h
        val lock = holder.a
        // lock.a() and lock.b(null) bracket every access to holder.b. The finally makes b(null)
        // run even if reading throws, so the lock is not left held.
        lock.a()
        val loadStates = try {
            val state = holder.b
            // The states are read before state.a runs, so the error checks below see the states as
            // they were before that call.
            val states = state.h.T()
            state.a((fetcher.e.a as com.google.firebase.messaging.y_2).d as na.z1_2)
            states
        } finally {
            lock.b(null)
        }
        // The retries run outside this lock, and each retryLoad takes the lock again for each of
        // its own steps.
        val scope = delegate as CoroutineScope
        // Each load type whose state is an r_2 is loaded again
        if (loadStates.a is androidx.paging.LoadState.Error) {
            retryLoad(fetcher, androidx.paging.LoadType.REFRESH, scope)
        }
        if (loadStates.b is androidx.paging.LoadState.Error) {
            retryLoad(fetcher, androidx.paging.LoadType.PREPEND, scope)
        }
        if (loadStates.c is androidx.paging.LoadState.Error) {
            retryLoad(fetcher, androidx.paging.LoadType.APPEND, scope)
        }
    }

    /**
     * Reloads one load type in locked steps. It first calls fetcher.k on the state for that type.
     * It then reads the pending value for the type, unless the switch map marks it as 1, and
     * passes both to na.s0_2.c. For REFRESH only, it calls na.s0_2.d with scope once the refresh
     * state is no longer an error.
     */
    private suspend fun retryLoad(fetcher: na.s0_2, loadType: androidx.paging.LoadType, scope: CoroutineScope) {
        var holder = fetcher.h
        var lock = holder.a
        lock.a()
        try {
            fetcher.k(holder.b, loadType)
        } finally {
            lock.b(null)
        }

        // The switch map is indexed by the load type's ordinal. A value of 1 leaves pending null,
        // and any other value reads the entry for the type from holder.b.g under the lock.
        val pending = if (na.p0_2.`$SwitchMap$na$w_2`[loadType.ordinal] == 1) {
            null
        } else {
            holder = fetcher.h
            lock = holder.a
            lock.a()
            try {
                holder.b.g[loadType] as na.b2_2?
            } finally {
                lock.b(null)
            }
        }
        na.s0_2.c(fetcher, loadType, pending)

        // The refresh state is read again after the reload, so na.s0_2.d runs only when that state
        // is not an error.
        if (loadType == androidx.paging.LoadType.REFRESH) {
            holder = fetcher.h
            lock = holder.a
            lock.a()
            val result = try {
                holder.b.h.u(androidx.paging.LoadType.REFRESH)
            } finally {
                lock.b(null)
            }
            if (result !is androidx.paging.LoadState.Error) {
                na.s0_2.d(fetcher, scope)
            }
        }
    }

    /**
     * Used by kind 20. It sets the activity result with result.a as the code and result under
     * extra_activity_result, and calls b() on delegate. It then closes each Closeable in the view
     * model's current list and finishes the activity last.
     */
    suspend fun finishPaymentOptions(result: qw.h0_2) {
        (target as PaymentOptionsActivity)
            .setResult(result.a, Intent().putExtras(bundleOf("extra_activity_result" to result)))

        (delegate as qy.k_2).b()

        // Clean up resources
        val activity = target as PaymentOptionsActivity
        // The value is cast to Iterable. Items that are not Closeable are skipped, and an empty
        // list closes nothing.
        val state = activity.w().m0.f.value as Iterable<*>
        for (item in state) {
            if (item is Closeable) {
                item.close()
            }
        }
        activity.finish()
    }

    /**
     * Used by kind 21. It follows the same steps as finishPaymentOptions, except that the result
     * goes to the activity's y method instead of being set here.
     */
    suspend fun finishPaymentSheet(arg: qw.l3_2) {
        (target as PaymentSheetActivity).y(arg)

        (delegate as qy.k_2).b()

        // Clean up resources
        val activity = target as PaymentSheetActivity
        // Same close loop as in finishPaymentOptions, run over the payment sheet's view model
        // state.
        val state = activity.w().m0.f.value as Iterable<*>
        for (item in state) {
            if (item is Closeable) {
                item.close()
            }
        }
        activity.finish()
    }

    /**
     * Each branch casts value to the type it expects. A value of another type throws, unless the
     * branch's when has an else or no matching case, in which case the value is skipped.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Handles events from the where-to-go view model and passes navigation events to the
            // function in delegate. Values of any other type are ignored.
            0 -> {
                val function = delegate as Function1<Any?, Unit>
                val r = target as WhereToGoViewModel
                when (value) {
                    is RideRequested -> {
                        r.requestedRideId = value.rideId
                        AlertController.dismiss(r.alertController)
                        // taxiClasses must hold a TaxiClassesResponseSuccess here, or the cast
                        // throws. The first two entries of each waypoint become latitude and
                        // longitude, so [40.1, 44.5] becomes LatLng(40.1, 44.5).
                        val list = (r.taxiClasses.value as TaxiClassesResponseSuccess).waypoints
                            .map { LatLng((it[0] as Number).toDouble(), (it[1] as Number).toDouble()) }
                        r.routePoints.value = list

                        // The args carry 0 elapsed seconds and the current elapsedRealtime, taken
                        // at the moment the event is handled.
                        val args = TaxiLookingDriverArgs(
                            value.rideId,
                            r.selectedPlaces().map { it.toArgs() },
                            0,
                            SystemClock.elapsedRealtime()
                        )
                        function.invoke(OpenLookingDriver(args))
                    }
                    is RequestReset -> {
                        // The request and the current selection are cleared before the reset
                        // navigation event is sent to the function.
                        r.resetRequest()
                        r.selectionState.current.set(null)
                        function.invoke(ResetNavigation)
                    }
                    is QuestionnaireArgs -> {
                        function.invoke(value)
                    }
                    is JaltaTiaArgs -> {
                        function.invoke(value)
                    }
                    else -> Unit
                }
            }
            1 -> {
                val c = value as androidx.work.impl.constraints.ConstraintsState
                (target as bc.e_2).d(delegate as androidx.work.impl.model.WorkSpec, c)
            }
            // Picks a screen from a ride response, using the NavOptions in delegate. An error
            // response, a missing ride or an unmatched status goes to the taxi root. A requested
            // ride opens looking driver, and statuses that map to 1, 2 or 3 open the ride screen.
            2 -> {
                val n = value as TaxiRideResponse
                val f0 = delegate as NavOptions
                val c0 = target as NavController
                if (n is TaxiRideResponseError) {
                    c0.navigateToTaxiRoot()
                } else {
                    if (n !is TaxiRideResponseSuccess) {
                        // Any response type other than these two subclasses throws.
                        throw NoWhenBranchMatchedException()
                    }
                    val taxiRide = n.ride

                    if (taxiRide != null) {
                        val status = taxiRide.status
                        // RideRequested is checked before the status mapping, so it always takes
                        // the looking driver route.
                        if (status == PlatformKind.RideRequested) {
                            val list = taxiRide.placeWaypoints.map { it.coordinates.toLatLng() }
                            // When elapsedSecondsSinceRequested is null it becomes 0. The creation
                            // timestamp comes from the response, not from the clock now.
                            c0.navigateToTaxiLookingDriverRoute(
                                TaxiLookingDriverArgs(taxiRide.id, list, taxiRide.elapsedSecondsSinceRequested ?: 0, n.elapsedMillisSinceBootWhenCreated),
                                f0
                            )
                            return
                        }
                        // A null status gives index -1, which matches none of 1, 2 or 3, so it
                        // falls through to the root.
                        val index = if (status != null) LookingDriverStatusMapping.statusIndex[status.ordinal] else -1
                        if (index == 1 || index == 2 || index == 3) {
                            PaymentMethodDialogs.navigateToTaxiRide(c0, TaxiRideArgs(taxiRide.id), f0)
                            return
                        }
                    }

                    // Fallback for a missing ride or any other status
                    c0.navigateToTaxiRoot()
                }
            }
            // For a non-null Task, launches it with the launcher in target, then stores true under
            // has_launched and calls d(null) on s0. A null value does nothing.
            3 -> {
                val v2 = value as Task<*>?

                if (v2 != null) {
                    (target as ActivityResultLauncher<Task<*>>).launch(v2, null)

                    val activity = delegate as GooglePayLauncherActivity
                    val v3 = activity.w()

                    v3.i0.c(true, "has_launched")

                    v3.s0.d(null)
                }
            }

            // Passes whether value is true to ManageActivity.i, finishes the activity and sets the
            // Boolean state in delegate to true. A null value counts as false.
            4 -> {
                val b2 = value as Boolean?
                val activity = target as ManageActivity

                ManageActivity.i(activity, b2 == true)

                activity.finish()

                val state = delegate as MutableState<Boolean>
                state.value = true
                return
            }

            5 -> finishWithResult(value as gu.p_2)

            // Emits y.f(event.a, flag) to the target collector. The flag is false only when
            // event.b is 1 and y.b.x is true. For example, event.b 1 with x true gives false, and
            // event.b 2 gives true whatever x is.
            6 -> {
                val y = delegate as hu.y_2
                val event = value as gu.c_2
                val flag = event.b != 1 || !y.b.x

                (target as FlowCollector<Any?>).emit(y.f(event.a, flag))

                return
            }

            // Forwards value unchanged to the target collector. If the downstream collector
            // throws, the Throwable is stored in the ObjectRef in delegate, so whoever holds that
            // ref can read it after emit fails.
            7 -> {

                try {
                    (target as FlowCollector<Any?>).emit(value)
                    return
                } catch (v1: Throwable) {
                    // Keep the failure for the caller, then rethrow it
                    val holder = delegate as Ref.ObjectRef<Throwable>
                    holder.element = v1

                    throw v1
                }
            }

            // Maps each value with the suspend function in delegate and emits the result to
            // target. Values are handled one at a time, in order.
            8 -> {
                val function = delegate as suspend (Any?) -> Any?

                val mappedValue = function.invoke(value)

                (target as FlowCollector<Any?>).emit(mappedValue)

                return
            }

            // The value may be any Number. It is truncated to Int before the check in
            // emitWhenStarted.
            9 -> {
                val i = (value as Number).toInt()
                emitWhenStarted(i)
            }

            // On a SearchRequest, marks the route as requested, starts WhereToGoTask in the view
            // model scope and navigates with the NavController from the SearchState. Any other
            // value is ignored.
            10 -> {
                val r = target as WhereToGoViewModel

                when (value) {
                    is SearchRequest -> {
                        r.routeRequested.value = true
                        // launch returns at once, so the navigation below does not wait for the
                        // task to finish.
                        r.viewModelScope.launch(block = WhereToGoTask(r, null, 3))
                        ConversionUtils.navigateTo(
                            "taxiWhereToGoRoute/{argumentPlaceholder}", true, null, 12,
                            (delegate as SearchState).navController
                        )
                    }
                    else -> {
                        // Ignore other event types
                    }
                }
            }

            11 -> {
                // The value wraps a packed Long. The mask clears the top bit of each 32-bit half
                // before the comparison below.
                val offset = (value as k3.b_2).a
                // Moves the animatable toward the emitted offset, either by animating in the
                // delegate scope or by setting the value directly.
                val animatable = target as g1.b_2

                // Animate when both positions pass the bit mask check and the low 32-bit float differs; otherwise snap
                if (((animatable.d() as k3.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (offset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as k3.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((offset and 0xffffffffL).toInt())
                ) {
                    (delegate as CoroutineScope).launch(block = g5.g_2(animatable, offset, null, 1))
                } else {
                    // Setting the value directly skips the animation. This also happens when only
                    // the high 32 bits differ, because the comparison looks at the low 32 bits
                    // only.
                    animatable.e(k3.b_2(offset))
                }
            }

            // The Boolean is cast but not read. Each emission passes the f field of the delegate's
            // current state to S0.a on target, with true.
            12 -> {
                value as Boolean
                (target as mx.b_2).S0.a(((delegate as lx.o_2).s.b.invoke() as lx.h0_2).f, true)
            }

            // Interactions of type p_2 go to S0 when node.w is set, or to node.x.a otherwise. All
            // other types update the node's state layer list and animate its alpha toward the
            // newest entry.
            13 -> {
                val interaction = value as m1.j_2
                val node = target as m2.a_2

                if (interaction is m1.p_2) {
                    if (node.w) {
                        node.S0(interaction)
                    } else {
                        node.x.a(interaction)
                    }
                } else {
                    val scope = delegate as CoroutineScope
                    var layer = node.t
                    var alpha = 0f

                    if (layer == null) {
                        // Lazy initialization of the state layer
                        layer = an.i_2()
                        // On first use, the layer gets node.p, node.s, an animatable starting at 0
                        // and an empty list, and f4.l_2.k(node) runs before the layer is stored in
                        // node.t.
                        layer.a = node.p
                        layer.b = node.s
                        layer.c = g1.c_2.a(0f)
                        layer.d = ArrayList<Any?>()
                        f4.l_2.k(node)
                        node.t = layer
                    }

                    // Types h_2, d_2 and b_2 add themselves to the list. Types i_2, e_2, c_2 and
                    // a_2 remove the entry held in their a field. Any other type returns before
                    // the alpha logic runs.
                    val interactions = layer.d as ArrayList<Any?>

                    when (interaction) {
                        is m1.h_2 -> interactions.add(interaction)
                        is m1.i_2 -> interactions.remove(interaction.a)
                        is m1.d_2 -> interactions.add(interaction)
                        is m1.e_2 -> interactions.remove(interaction.a)
                        is m1.b_2 -> interactions.add(interaction)
                        is m1.c_2 -> interactions.remove(interaction.a)
                        is m1.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }

                    // The most recent interaction still in the list
                    val latest = interactions.lastOrNull() as m1.j_2?

                    if (layer.e != latest) {
                        // The target alpha comes from the rippleAlpha field that matches the
                        // newest type: c for h_2, b for d_2 and a for b_2. Any other type keeps 0.
                        if (latest != null) {
                            val rippleAlpha = (layer.b as s10.a_2).invoke() as m2.b_2
                            val hovered = latest is m1.h_2

                            if (hovered) {
                                alpha = rippleAlpha.c
                            } else if (latest is m1.d_2) {
                                alpha = rippleAlpha.b
                            } else if (latest is m1.b_2) {
                                alpha = rippleAlpha.a
                            }

                            // h_2 and other types use the default spec m2.f_2.a, while d_2 and b_2
                            // use a spec built with 45.
                            var spec: g1.w1_2<Float> = m2.f_2.a
                            if (!hovered) {
                                if (latest is m1.d_2) {
                                    spec = g1.w1_2<Float>(45, g1.x_2.d, 2)
                                } else if (latest is m1.b_2) {
                                    spec = g1.w1_2<Float>(45, g1.x_2.d, 2)
                                }
                            }

                            scope.launch(block = g1.p1_2(layer, alpha, spec, null))
                        } else {
                            // When the list is empty, the spec depends on the entry that was
                            // newest before: only b_2 gets the spec built with 150, and everything
                            // else gets the default.
                            val previous = layer.e as m1.j_2?
                            var spec: g1.w1_2<Float> = m2.f_2.a
                            if (previous !is m1.h_2 && previous !is m1.d_2 && previous is m1.b_2) {
                                spec = g1.w1_2<Float>(150, g1.x_2.d, 2)
                            }

                            scope.launch(block = k1.u1_2(layer, spec, null, 23))
                        }

                        // layer.e holds the entry last animated to. A later event that leaves the
                        // same newest entry starts no new animation.
                        layer.e = latest
                    }
                }
            }

            // Keeps a running count in the IntRef in target: n adds one, while o_2 and m each
            // subtract one. isLeading is true while the count is above zero, and f4.l_2.l runs
            // only when isLeading changes. For example, n, n, o_2 leaves 1, so isLeading stays
            // true.
            14 -> {

                val j = value as m1.j_2

                val v = target as Ref.IntRef

                when (j) {
                    is m1.n -> v.element++
                    is m1.o_2 -> v.element--
                    is m1.m -> v.element--
                }

                val flag = v.element > 0

                val u = delegate as IconPaddingNode
                if (u.isLeading != flag) {
                    u.isLeading = flag
                    f4.l_2.l(u)
                }
            }

            // Holds each d_2 in the target list until an e_2 removes it. The CollectionWrapper is
            // told only when the list switches between empty and non-empty.
            15 -> {
                val j = value as m1.j_2

                val list = target as ArrayList<Any?>

                // An e_2 removes the entry in its a field. If that entry is not in the list,
                // nothing changes.
                when (j) {
                    is m1.d_2 -> list.add(j)
                    is m1.e_2 -> list.remove(j.a)
                    else -> { /* No action for other types */ }
                }

                val z = list.isNotEmpty()

                val w3 = delegate as CollectionWrapper
                if (z != w3.active) {
                    w3.active = z
                    w3.onActiveChanged()
                }

                return
            }

            // Passes each value, together with the target and the load type in delegate, to
            // na.s0_2.b.
            16 -> {
                val n = value as na.n
                na.s0_2.b(target as na.s0_2, delegate as androidx.paging.LoadType, n)
            }

            // The emitted value is not used. Each emission runs refresh.
            17 -> {
                refresh()
            }

            // Logs each event at verbose level when the Paging tag allows it, then runs
            // CollectedEventTask in source.a. withContext suspends until that task finishes, so
            // the next event waits for it.
            18 -> {
                val e0 = value as na.e0_2

                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $e0", null)
                }

                val source = target as oa.a_2
                val context = source.a

                withContext(context, CollectedEventTask(e0, source, delegate as na.a1_2, null, 16))

                return
            }

            // Calls the event's a method with the suspend function in delegate and emits whatever
            // it returns to the target collector.
            19 -> {
                val e0 = value as na.e0_2

                val function = delegate as suspend (Any?) -> Any?

                val result = e0.a(function)

                (target as FlowCollector<Any?>).emit(result)

                return
            }

            // Ends PaymentOptionsActivity through finishPaymentOptions.
            20 -> {
                val h0 = value as qw.h0_2

                finishPaymentOptions(h0)
            }

            21 -> {

                // Ends PaymentSheetActivity through finishPaymentSheet.
                val l3 = value as qw.l3_2
                finishPaymentSheet(l3)
            }

            // Only a success response with a ride whose status maps to 1, 2 or 3 in
            // HomeStatusMapping does anything. It pops back to homeRoute, keeping homeRoute
            // itself, and sets support mode to TaxiControlFlow. A null status maps to -1 and is
            // ignored.
            22 -> {
                val n = value as TaxiRideResponse
                if (n is TaxiRideResponseSuccess) {
                    val ride = n.ride
                    if (ride != null) {
                        val status = ride.status
                        val index = if (status != null) HomeStatusMapping.statusIndex[status.ordinal] else -1

                        if (index == 1 || index == 2 || index == 3) {
                            (target as NavController).popBackStack("homeRoute", false)
                            val state = delegate as MutableState<SupportMode>
                            state.value = SupportMode.TaxiControlFlow
                        }
                    }
                }
            }

            // On true, restarts collecting camera update events in the delegate scope. False is
            // ignored.
            23 -> {
                if (value as Boolean) {
                    val viewModel = target as MapViewModel

                    MapViewModel.restartCollectingCameraUpdateEvents(viewModel, delegate as CoroutineScope)
                }
            }

            // Wraps the scope and the list in a ScheduledTimeFilter and dispatches it for the view
            // model in target.
            24 -> {
                val list = value as List<*>
                val m3 = target as PhoneConfirmationViewModel
                val a0 = delegate as CoroutineScope

                ScreenArgs.dispatch(m3, ScheduledTimeFilter(a0, list))
            }

            // Emits the list, as mapped by the SharingViewModel in delegate, to the target
            // collector.
            25 -> {
                val list = value as List<*>
                val x = target as FlowCollector<Any?>
                val i1 = delegate as SharingViewModel

                return x.emit(i1.mapList(list))
            }

            // Every emission, whatever its value, adds one to the counter in target and sets the
            // Boolean state in delegate to false.
            26 -> {
                val g1State = target as MutableIntState

                g1State.intValue = g1State.intValue + 1

                val state = delegate as MutableState<Boolean>
                state.value = false
            }

            // Turns where-to-go events into NavController actions. A ChangeRequest launches its
            // pending intent's IntentSender, route objects pop their own destination inclusively,
            // and args objects navigate with launchSingleTop. Values of other types do nothing.
            27 -> {

                val c0 = delegate as NavController

                when (value) {
                    is ChangeRequest -> {
                        (target as ManagedActivityResultLauncher<IntentSenderRequest, *>).launch(
                            IntentSenderRequest.Builder(value.pendingIntent.intentSender).build(),
                            null
                        )
                        return
                    }
                    is DummyRoute -> {
                        // The pop is inclusive, so the destination is removed along with anything
                        // above it. If the route is not on the stack, nothing is popped.
                        c0.popBackStack("taxiWhereToGoDummyRoute/{argumentPlaceholder}", true)
                        return
                    }
                    is TaxiChoosePlaceOnMapArgs -> {
                        // Serialize the args to JSON and escape them for the route
                        val args = value
                        val adapter = zr.z_2(gl.p_2(3)).a(TaxiChoosePlaceOnMapArgs::class.java)
                        // % is escaped before + so that the %2B added for + is not escaped again
                        // here. The whole string is then URL encoded, so a+b becomes a%2Bb and
                        // then a%252Bb.
                        val json = adapter.d(args).replace("%", "%25")
                        val encodedJson = json.replace("+", "%2B")
                        val encodedArg = URLEncoder.encode(encodedJson, "utf-8")

                        val route = "taxiChoosePlaceOnMapRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", encodedArg)

                        c0.navigate(route, navOptions { launchSingleTop = true })
                        return
                    }
                    is SearchRoute -> {
                        c0.navigate("taxiRequestRideRoute", navOptions { launchSingleTop = true })
                        return
                    }
                    is TaxiLookingDriverArgs -> {
                        c0.navigateToTaxiLookingDriver(value)
                        return
                    }
                    is TaxiRideArgs -> {
                        // Wait for the backstack
                        val entries = c0.currentBackStack.first()

                        // Find the entry by the specific route string
                        val k = entries.firstOrNull { RouteMatching.matches(it.destination, "taxiRideRoute/{argumentPlaceholder}") }

                        // When no ride entry is found, popUpTo keeps taxiRootGraph itself, because
                        // inclusive is not set. When an entry is found, nothing is popped.
                        val e0 = navOptions {
                            launchSingleTop = true

                            // If the ride route isn't found in backstack, pop back to taxiRootGraph
                            if (k == null) {
                                popUpTo("taxiRootGraph")
                            }
                        }

                        PaymentMethodDialogs.navigateToTaxiRide(c0, value, e0)
                    }

                    is CalendarRoute -> {
                        // Pops the calendar route inclusively. If it is not on the stack, nothing
                        // happens.
                        c0.popBackStack("taxiCalendarRoute/{argumentPlaceholder}", true)
                    }

                    is CancelRoute -> {
                        c0.popBackStack("cancelTaxiRideRoute/{argumentPlaceholder}", true)
                        return
                    }
                }
            }

            // Applies camera commands to the map object in target. AnimateCamera moves to a
            // location, and AnimateCameraLatLngBounds fits the bounds with padding. Any other
            // command throws.
            28 -> {

                val a0 = value as CameraCommand
                val g = target as mi.g_2

                when (a0) {
                    is AnimateCamera -> {
                        hi.k_2.a(g, a0.location)
                    }
                    is AnimateCameraLatLngBounds -> {
                        val bounds = a0.latLngBounds
                        val context = delegate as Context

                        // The padding of 90 dp is converted with the delegate Context and
                        // truncated to whole pixels.
                        val padding = dpToPx(90.0f, context).toInt()

                        hi.k_2.g(padding, bounds, g)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                // Runs for any kind without its own branch, such as 29 from the secondary
                // constructor. While the flag is set, an update dismisses the alert and clears the
                // flag. After that, an update dismisses the alert only when a ride key is active
                // and differs from the update's key. For example, active key A with update key B
                // dismisses the alert, and update key A keeps it.
                val a = value as RideUpdate
                val r = target as TaxiBookingViewModel

                val g = r.alertController
                val t = delegate as Ref.BooleanRef

                if (t.element) {
                    AlertController.dismiss(g)
                    t.element = false
                } else {
                    val s = r.activeRideKey

                    if (s != null && s != a.key) {
                        AlertController.dismiss(g)
                    }
                }
            }
        }
    }

}
