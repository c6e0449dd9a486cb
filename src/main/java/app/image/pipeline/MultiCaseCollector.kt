/*
 * Adapts one FlowCollector class to many unrelated collect bodies: each constructor stores up to
 * three objects in first, second and third plus a kind number, and emit casts those slots back to
 * the types its branch expects. The branches cover taxi ride navigation, Compose state updates,
 * operators that forward to a downstream collector while a shared Ref carries state across emits,
 * job handling for search input and a Room query step. The slot layout must match the kind, or the
 * first emit fails with ClassCastException.
 */
package app.image.pipeline

import android.content.Context
import app.ui4.AnimationController
import app.ui4.CloseTask
import app.taxi.overlay.TaxiBookingViewModel
import app.taxi.destination.ChoosePlaceOnMap
import app.taxi.destination.ChoosePlaceOnMapViewModel
import app.taxi.destination.RequestRide
import destination.RideRequestFailed
import app.taxi.destination.ChoosePlaceOnMapViewModel.Event.RideRequested
import errors.buildApiErrorRoute
import errors.navigateToApiError
import app.dispatch6.MultiDispatcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.taxi.lookingdriver.TaxiLookingDriverViewModel
import app.coroutines4.CoroutineStep
import marker.MarkerFactory
import navigation.Navigator
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.taxi.TaxiRideResponseError
import tormevan.rider.data.taxi.TaxiRideResponseSuccess
import app.dispatch7.DispatchingLambda
import taxiride.TaxiRideResponse
import pa0.PlatformKind
import app.util.TaxiLookingDriverKt.fitBoundsToRoute
import androidx.room.util.performSuspending
import util.navigateToTaxiRoot

/**
 * Flow collector that runs one of several collect bodies, chosen by [kind],
 * on the objects held in [first], [second] and [third].
 */
class MultiCaseCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 14 swaps the order: placeViewModel goes to second and the booking view model to third,
     * which is where the kind 14 branch reads them.
     */
    constructor(
        onEvent: (Any?) -> Unit,
        viewModel: TaxiBookingViewModel,
        placeViewModel: ChoosePlaceOnMapViewModel,
    ) : this(onEvent, placeViewModel, viewModel, 14)

    /**
     * Kind 9: predicate, handle and key fill the slots in argument order.
     */
    constructor(
        predicate: suspend (Any?) -> Boolean,
        handle: androidx.lifecycle.h1_2,
        key: String,
    ) : this(predicate, handle, key, 9)

    /**
     * Kind 4 keeps matched across emits, so once it is set every later value passes straight
     * through.
     */
    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, collector, predicate, 4)

    /**
     * Kind 10 shares the accumulator Ref across emits, and it must start as na.m.a for the first
     * value to pass unchanged.
     */
    constructor(
        accumulator: Ref.ObjectRef<Any?>,
        operation: suspend (Any?, Any?) -> Any?,
        collector: FlowCollector<Any?>,
    ) : this(accumulator, operation, collector, 10)

    /**
     * Kind 7 stores the context, the result of folding it from 0, and the downstream wrapped in
     * i20.t_2, all computed once at construction.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: h10.h_2,
    ) : this(context, context.fold(0, k20.b_2.e), i20.t_2(downstream, null, 1), 7)

    /**
     * Chooses a branch by kind; every branch casts value and the slots without checking, so each
     * kind must come with the slot layout its constructor sets.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val response = value as TaxiRideResponse
                val navigator = second as Navigator
                // An error opens the API error dialog on the first navigator and then returns to
                // the taxi root on the second; the two slots may hold different navigators.
                when (response) {
                    is TaxiRideResponseError -> {
                        navigateToApiError(
                            first as Navigator,
                            DialogArgs(response.message, title = response.messageTitle),
                        )
                        navigateToTaxiRoot(navigator)
                    }

                    is TaxiRideResponseSuccess -> {
                        val ride = response.ride
                        // A success without a ride has nothing to show, so it goes straight to the
                        // taxi root.
                        if (ride == null) {
                            navigateToTaxiRoot(navigator)
                        } else {
                            val status = ride.rideStatus
                            // Requested, accepted and DriverArrived keep the current screen.
                            // Any other status leaves it, and RideEnded also opens the rating
                            // first.
                            when (status) {
                                PlatformKind.RideRequested,
                                PlatformKind.RideAccepted,
                                PlatformKind.DriverArrived -> Unit

                                else -> {
                                    if (status == PlatformKind.RideEnded) {
                                        (third as TaxiBookingViewModel).showWelnoTia(ride)
                                    }
                                    navigateToTaxiRoot(navigator)
                                }
                            }
                        }
                    }
                }
            }

            1 -> {
                // When enabled, the produced value comes from the function stored in third,
                // applied to state.a.E() and state.d.value; when disabled it is false and that
                // function is not called.
                val enabled = value as Boolean
                val state = second as g1.r1_2
                (first as androidx.compose.runtime.ProduceStateScope<Any?>).value = if (enabled) {
                    ((third as q2.a1_2).value as (Any?, Any?) -> Boolean)
                        .invoke(state.a.E(), state.d.value)
                } else {
                    false
                }
            }

            2 -> {
                val event = value as e.a_2
                // Nothing changes while the list holds zero or one items; from two items on, the
                // flag in second is set and event.c goes to the progress state.
                if (((first as q2.a1_2).value as List<*>).size > 1) {
                    (second as q2.a1_2).value = true
                    val progressState = third as q2.x0_2
                    val progress = event.c
                    (progressState as q2.f1_2).p(progress)
                }
            }

            3 -> {
                val previousKey = second as Ref.ObjectRef<Any?>
                val distinctFlow = first as i20.g_2
                val key = distinctFlow.b.invoke(value)
                val previous = previousKey.element
                // A value is forwarded only when its key differs by equals from the stored one, or
                // when the stored value is still the j20.c_2.b object; e.g. keys 1, 1, 2 emit the
                // first and third values.
                if (previous === j20.c_2.b || previous != key) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }

            4 -> {
                val matched = first as Ref.BooleanRef
                // After the first value that fails the predicate, matched stays true and later
                // values skip the predicate; e.g. with "less than 3" on 1, 2, 5, 1 the output is
                // 5, 1.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    return
                }
                matched.element = true
                (second as FlowCollector<Any?>).emit(value)
            }

            5 -> {
                val collector = second as FlowCollector<Any?>
                // The shared counter is incremented before the comparison, so from a start of 0
                // the first value already counts as 1 and goes to i20.w_2.d together with third.
                val consumed = ++(first as Ref.IntRef).element
                if (consumed < 1) {
                    collector.emit(value)
                } else {
                    i20.w_2.d(collector, value, third)
                }
            }

            6 -> {
                // Each value folds into the shared accumulator, and the running result, not the
                // value, is emitted; e.g. addition from 0 on 1, 2, 3 emits 1, 3, 6.
                val accumulator = first as Ref.ObjectRef<Any?>
                val operation = second as suspend (Any?, Any?) -> Any?
                accumulator.element = operation(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }

            7 -> {
                // Passes the stored context, the value folded at construction and the wrapped
                // downstream to j20.c_2.c with each value.
                j20.c_2.c(first as h10.h_2, value, second, third as i20.t_2)
            }

            8 -> {
                val interaction = value as m1.j_2
                val interactions = first as ArrayList<Any?>
                // Items of type m1.h_2, m1.d_2 and m1.n are added to the list, while the other
                // four types remove the item held in their a field, so the list keeps only entries
                // that no later removal has matched.
                when (interaction) {
                    is m1.h_2 -> interactions.add(interaction)
                    is m1.i_2 -> interactions.remove(interaction.a)
                    is m1.d_2 -> interactions.add(interaction)
                    is m1.e_2 -> interactions.remove(interaction.a)
                    is m1.n -> interactions.add(interaction)
                    is m1.o_2 -> interactions.remove(interaction.a)
                    is m1.m -> interactions.remove(interaction.a)
                }
                // The value d10.m.Q reads from the updated list may be null; it goes with third
                // into a DispatchingSuspendLambda of variant 28, which is passed to f20.c0_2.A
                // with the scope in second.
                val lastInteraction = d10.m.Q(interactions) as m1.j_2?
                f20.c0_2.A(
                    second as f20.a0_2,
                    null,
                    0,
                    // material's FAB elevation: animate towards the last interaction. k1.u1_2 in the first commit;
                    // the same suspend lambda is app.sheet.DispatchingSuspendLambda 28 (node.a(interaction)).
                    app.sheet.DispatchingSuspendLambda(third as n2.n3_2, lastInteraction, null, 28),
                    3,
                )
            }

            9 -> {
                val predicate = first as suspend (Any?) -> Boolean
                // Only a value the suspend predicate accepts leads to the c call with null and the
                // stored key.
                if (predicate(value)) {
                    (second as androidx.lifecycle.h1_2).c(null, third as String)
                }
            }

            10 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                var next = value
                val current = accumulator.element
                // While the accumulator still holds na.m.a, the value is stored as is; later
                // values are combined with the current result, e.g. addition on 4, 5, 6 emits 4,
                // 9, 15.
                if (current !== na.m.a) {
                    next = (second as suspend (Any?, Any?) -> Any?)(current, value)
                }
                accumulator.element = next
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }

            11 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                // Works like kind 6, but the combining function is the a90.i_2 in second, called
                // through invoke.
                accumulator.element = (second as a90.i_2).invoke(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }

            12 -> {
                // A null query changes nothing and leaves any earlier job in target.
                val query = value as String?
                if (query != null) {
                    val dispatcher = first as MultiDispatcher
                    val scope = second as f20.a0_2
                    val model = third as DispatchingLambda
                    // Every non-null query calls h(null) on the previous job, but a new value
                    // replaces target only for queries of at least two characters; e.g. "a" after
                    // "ab" leaves target pointing at the old job.
                    val previousJob: f20.r1_2? = dispatcher.target as f20.y1_2?
                    if (previousJob != null) {
                        previousJob.h(null)
                    }
                    if (query.length >= 2) {
                        dispatcher.target =
                            f20.c0_2.A(scope, null, 0, CoroutineStep(model, query, null, 10), 3)
                    }
                }
            }

            // The flag in second is set to true before the CloseTask for the controller in third
            // is passed to f20.c0_2.A with the scope in first.
            13 -> {
                (second as q2.a1_2).value = true
                f20.c0_2.A(
                    first as f20.a0_2,
                    null,
                    0,
                    // ShutdownState(controller, null, 3) here is the drawer task class CloseTask (same
                    // (controller, completion, variant) form; the app's only drawer task): closes the drawer.
                    CloseTask(third as AnimationController, null, 3) as Function2<Any?, Any?, Any?>,
                    3,
                )
            }

            14 -> {
                val viewModel = third as TaxiBookingViewModel
                val onEvent = first as (Any?) -> Unit
                // On failure the screen event returns to ChoosePlaceOnMap and routes are set up
                // again before any error route is sent, and only failures that carry dialog args
                // send one.
                if (value is RideRequestFailed) {
                    onEvent(ChoosePlaceOnMap)
                    viewModel.setupRoutes()
                    val dialogArgs = value.dialogArgs
                    if (dialogArgs != null) {
                        (second as ChoosePlaceOnMapViewModel).resultBus.send(buildApiErrorRoute(dialogArgs))
                    }
                } else if (value is RideRequested) {
                    // The pickup search cache takes the response before onEvent runs with
                    // RequestRide.
                    val pickupSearch = viewModel.pickupSearch
                    pickupSearch.updateCache(value.response)
                    onEvent(RequestRide(value.pickupWaypoint))
                }
            }

            15 -> {
                // While the state in third has no MarkerFactory the value is ignored; fitting
                // needs the map wrapped from markerFactory.real plus the view model and context.
                val markerFactory = (third as q2.a1_2).value as MarkerFactory?
                if (markerFactory != null) {
                    // fitBoundsToRoute (TaxiLookingDriverKt) takes the map as mi.g_2; both stand for GoogleMap.
                    fitBoundsToRoute(mi.g_2(markerFactory.real), first as TaxiLookingDriverViewModel, second as Context)
                }
            }

            else -> {
                val collector = first as FlowCollector<Any?>
                val source = second as wa.y_2
                val block = third as (Any?) -> Any?
                // Room's flow query step (FlowUtil.createFlow): a read-only run of the block outside a transaction.
                @Suppress("UNCHECKED_CAST")
                val result = performSuspending(source, true, false, block as (androidx.sqlite.SQLiteConnection) -> Any?)
                // The block's result is emitted once for each upstream value.
                collector.emit(result)
            }
        }
    }
}
