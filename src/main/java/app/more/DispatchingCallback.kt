/*
 * Runs one small action picked by kind, casting target and argument to whatever that branch
 * expects, so a single class can serve as many different no-argument callbacks. Most branches hand
 * the argument, or one field of it, to a one-argument function and return Unit. Others update
 * animation, anchor or accessibility state, throttle clicks, forward HTTP/2 stream and settings
 * events to a connection's listener, walk a hashed set, drive checkout confirmation and
 * navigation, or build and return a descriptor, layout item or list or grid item provider. The
 * only state is the three constructor values, so a caller must pair each kind with matching target
 * and argument types or the casts throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.more

import android.os.SystemClock
import android.view.accessibility.AccessibilityManager
import hosting.AccessibilityWatcher as AccessibilityState
import material.DismissTask
import app.ui4.AnimationController
import app.batch.BatchTask
import app.checkout.CheckoutAction
import app.checkout.CheckoutSheetViewModel
import app.checkout.SheetViewModel
import app.push.channel.CheckoutViewModel
import app.collections.CollectionUtils
import listutil.EmptyItems
import app.confirm.PendingConfirmation
import coroutines.Launcher
import app.coroutines.TaskScope
import app.customer.CheckoutState
import app.cvc.CvcHandler
import app.cvcdata.CvcRecollectionInput
import app.stream.ValueFlow
import app.ui3.SwitchLambda
import app.layoutscope.ItemContent
import app.layoutscope.ItemScope
import app.lazygrid.GridContent
import app.lazygrid.GridItemProvider
import app.lazygrid.GridState
import app.lazykeys.KeyIndexMap
import app.lazylayout.LayoutItem
import app.lazylayout.RangeState
import app.lazylist.ListContent
import app.lazylist.ListItemProvider
import app.lazylist.ListState
import app.dispatch7.SelectableItem
import app.material.AnchorState
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.TooltipState
import app.settings.SupportMode
import androidx.compose.ui.unit.Density as MotionTarget
import routing.RouteController
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import app.options.OptionItem
import app.paymentmethod.PaymentMethodType
import app.playback.PendingTracker
import animation.AnimatedValue
import androidx.compose.runtime.State
import app.runtime.FloatHolder
import app.ui4.LongHolder
import app.runtime.ReadTracker
import app.runtime.RecomposeCallback
import selection.SelectionResult
import selection.SelectionViewModel
import app.serialization.Descriptors
import app.serializers.DescriptorBuilder
import app.serializers.ElementSerializer
import app.serialkind.Descriptor
import app.serialkind.SerialKinds
import app.counters.Counter
import app.tasks.ValueTask
import app.taxi.overlay.TaxiBookingViewModel
import app.toggle.ToggleOff
import app.toggle.ToggleOn
import androidx.core.math.MathUtils
import app.util.RouteMatcher
import app.wallet.SavedSelection
import app.payment4.WalletSelection
import kotlin.jvm.internal.t_2
import kotlin.jvm.internal.x_2
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Settings
import okhttp3.internal.platform.Platform
import tormevan.app.ui.screens.morevehicleactions.MoreVehicleActionsArgs
import tormevan.app.ui.screens.melnotix.MelnoTixArgs
import tormevan.app.ui.screens.selection.SelectionItem
import tormevan.rider.data.payment.AddPaymentMethod
import tormevan.rider.data.payment.CorporateMethod
import tormevan.rider.data.payment.PaymentMethod
import tormevan.rider.data.user.Fleet
import tormevan.rider.data.user.MoreLink
import app.collections.HashedSet
import java.io.IOException

/**
 * The three values are fixed at construction and read only by invoke, so each call of one instance
 * takes the same branch with the same operands.
 */
