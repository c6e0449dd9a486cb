/*
 * Turns one two-argument call into one of many receiver-specific actions, chosen by switchId. Each
 * branch casts p1, p2 and the inherited receiver to the types that branch expects. The actions
 * cover focus changes that pin or release a handle, text and code entry, category filters,
 * navigation, payment launches, comparisons, lane index lookups and suspend calls. Many branches
 * return Unit, while others return a comparison, an IntArray, a Boolean or the result of a suspend
 * call. Branches that write several state values do so through runInNestedSnapshot, which applies
 * the writes only if the block finishes without throwing.
 */
package app.actions

import androidx.lifecycle.c_2
import androidx.lifecycle.k1_2
import com.stripe.android.link.LinkActivity
import app.coroutines4.ItemDispatcher
import app.coroutines4.ItemController
import app.coroutines4.ActionHolder
import app.billing.EmptyStateModel
import app.billing.PaymentFlowRequest
import app.billing.RequestOptions
import app.callbacks.RefCallback
import app.guard.Preconditions as Requirements
import app.flow.CoroutineBuilders
import app.flow.actions.ScanCodeViewModel
import app.flow.actions.ScanCodeResult
import app.renlalor.RenlaLorViewModel
import app.phoneconfirmation.IndexHolder
import app.phoneconfirmation.PhoneConfirmationViewModel
import app.sharing.map.SharingViewModel
import app.sheet.DispatchingSuspendLambda
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import app.pinning.PinHandle
import app.runner.SuspendRunner
import snapshots.MutableStateSnapshot
import app.snapshot.SnapshotAccess
import snapshots.StateSnapshot
import app.state.SnapshotApplier
import app.stream.ValueFlow as RealMutableStateFlow
import app.stateflow.SharingVehicleState
import app.strings.StringComparator
import androidx.lifecycle.SuspendTaskLambda
import app.taxi.wheretogo.WhereToGoViewModel
import app.taxi.wheretogo.PlaceListItem
import v4.EditorValue
import app.flow.ValueState
import app.flow.RealValueState
import app.coroutines2.AppComponent
import app.map.location.ConnectionController
import app.map.location.ConnectionRefCallback
import app.integration.PaymentMethodViewModel
import app.items.ItemKey
import androidx.compose.foundation.interaction.FocusInteraction.Focus as ItemAdded
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as ItemRemoved
import androidx.compose.foundation.interaction.MutableInteractionSource as RideViewModel
import app.markers.SlotStateHolder
import app.ui.node.NodeObservers
import app.util.ActionModel
import app.model.DataModel
import app.ui.focus.v_2
import app.billing.f0_2
import app.billing.g0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.i_2
import tormevan.rider.data.payment.RenlaLorResponse
import tormevan.rider.data.payment.CorporatePaymentMethod
import tormevan.rider.data.payment.InputField
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.vehicle.SharingVehicle
import s20.g_2
import t1.o_2
import t1.w_2

/**
 * switchId fixes the branch for the object's lifetime; the other constructor arguments are
 * forwarded to i_2, reordered as arity, flags, owner, receiver, name, signature.
 */
class FunctionReferenceAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val switchId: Int) :
    i_2(arity, flags, owner, receiver, name, signature), Function2<Any?, Any?, Any?> {

    /**
     * The runtime types of p1 and p2 must match the branch for the current switchId; any other
     * value fails at the first cast with ClassCastException before any side effect.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids listed together, such as 1, 7, 10, 11 or 15, 17, 19, run identical code, and any id
        // not listed falls to the else branch, which matches branch 20.
        return when (switchId) {
            0 -> {
                val d: DataModel = p1 as DataModel
                val b: Boolean = p2 as Boolean
                (receiver as ItemController).onItemToggled(d, b)
                Unit
            }
            1,7,10,11 -> {
                val s: ItemKey = p1 as ItemKey
                val i: String = p2 as String
                (receiver as ItemDispatcher).dispatch(s, i)
                Unit
            }
            2 -> {
                val m: ValueState = p1 as ValueState
                val o: ValueState = p2 as ValueState
                val node = receiver as v_2
                // Focus changes reported while the node is detached are dropped, so no handle is
                // pinned for a node that is not attached.
                if (node.isAttached) {
                    // The second argument's focus flag decides the action, and nothing happens
                    // when it equals the first argument's flag, so repeated reports of the same
                    // focus are ignored.
                    val focused = (o as RealValueState).isFocused()
                    if (focused != (m as RealValueState).isFocused()) {
                        if (focused) {
                            // The ObjectRef is read back after observeReads returns; if it still
                            // holds null, no handle is acquired and pinnedHandle is set to null.
                            val ref = Ref.ObjectRef<Any?>()
                            NodeObservers.observeReads(node, RefCallback(8, ref, node))
                            val handle = ref.element as PinHandle?
                            handle?.acquire()
                            node.pinnedHandle = handle
                        } else {
                            // Clearing the field after release means a second loss of focus finds
                            // null and does not release the same handle again.
                            node.pinnedHandle?.release()
                            node.pinnedHandle = null
                        }
                    }
                }
                Unit
            }
            3 -> {
                val c: f0_2 = p1 as f0_2
                val s: AppComponent = p2 as AppComponent
                // When k is null the request is built but never launched; otherwise it carries the
                // two arguments with g0_2.DISABLED, RequestOptions(null, 0) and EmptyStateModel.
                val n = (receiver as LinkActivity).k
                n?.launch(
                    PaymentFlowRequest(
                        c,
                        s,
                        g0_2.DISABLED,
                        RequestOptions(null, 0),
                        EmptyStateModel
                    ), null
                )
                Unit
            }
            4 -> {
                val m: ValueState = p1 as ValueState
                val o: ValueState = p2 as ValueState
                val c = receiver as ConnectionController
                if (c.isAttached) {
                    val i = (o as RealValueState).isFocused()
                    if (i != (m as RealValueState).isFocused()) {
                        // The optional focus callback gets the new focus value before any pinning,
                        // bounds or interaction work runs.
                        c.onFocusChange?.invoke(i)
                        if (i) {
                            CoroutineBuilders.launchWithDefaults(c.coroutineScope(), null, 0, c_2(c, null, 20), 3)
                            val ref = Ref.ObjectRef<Any?>()
                            NodeObservers.observeReads(c, ConnectionRefCallback(0, ref, c))
                            val handle = ref.element as PinHandle?
                            handle?.acquire()
                            c.pinnedHandle = handle
                            val coordinates = c.coordinates
                            // On gaining focus, bounds are reported only when coordinates exist
                            // and their tail is attached; on losing focus they are reported
                            // without that check.
                            if (coordinates != null && coordinates.tail().isAttached) {
                                c.notifyFocusedBounds()
                            }
                        } else {
                            c.pinnedHandle?.release()
                            c.pinnedHandle = null
                            c.notifyFocusedBounds()
                        }
                        // Semantics are invalidated after both gain and loss of focus, once
                        // pinning and bounds have been updated.
                        NodeObservers.invalidateSemantics(c)
                        // Without an interaction source no Focus or Unfocus interaction is
                        // emitted, and focusInteraction is left unchanged.
                        c.interactionSource?.let { a: RideViewModel ->
                            if (i) {
                                // A Focus still held is ended with a matching Unfocus before the
                                // new Focus is emitted, so this branch never leaves two open Focus
                                // interactions on the source.
                                val h: ItemAdded? = c.focusInteraction
                                if (h != null) {
                                    c.emitInteraction(a, ItemRemoved(h))
                                    c.focusInteraction = null
                                }
                                val a2: ItemAdded = ItemAdded()
                                c.emitInteraction(a, a2)
                                c.focusInteraction = a2
                            } else {
                                // On loss of focus, an Unfocus is emitted only if a Focus was
                                // recorded, and the record is then cleared.
                                c.focusInteraction?.let {
                                    c.emitInteraction(a, ItemRemoved(it))
                                    c.focusInteraction = null
                                }
                            }
                        }
                    }
                }
                Unit
            }
            5 -> {
                val i: Int = (p1 as Number).toInt()
                val d: EditorValue = p2 as EditorValue
                val w = receiver as WhereToGoViewModel
                val i2 = d.annotatedText
                val a = w.placeItems
                // getOrNull makes an index outside placeItems a no-op, so nothing below runs for
                // it.
                val placeListItem: PlaceListItem? = a.getOrNull(i) as PlaceListItem?
                if (placeListItem != null) {
                    // The item keeps its id and takes the new editor value, then the query is
                    // updated with the plain text.
                    a[i] = PlaceListItem(placeListItem.id, d)
                    w.updateQuery(i2.text)
                    val b3 = w.getWaypoints().toMutableList()
                    val place: Place = b3[i]
                    // For a waypoint with id "p1" and name "Home", typing "Hom" makes the names
                    // differ, so the waypoint is reset; a waypoint with an empty id is never reset
                    // here.
                    if (place.id.length > 0 && place.name != i2.text) {
                        // The typed text no longer matches the chosen place, so the waypoint is reset
                        b3[i] = w.emptyPlace
                        // The whole edited copy of the waypoints is written back in one nested
                        // snapshot.
                        runInNestedSnapshot { w.setWaypoints(b3) }
                    }
                }
                Unit
            }
            6 -> {
                val s: String = p1 as String
                val i: String = p2 as String
                val s2 = receiver as ScanCodeViewModel
                // The result delivered under "ScanCodeNavigationResult" holds both strings plus
                // whether the screen was opened from the scan button.
                val popBackStackUpTo = PopBackStackUpTo(
                    "scanCodeRoute/{argumentPlaceholder}",
                    true,
                    NavigationResultItem(
                    "ScanCodeNavigationResult",
                    ScanCodeResult(
                    s,
                    i,
                    s2.args.isFromScanButton),
                    null))
                s2.navController.navigate(popBackStackUpTo)
                Unit
            }
            8 -> {
                // Here p1 is the field key and p2 the new value, the reverse of the order the
                // names suggest.
                val s: String = p2 as String
                val s2: String = p1 as String
                val c = receiver as RenlaLorViewModel
                val response = c.accountState.value
                if (response != null) {
                    // A key with no matching input field, or no loaded account response, leaves
                    // fieldValues untouched.
                    val inputField: InputField? = response.inputFields.firstOrNull { it.key == s2 }
                    if (inputField != null) {
                        val i3 = inputField.maxLength
                        // With maxLength 4, "1234" is stored and "12345" is dropped; a null
                        // maxLength accepts any length.
                        if (i3 == null || s.length <= i3) {
                            c.fieldValues[s2] = s
                            // After each accepted value, the current payment method is passed back
                            // through onPaymentMethodSelected.
                            c.onPaymentMethodSelected(c.paymentMethodState.value)
                        }
                    }
                }
                Unit
            }
            9 -> {
                val m: ActionModel = p1 as ActionModel
                val c = p2 as Continuation<*>
                // The handler's return value is passed straight back, so a suspended call yields
                // the suspension marker.
                PaymentMethodViewModel.handleAction(receiver as PaymentMethodViewModel, m, c)
            }
            12 -> {
                val m: ActionModel = p1 as ActionModel
                val c = p2 as Continuation<*>
                val box = (receiver as ActionHolder).perform(m, c)
                // A completed call is wrapped in a Result; a suspended call is passed through
                if (box !== COROUTINE_SUSPENDED) Result.success(box) else box
            }
            13 -> {
                var i: Int = (p1 as Number).toInt()
                val s: String = p2 as String
                val p = receiver as PhoneConfirmationViewModel
                val digits = p.codeDigits
                // Only a six-character value at index 0 replaces all digits at once, one list
                // element per character.
                if (i == 0 && s.length == 6) {
                    // A whole code was entered at once
                    runInNestedSnapshot {
                        digits.setValue(s.toList(), PhoneConfirmationViewModel.properties[2])
                    }
                } else {
                    // Only the last character counts, so typing "37" into box 2 stores '7' there;
                    // an empty value means the box was cleared and stores null.
                    val c2: Char? = if (s.length == 0) null else s[s.length - 1]
                    // A last character that is not a digit ends the call with no state change.
                    if (c2 == null || Character.isDigit(c2)) {
                        runInNestedSnapshot {
                            // A fresh list is written rather than mutating the stored one, so the
                            // state sees a new value.
                            val list = ArrayList(digits.getValue(p) as List<Char?>)
                            list[i] = c2
                            digits.setValue(list, PhoneConfirmationViewModel.properties[2])
                        }
                        // The code is submitted as soon as no box is null; otherwise a coroutine
                        // is launched with the box to move to, which for a deletion is the same
                        // box.
                        if (!(digits.getValue(p) as List<*>).contains(null)) {
                            p.submitCode()
                        } else if (c2 == null) {
                            // A digit was deleted
                            CoroutineBuilders.launchWithDefaults(
                                k1_2.i(p), null, 0,
                                DispatchingSuspendLambda(p, IndexHolder(i), null, 5), 3)
                        } else if (i < 5) {
                            // Move on to the next digit
                            i++
                            CoroutineBuilders.launchWithDefaults(
                                k1_2.i(p), null, 0,
                                DispatchingSuspendLambda(p, IndexHolder(i), null, 5), 3)
                        }
                    }
                }
                Unit
            }
            14 -> {
                // p1 is the starting item index and p2 the lane count, which sizes the returned
                // array of one index per lane.
                var i: Int = (p1 as Number).toInt()
                val i2: Int = (p2 as Number).toInt()
                val s = receiver as w_2
                val s2 = s.laneInfo
                val indices = IntArray(i2)
                (s.layoutInfoState.value as o_2).indexTracker.track(i)
                s2.ensureCapacity(i + i2)
                val laneFromInfo = s2.getLane(i)
                var lane: Int =
                    if (laneFromInfo == -2 || laneFromInfo == -1) {
                        0
                    } else {
                        if (laneFromInfo < 0) {
                            Requirements.throwIllegalArgument("Expected positive lane number, got " + laneFromInfo + " instead.")
                        }
                        Math.min(laneFromInfo, i2)
                    }
                var i3: Int = i
                // Lanes below the starting lane are walked downward, each taking the previous
                // index in that lane from the last one found; once -1 is found, that lane and
                // every lower lane are set to -1.
                for (i4 in lane - 1 downTo 0) {
                    i3 = s2.findPreviousIndex(i3, i4)
                    indices[i4] = i3
                    if (i3 == -1) {
                        indices.fill(-1, toIndex = i4)
                        break
                    }
                }
                indices[lane] = i
                // Each higher lane takes the first index after the previous lane's index that is
                // assigned to it; if the scan reaches anchor plus the size of lanes, that end
                // value is stored instead.
                while (++lane < i2) {
                    i++
                    val end: Int = s2.anchor + (s2.lanes as IntArray).size
                    while (true) {
                        if (i < end) {
                            if (!s2.isAssignedToLane(i, lane)) {
                                i++
                                continue
                            }
                        } else {
                            i = s2.anchor + (s2.lanes as IntArray).size
                        }
                        indices[lane] = i
                        break
                    }
                }
                indices
            }
            15,17,19 -> {
                val s: String = p1 as String
                val i: String = p2 as String
                // The receiver is only type-checked; the comparison itself goes through the static
                // StringComparator.compare.
                receiver as StringComparator
                return StringComparator.compare(
                    s, i)
            }
            16 -> {
                val x: Boolean = p2 as Boolean
                val i: String = p1 as String
                val s = receiver as SharingViewModel
                val vehicleState = s.selectedVehicle
                val d: RealMutableStateFlow = s.selectedCategories
                // p1 is the category and p2 whether it is being selected; the new list adds it or
                // removes one occurrence.
                val list2 = if (x) {
                    (d.value as Collection<String>).plus(i)
                } else {
                    (d.value as Iterable<String>).minus(i)
                }
                // After a selection, a vehicle whose category is not in the new list is cleared.
                if (x) {
                    val sharingVehicle = vehicleState.value
                    if (sharingVehicle != null) {
                        val category = sharingVehicle.category
                        if (category != null) {
                            if (!list2.contains(category))
                                s.clearSelectedVehicle()
                        }
                    }
                } else if (!list2.isEmpty()) {
                    val sharingVehicle = vehicleState.value
                    if (sharingVehicle != null) {
                        val category = sharingVehicle.category
                        if (category != null) {
                            if (category == i) s.clearSelectedVehicle()
                        }
                    }
                }
                // The category state is updated last, after any vehicle clearing.
                d.updateState(null, list2)
                Unit
            }
            18 -> {
                val g: g_2 = p1 as g_2
                val i: Int = (p2 as Number).toInt()
                val c2 = receiver as SlotStateHolder
                // When g.j(i) holds the result is false; otherwise it comes from g.i(i).c(), and
                // it is both stored in lastResult and returned.
                val b4: Boolean = if (g.j(i)) {
                    false
                } else {
                    g.i(i).c()
                }
                c2.lastResult = b4
                b4
            }
            20 -> {
                val function = p1 as Function1<*, *>
                return SuspendRunner.run(p2 as Continuation<*>, function, receiver as SuspendTaskLambda)
            }
            else -> {
                val function = p1 as Function1<*, *>
                return SuspendRunner.run(p2 as Continuation<*>, function, receiver as SuspendTaskLambda)
            }
        }
    }

    // Runs the block inside a nested mutable snapshot, then applies that snapshot
    private inline fun runInNestedSnapshot(block: () -> Unit) {
        // Throws if the current snapshot is not mutable, because a nested mutable snapshot can
        // only be taken from a mutable one.
        val current = SnapshotAccess.currentSnapshot()
        val parent = current as? MutableStateSnapshot
        val snapshot = parent?.takeNestedMutableSnapshot(null, null)
            ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
        try {
            // The previous snapshot is restored in finally, so an exception from the block cannot
            // leave the nested snapshot current.
            val previous = snapshot.makeCurrent()
            try {
                block()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } catch (e: Throwable) {
            // On any failure the nested snapshot is disposed and the same exception propagates, so
            // none of the block's writes are applied.
            try {
                throw e
            } finally {
                snapshot.dispose()
            }
        }
        // Reached only when the block completed, so its writes become visible together.
        SnapshotApplier.applyChecked(snapshot)
    }

}
