/*
 * Runs one of 30 bodies chosen by kind, with kinds 0 to 28 each having a branch and any other
 * value falling through to the final branch. Most branches cast the two captured items to the
 * argument types of a screen or component function and call it with arg1 and a u_2.R value. Kinds
 * 3, 6 and 14 also read arg2 as an Int of flags and call V on arg1 instead when the flag check
 * fails. Kind 17 fills an array slot, kind 26 moves a waypoint and its input together and keeps
 * the selection on the same item, and the final branch either hands text to a toolbar or runs an
 * action directly. Every path returns a0_2.a.
 */
package app.navigation

import actions.RentalActions
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.SystemClock
import app.ui.e1_2
import app.ui.j1_2
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import app.model.a0_2
import app.ui2.UiComposables
import components.CardView
import components.FilterComponents
import components.IconContent
import components.ListComponents
import components.OverlayView
import components.PanelComponents
import components.RentalComponents
import components.SettingsComponents
import components.TileView
import app.actions2.m
import app.actions2.t_2
import display.DisplayItem
import e3.s_2
import entries.Entry
import entries.EntryItem
import filter.FilterState
import app.dispatch7.FormState
import app.util.yc_2
import app.textpaste.r_2
import app.textpaste.u0_2
import kotlin.jvm.internal.Ref
import app.card.MessageList
import models.CardModel
import models.TileModel
import overlay.OverlayModel
import panel.PanelModel
import panelactions.PanelActions
import picker.PickerScreen
import picker.PickerState
import pickeritems.PickerItem
import app.compose.ui.a1_2
import app.compose.ui.h1_2
import app.compose.ui.n
import app.compose.ui.o_2
import app.compose.ui.u_2
import app.compose.ui.w2_2
import app.compose.ui.z0_2
import q4.g0_2
import q4.p0_2
import rentaldetails.RentalDetailsState
import rentalscreen.RentalScreenState
import rentalsummary.RentalSummaryState
import tormevan.rider.data.rent.Rental
import route.RouteViewModel
import app.util.CameraComposeUtils
import screens.FormScreen
import screens.RentalActionsScreen
import screens.SelectionScreen
import selection.SelectionState
import settings.SettingsState
import sheet.SheetScreen
import app.ui3.SheetState
import steps.StepScreen
import steps.StepState

/** Several two-argument lambda bodies in one class; [kind] selects the body to run. */
class DispatchingLambda (val kind: Int, val item1: Any?, val item2: Any?) : Function2<Any?, Any?, Any?> {

    /**
     * Passes modifier on as item1 and item2 as item2, so the captured order differs from the
     * argument order; the ignored parameter is not stored.
     */
    constructor(item2: Any?, modifier: s_2, ignored: Int, kind: Int) : this(kind, modifier, item2)

    /**
     * Keeps the primary constructor's item order but takes kind last; ignored is dropped here too.
     */
    constructor(item1: Any?, item2: Any?, ignored: Int, kind: Int) : this(kind, item1, item2)