class DispatchingCallback(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : s10.a_2 {

    /**
     * Returns true for kind 9 and a computed value for kinds 2, 3, 15, 19, 25, 28 and the
     * fallback; every other kind returns Unit, so the caller must know the kind to use the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (target as Function1<Any?, Any?>).invoke((argument as MoreLink).link)
                return Unit
            }

            1 -> {
                val controller = target as AnimationController
                val motionTarget = argument as MotionTarget
                controller.density.value = motionTarget
                return Unit
            }

            2 -> {
                val controller = target as AnimationController
                // With start 200 and offset 50 this gives (50 - 200) / (0 - 200) = 0.75; an offset
                // of 0 gives 1, an offset equal to start gives 0, and offsets beyond either end
                // are clamped.
                val start = (argument as FloatHolder).floatValue()
                // Fraction of the way from start to zero, kept within 0..1.
                return MathUtils.clamp((controller.offset.floatValue() - start) / (0.0f - start), 0.0f, 1.0f)
            }

            3 -> return BatchTask.complete(target as BatchTask, argument as t_2)

            4 -> {
                val value = target as SnackbarData
                val state = argument as AnchorState
                // Only a value that differs from the anchor's current value prunes the listeners
                // matching SwitchLambda(11, value) and invalidates the scope; an equal value
                // changes nothing, and a null scope skips only the invalidation.
                if (value != state.currentValue) {
                    CollectionUtils.removeMatching(state.listeners, SwitchLambda(11, value))
                    val scope = state.scope
                    if (scope != null) {
                        scope.invalidate()
                    }
                }
                return Unit
            }

            5 -> {
                (target as Function1<Any?, Any?>).invoke(if (argument as Boolean) ToggleOn else ToggleOff)
                return Unit
            }

            6 -> {
                val melnoTix = target as Function1<Any?, Any?>
                val args = argument as MoreVehicleActionsArgs
                // Only the vehicle id is carried over into the new MelnoTixArgs.
                melnoTix.invoke(MelnoTixArgs(args.vehicleId))
                return Unit
            }

            7 -> {
                val action = target as Function0<*>
                // The window is strict: with the last click at 1000, a click at 1300 is ignored
                // and one at 1301 runs. The time is stored before the action runs, and ignored
                // clicks don't move it, so rapid taps can't stretch the window.
                val lastClick = argument as LongHolder
                // Ignores repeated clicks within 300 ms.
                if (lastClick.longValue() + 300 < SystemClock.elapsedRealtime()) {
                    lastClick.setLong(SystemClock.elapsedRealtime())
                    action.invoke()
                }
                return Unit
            }

            8 -> {
                (target as AccessibilityState).update(argument as AccessibilityManager)
                return Unit
            }

            9 -> {
                val scope = target as TaskScope
                val popupState = argument as TooltipState
                // Starts DismissTask for the tooltip state in the given scope and returns true at
                // once, without waiting for the task.
                Launcher.launch(scope, null, 0, DismissTask(popupState, null, 0), 3)
                return true
            }

            // Kinds 10 and 11 are okhttp ReaderRunnable task bodies that R8 made static (ReaderRunnable.e and .c);
            // they call the OkHttp 4.12 members below (the listener and connection name are internal to okhttp).
            10 -> {
                // headers' onStream task: the listener is told of a new peer-initiated stream. If it fails,
                // the failure is logged and the stream is closed with PROTOCOL_ERROR.
                val connection = target as Http2Connection
                val newStream = argument as Http2Stream
                // Only IOException from onStream is handled here; any other exception passes out
                // of invoke.
                try {
                    connection.listener.onStream(newStream)
                } catch (e: IOException) {
                    Platform.get().log("Http2Connection.Listener failure for ${connection.connectionName}", Platform.INFO, e)
                    // A failure while closing the stream is swallowed, so the listener's
                    // IOException stays the one that was logged.
                    try {
                        newStream.close(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                return Unit
            }

            11 -> {
                // applyAndAckSettings' onSettings task: the listener gets the peer settings held in the shared local.
                val connection = target as Http2Connection
                // The argument's field a is cast to Settings before being handed to onSettings
                // together with the connection itself.
                connection.listener.onSettings(connection, (argument as x_2).a as Settings)
                return Unit
            }

            12 -> {
                (target as Function1<Any?, Any?>).invoke(argument as SelectableItem)
                return Unit
            }

            13 -> {
                val tracker = target as PendingTracker
                val callback = argument as RecomposeCallback
                // The callback runs only when the tracker's counter reads zero; for any other
                // count the call does nothing.
                if ((tracker.counter as Counter).get() == 0) {
                    callback.invoke()
                }
                return Unit
            }

            14 -> {
                val set = target as HashedSet
                val readTracker = argument as ReadTracker
                val elements = set.elements
                val metadata = set.metadata
                // Each Long in metadata holds eight one-byte slot flags, read by shifting 8 bits
                // per slot. A metadata array of size 3 gives lastGroup 1, so groups 0 and 1 are
                // walked; size 1 gives -1, and nothing is walked.
                val lastGroup = metadata.size - 2
                // Walks the metadata groups and records every occupied slot.
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A group that fails this mask test is skipped whole, without reading its
                        // bytes.
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every group before lastGroup and 7 for lastGroup
                            // itself: with group and lastGroup both 1, (0).inv() is -1, whose top
                            // bit shifted down gives 1, so 8 - 1 = 7.
                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A low byte below 128, that is with its top bit clear, marks an
                                // occupied slot. Its element sits at group * 8 + slot, so group 2,
                                // slot 3 reads elements[19].
                                if ((0xffL and slots) < 128L) {
                                    readTracker.recordRead(elements[(group shl 3) + slot])
                                }
                                slots = slots shr 8
                            }
                            // A count below 8 means the final group was just read, so the walk
                            // stops; a final group skipped by the mask test is stopped by the
                            // lastGroup check below instead.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                return Unit
            }

            15 -> {
                val serialName = target as String
                val serializer = argument as ElementSerializer
                // Builds a class-kind descriptor named by the target string, with an empty
                // descriptor array and a DescriptorBuilder wrapping the serializer.
                return Descriptors.build(serialName, SerialKinds.classKind, emptyArray<Descriptor>(), DescriptorBuilder(serializer, 0))
            }

            16 -> {
                val viewModel = target as SelectionViewModel
                val id = (argument as SelectionItem).id
                // Pops back to the selection route with the flag true and hands back a
                // SelectionResult that carries only the item's id, under the key
                // SelectionNavigationResult.
                viewModel.navigator.send(
                    PopBackStackUpTo(
                        "selectionRoute/{argumentPlaceholder}", true,
                        NavigationResultItem("SelectionNavigationResult", SelectionResult(id), null)
                    )
                )
                return Unit
            }

            17 -> {
                val sheet = target as SheetViewModel
                val checkout = argument as CheckoutViewModel
                // A null selection skips onSelection, but confirm runs in both cases.
                val selection = sheet.selection.value as WalletSelection?
                if (selection != null) {
                    checkout.onSelection(selection)
                }
                sheet.confirm()
                return Unit
            }

            18 -> {
                val sheet = target as CheckoutSheetViewModel
                val cvcHandler: CvcHandler = sheet.cvcHandler
                val checkout = argument as CheckoutViewModel
                val selectionFlow = sheet.selection
                val current = (selectionFlow.source as ValueFlow).value as WalletSelection?
                if (current != null) {
                    checkout.onSelection(current)
                }
                // Read again after onSelection instead of reusing current, so any change that call
                // makes to the selection is what gets confirmed.
                val selection = (selectionFlow.source as ValueFlow).value as WalletSelection?
                if (selection is SavedSelection) {
                    val paymentMethod = selection.paymentMethod
                    val state = sheet.customerState.value as CheckoutState?
                    if (state != null) {
                        val intent = state.intent
                        // CVC recollection runs only for a saved card whose intent the handler
                        // says needs it, when the sheet is not in mode 1 and the provider's result
                        // is not a PendingConfirmation. Every other case, including a null
                        // selection or missing customer state, goes to confirmSelection with 2.
                        if (paymentMethod.type == PaymentMethodType.Card && cvcHandler.requiresCvcRecollection(intent)
                            && sheet.mode() != 1 && sheet.arguments.callbacks.provider.invoke() !is PendingConfirmation
                        ) {
                            val action = CheckoutAction(sheet, 2)
                            val card = paymentMethod.card
                            val cvcInput = if (card != null) {
                                CvcRecollectionInput(card.last4, card.brand)
                            } else {
                                null
                            }
                            // A card-type method without card details cannot supply last4 and
                            // brand, so this throws instead of confirming.
                            if (cvcInput == null) {
                                throw IllegalStateException("unable to create CvcRecollectionData")
                            }
                            action.invoke(cvcInput)
                        } else {
                            sheet.confirmSelection(selection, 2)
                        }
                    } else {
                        sheet.confirmSelection(selection, 2)
                    }
                } else {
                    sheet.confirmSelection(selection, 2)
                }
                return Unit
            }

            19 -> {
                val contentState = target as State<Any?>
                val listState = argument as ListState
                val content = contentState.value as ListContent
                // The key map covers only the nearest scroll range, paired with the list content
                // read from the state at this moment.
                val keyIndexMap = KeyIndexMap(listState.scrollPosition.nearestRange.value as IntRange, content)
                return ListItemProvider(listState, content, keyIndexMap)
            }

            20 -> {
                (target as Function1<Any?, Any?>).invoke((argument as Fleet).id)
                return Unit
            }

            21 -> {
                (target as Function1<Any?, Any?>).invoke(argument as PaymentMethod)
                return Unit
            }

            22 -> {
                (target as Function1<Any?, Any?>).invoke(argument as AddPaymentMethod)
                return Unit
            }

            23 -> {
                (target as Function1<Any?, Any?>).invoke((argument as CorporateMethod).id)
                return Unit
            }

            24 -> {
                (target as Function1<Any?, Any?>).invoke(argument as OptionItem)
                return Unit
            }

            25 -> {
                val scope = target as ItemScope
                val content = argument as ItemContent
                return LayoutItem(scope, EmptyItems, content)
            }

            26 -> {
                val controller = target as RouteController
                val viewModel = argument as TaxiBookingViewModel
                // Only the choose-place-on-map and request-ride routes are handled; a null
                // destination or any other route pops nothing. Each match pops its own route with
                // the flag true and rebuilds the routes, and request-ride also clears the pickup
                // search state.
                val destination = controller.backStack.currentDestination()
                if (destination != null && RouteMatcher.matches(destination, "taxiChoosePlaceOnMapRoute/{argumentPlaceholder}")) {
                    RouteController.popUpTo(controller, "taxiChoosePlaceOnMapRoute/{argumentPlaceholder}", true)
                    viewModel.setupRoutes()
                } else if (destination != null && RouteMatcher.matches(destination, "taxiRequestRideRoute")) {
                    RouteController.popUpTo(controller, "taxiRequestRideRoute", true)
                    viewModel.setupRoutes()
                    viewModel.pickupSearch.state.value = null
                }
                return Unit
            }

            27 -> {
                (target as Function1<Any?, Any?>).invoke(argument as SupportMode)
                return Unit
            }

            28 -> {
                val scope = target as TaskScope
                val animatedValue = argument as AnimatedValue
                // Unlike kind 9, the value returned by Launcher.launch is passed back to the
                // caller.
                return Launcher.launch(scope, null, 0, ValueTask(animatedValue, null, 1), 3)
            }

            else -> {
                // Every kind not matched above, not only 29, lands here. The grid provider is
                // built the same way kind 19 builds the list provider, except that the nearest
                // range is read through RangeState.
                val contentState = target as State<Any?>
                val gridState = argument as GridState
                val content = contentState.value as GridContent
                val keyIndexMap = KeyIndexMap((gridState.scrollPosition.nearestRange as RangeState).value as IntRange, content)
                return GridItemProvider(gridState, content, keyIndexMap)
            }
        }
    }
}
