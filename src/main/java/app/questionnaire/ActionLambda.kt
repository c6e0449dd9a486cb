/*
 * Bundles three captured values and an id into one callable object. invoke picks a behaviour by
 * the id, casts the three values back to the types that branch expects and runs it. If the
 * captured values do not match the id, invoke throws ClassCastException when it runs, not when the
 * object is built. Any id outside 0 to 7 falls to the last branch, which combines the current
 * values of two StateFlows.
 */
package app.questionnaire

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.compose.ui.ActionHandler
import app.pending.PendingAction
import app.actions.executeAction
import app.navigation.Destinations
import app.permissions.PermissionState
import app.reactiontest.StartReactionTest
import app.taxi.lookingdriver.LookingDriverTask
import app.taxi.lookingdriver.TaxiLookingDriverViewModel
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import tormevan.rider.data.vehicle.ReactionTestRequired
import tormevan.rider.data.vehicle.SharingVehicle

class ActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val id: Int,
) : s10.a_2 {

    /**
     * Puts the vehicle in first and the selection callback in second, which is the order that
     * branch 2 casts them back in.
     */
    constructor(
        onVehicleSelected: (Any?) -> Unit,
        vehicle: SharingVehicle,
        onDone: () -> Unit,
    ) : this(vehicle, onVehicleSelected, onDone, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (id) {
            // Runs the call on the captured first value before saving. The state's value is cast
            // without a check, so a value that is not a map fails at this point.
            0 -> {
                val focus = first as j3.l_2
                val onSave = second as (SaveAction) -> Unit
                val fields = third as MutableState<*>
                j3.l_2.a(focus)
                onSave(SaveAction(fields.value as Map<String, Any>))
                return Unit
            }
            1 -> {
                val node = first as v1.h_2
                // When the computed bounds are null, this branch returns null without reading the
                // node's coordinates.
                val bounds = v1.h_2.S0(node, second as f4.c1_2, third as cc.b_2)
                var result: k3.c_2? = null
                if (bounds != null) {
                    val coordinates = node.o
                    if (d5.l_2.a(coordinates.v, 0L)) {
                        n1.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both packed sign bits negates the offset
                    result = bounds.j(coordinates.V0(coordinates.v, 0L, bounds) xor -0x7FFFFFFF80000000L)
                }
                return result
            }
            2 -> {
                val onVehicleSelected = second as (Any?) -> Unit
                val vehicle = first as SharingVehicle
                val onDone = third as () -> Unit
                // The vehicle's id is reported before onDone runs, so the selection is handled
                // before the done callback fires.
                onVehicleSelected(vehicle.id)
                onDone()
                return Unit
            }
            3 -> {
                val permission = first as PermissionState
                val scope = second as CoroutineScope
                val viewModel = third as TaxiLookingDriverViewModel
                // The looking-driver task is launched only when the permission is granted.
                // Otherwise the branch navigates to the permissions destination and starts no
                // work.
                if (permission.isGranted()) {
                    scope.launch(block = LookingDriverTask(viewModel, null, 0))
                } else {
                    // navigator is the view model's LocationObserver; its navigator is the MapLayerState (a NavController).
                    viewModel.repository.navigate(Destinations.permissions())
                }
                return Unit
            }
            4 -> {
                val viewModel = first as TaxiLookingDriverViewModel
                val context = second as Context
                val selected = third as MutableState<Int?>
                val actions = viewModel.actions
                // The selected index may be null or have no handler registered. In that case
                // nothing runs.
                val action = actions.registry.handlers[selected.value]
                if (action != null) {
                    action.run(actions.registry.resolve(context))
                }
                // The selection is cleared in every case, including when no handler was found, so
                // each selection triggers at most one action.
                selected.value = null
                return Unit
            }
            5 -> {
                val required = first as ReactionTestRequired
                val onEvent = second as (Any?) -> Unit
                val delay = third as MutableIntState
                // Both bounds must be set, or the not-null assertion throws. nextInt excludes its
                // upper bound and throws if until is not greater than from. For example, 2 and 5
                // seconds give a delay of 2000 to 4999 ms.
                val from = required.delayMinSeconds!! * 1000
                val until = required.delayMaxSeconds!! * 1000
                // The delay is stored before the start event is sent.
                delay.intValue = Random.nextInt(from, until)
                onEvent(StartReactionTest)
                return Unit
            }
            6 -> {
                val handle = first as y2.b_2
                val holder = second as androidx.lifecycle.s1_2
                val expected = third as Ref.IntRef
                handle.a()
                val counter = holder.c as y2.a_2
                val expectedValue = expected.element
                var current: Int
                // Decrements the counter only while its 4-bit tag at bit 27 matches
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == expectedValue) current - 1 else current))
                return Unit
            }
            7 -> {
                val handler = first as ActionHandler
                val context = second as Context
                // A null pending action means nothing is executed.
                val action = (third as MutableState<*>).value as PendingAction?
                if (action != null) {
                    executeAction(action, handler, context)
                }
                return Unit
            }
            else -> {
                val combine = first as (Any?, Any?) -> Any?
                val firstState = second as StateFlow<*>
                val secondState = third as StateFlow<*>
                // Reads each flow's current value once. This is a snapshot and does not subscribe,
                // so later emissions are not combined.
                return combine(firstState.value, secondState.value)
            }
        }
    }
}