    /**
     * For most kinds, arg1 is the only argument used and arg2 is ignored; kinds 17, 26 and the
     * final branch give both arguments their own meaning.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
            0 -> {
                DisplayItemViews.DisplayItemView((item1 as s_2), (item2 as DisplayItem), arg1 as o_2, u_2.R(1))
            }
            1 -> {
                RentalActionsScreen.RentalActionsContent((item1 as RentalScreenState), (item2 as RentalActions), arg1 as o_2, u_2.R(1))
            }
            2 -> {
                SelectionScreen.SelectionContent((item1 as (Any?) -> Unit), (item2 as SelectionState), arg1 as o_2, u_2.R(1))
            }
            3 -> {
                val first = item1 as String
                val second = item2 as String
                val changed = arg2 as Int
                val composer = arg1 as q2.s_2
                // The first argument is the low bit of changed, and the second is true unless the
                // low two bits equal 2; for example, changed = 2 gives (2 and 3) == 2, so the
                // second argument is false.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    yc_2.d(first, second, composer)
                } else {
                    composer.V()
                }
            }
            4 -> {
                StepScreen.StepContent((item1 as StepState), (item2 as (Any?) -> Unit), arg1 as o_2, u_2.R(1))
            }
            5 -> {
                SheetScreen.SheetContent((item1 as SheetState), (item2 as (Any?) -> Unit), arg1 as o_2, u_2.R(1))
            }
            6 -> {
                val menuState = item1 as f2.d_2
                val menuScope = item2 as TextContextMenuSession
                val changed = arg2 as Int
                val composer = arg1 as q2.s_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The value built from menuState is kept in the composer slot and rebuilt only
                    // when f reports menuState as changed or the slot still holds n.a, so it is
                    // not re-created on every pass.
                    val stateChanged = composer.f(menuState)
                    var cached = composer.P()
                    if (stateChanged || cached === n.a) {
                        cached = u_2.v(j1_2(0, menuState, f2.d_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                11))
                        composer.m0(cached)
                    }
                    // The cached object's value is cast to TextContextMenuData, so whatever j1_2
                    // yields must be of that type or this cast throws.
                    m.a(menuScope, (cached as w2_2).value as androidx.compose.foundation.text.contextmenu.data.TextContextMenuData, composer, 0)
                } else {
                    composer.V()
                }
            }
            7 -> {
                // Same target as the call inside kind 6, but here the session and data arrive
                // already built as the captured items.
                m.a((item1 as androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession), (item2 as androidx.compose.foundation.text.contextmenu.data.TextContextMenuData), arg1 as o_2, u_2.R(1))
            }
            8 -> {
                (item1 as t_2).d(item2 as Drawable, arg1 as o_2, u_2.R(49))
            }
            9 -> {
                FormScreen.FormContent((item1 as FormState), (item2 as (Any?) -> Unit), arg1 as o_2, u_2.R(1))
            }
            10 -> {
                // The captured items are swapped relative to most kinds: item2 is the model and
                // item1 is passed second; kinds 23, 24 and 25 follow the same order.
                OverlayView.Overlay((item2 as OverlayModel), (item1 as s_2), arg1 as o_2, u_2.R(1))
            }
            11 -> {
                RentalComponents.RentalDetails((item1 as RentalDetailsState), (item2 as (Any?) -> Unit), arg1 as o_2, u_2.R(1))
            }
            12 -> {
                RentalComponents.RentalSummary((item1 as RentalSummaryState), (item2 as (Any?) -> Unit), arg1 as o_2, u_2.R(1))
            }
            13 -> {
                RentalComponents.RentalCard((item1 as Rental), (item2 as RentalActions), arg1 as o_2, u_2.R(1))
            }
            14 -> {
                val onChange = item1 as (Any?) -> Unit
                // The summary is held as a1_2 and read through value at call time, so each call
                // renders the state current at that moment.
                val summaryState: w2_2 = item2 as a1_2
                val changed = arg2 as Int
                val composer = arg1 as q2.s_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    RentalComponents.RentalSummary(summaryState.value as RentalSummaryState, onChange, composer, 0)
                } else {
                    composer.V()
                }
            }
            15 -> {
                FilterComponents.FilterContent((item1 as (Any?) -> Unit), (item2 as FilterState), arg1 as o_2, u_2.R(1))
            }
            16 -> {
                PickerScreen.Picker((item1 as PickerState), (item2 as PickerItem), arg1 as o_2, u_2.R(65))
            }
            17 -> {
                val entries = item1 as Array<Entry>
                val index = item2 as Ref.IntRef

                // Post-increment writes into the current slot and then advances the shared
                // counter, so successive calls fill consecutive slots; once the counter reaches
                // the array size, the next call throws ArrayIndexOutOfBoundsException.
                entries[index.element++] = arg2 as EntryItem
            }
            18 -> {
                PanelComponents.PanelContent((item1 as c10.i_2), (item2 as (Any?) -> Unit), arg1 as o_2, u_2.R(1))
            }
            19 -> {
                PanelComponents.PanelHeader((item1 as PanelModel), (item2 as PanelActions), arg1 as o_2, u_2.R(1))
            }
            20 -> {
                SettingsComponents.SettingsContent((item1 as (Any?) -> Unit), (item2 as SettingsState), arg1 as o_2, u_2.R(1))
            }
            21 -> {
                ListComponents.ItemList<Any>((item1 as List<Any>), (item2 as Collection<Any>), arg1 as o_2, u_2.R(1))
            }
            22 -> {
                IconContent.IconWithContent((item1 as androidx.compose.runtime.saveable.SaveableStateHolder), (item2 as y2.d_2), arg1 as o_2, u_2.R(1))
            }
            23 -> {
                CardView.Card((item2 as CardModel), (item1 as s_2), arg1 as o_2, u_2.R(9))
            }
            24 -> {
                UiComposables.renderMessageList((item2 as MessageList), (item1 as s_2), arg1 as q2.o_2, u_2.R(1))
            }
            25 -> {
                TileView.Tile((item2 as TileModel), (item1 as s_2), arg1 as o_2, u_2.R(9))
            }
            26 -> {
                val viewModel = item1 as RouteViewModel
                val lastMoveTime = item2 as z0_2
                val fromIndex = arg1 as Int
                val toIndex = arg2 as Int

                val selectedIndex = viewModel.selectedIndex
                // Works on a copy so the view model's list is replaced by setWaypoints rather than
                // changed in place.
                val waypoints = ArrayList(viewModel.getWaypoints())

                // Remove-then-insert gives a move; for example, [A, B, C, D] with fromIndex 0 and
                // toIndex 2 becomes [B, C, A, D], since A is re-inserted at 2 after the list
                // shrank.
                waypoints.add(toIndex, waypoints.removeAt(fromIndex))

                // Store the reordered list inside a mutable snapshot and apply it afterwards
                val current = c3.o_2.j()
                val readOnly = current as? c3.d_2
                // A current value that is not c3.d_2, or a null result from C, throws here before
                // any list is changed.
                val snapshot = readOnly?.C(null, null) ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")

                try {
                    val previous = snapshot.j()
                    try {
                        viewModel.setWaypoints(waypoints)
                    } finally {
                        // The value saved from j() is handed back in finally, so it is restored
                        // even when setWaypoints throws.
                        c3.h_2.q(previous)
                    }
                } catch (e: Throwable) {
                    // On any failure, c is called on the snapshot and the error is rethrown, so m
                    // is never reached for a failed update.
                    snapshot.c()
                    throw e
                }

                xe.a_2.m(snapshot)

                // The waypoints' text fields (the view model's inputs, one per waypoint)
                val suggestions = viewModel.inputs
                // The inputs get exactly the same move as the waypoints so each input stays at the
                // index of its waypoint.
                suggestions.add(toIndex, suggestions.removeAt(fromIndex))

                // If the selected item was dragged, the selection moves to toIndex. If the move
                // passes over the selected slot, the selection shifts by one to follow its item.
                // For example, with selection 2, moving 2 to 0 selects 0.
                val selected = (selectedIndex.value as Number).toInt()
                // Using the list above with selection 1 (B), moving 0 to 2 hits the middle branch
                // and selects 0, where B now sits; a selection outside the moved span is left as
                // is.
                if (fromIndex == selected) {
                    selectedIndex.value = toIndex
                } else if (fromIndex < selected && selected <= toIndex) {
                    selectedIndex.value = selected - 1
                } else if (toIndex <= selected && selected < fromIndex) {
                    selectedIndex.value = selected + 1
                }

                (lastMoveTime as h1_2).p(SystemClock.elapsedRealtime())
            }
            27 -> {
                (item1 as j1.d_2).a((item2 as j1.c_2), arg1 as o_2, u_2.R(1))
            }
            28 -> {
                CameraComposeUtils.StyledContent((item1 as s_2), (item2 as y2.d_2), arg1 as q2.o_2, u_2.R(49))
            }
            else -> {
                val manager = item1 as u0_2
                val handler = item2 as f20.a0_2
                val scope = arg1 as a2.a_2
                val context = arg2 as Context
                val enabled = manager.j()
                val text: String? = manager.m()?.b

                var range: p0_2? = null
                val v: p0_2? = manager.v
                if (v != null) {
                    // The long packs two 32-bit halves; each is converted through density.t before
                    // g0_2.b recombines them; for example, (3 shl 32) or 5 splits into 3 and 5.
                    val packed = v.a
                    val density = manager.b
                    val converted = g0_2.b(density.t((packed shr 32).toInt()), density.t((packed and 0xffffffffL).toInt()))
                    range = p0_2(converted)
                }
                val toolbar: j2.l_2? = manager.i
                val action = e1_2(manager, handler, context, 19)
                val toolbarLocal = r_2.a
                // The toolbar path needs API 28 or higher, non-null text and range, and a toolbar
                // of type j2.q_2; failing any of these falls back to running the action directly.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && toolbar != null && toolbar is j2.q_2) {
                    toolbar.b(scope, text, range.a, action)
                    z1.a_2.a(scope, context, enabled, text, range.a)
                } else {
                    action.invoke(scope)

                    // On the fallback path, the z1.a_2 call still runs, but only when both text
                    // and range are known.
                    if (text != null && range != null) {
                        z1.a_2.a(scope, context, enabled, text, range.a)
                    }
                }
            }
        }
        // The same value is returned for every kind, including kinds 17 and 26, which draw
        // nothing.
        return a0_2.a
    }
}
