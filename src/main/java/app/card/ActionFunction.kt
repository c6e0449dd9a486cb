/*
 * Dispatches on an integer kind to one of twenty-nine numbered branches plus a default. Each
 * branch casts the two captured values, first and second, and the call argument to the types it
 * expects, then runs one small UI, drag, analytics or payment action. The branches cover checkbox
 * toggles, border and circle drawing, waypoint removal, drag and fling deltas, sheet accessibility
 * actions, payment analytics events, lifecycle observer setup, URL opening and side-by-side
 * placement. Most branches return Unit. Kinds 8, 9, 24 and 25 return a value. A payload that does
 * not match its kind fails with ClassCastException at the first cast.
 */
package app.card

import analytics.CacheHolder
import app.compose.ui.ScopeReceiver
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.lifecycle.LifecycleOwner
import booking.BookingSelection
import app.paymentsheet.BookingState
import app.paymentsheet.BookingViewModel
import callbacks.FloatConsumer
import app.collect.CacheEvent
import app.collect.ChipState
import collect.CollectListener
import app.collect.EntryDropped
import com.stripe.android.networking.PaymentAnalyticsEvent
import app.util.AndroidUtilsKt
import dispatching.DispatchState
import app.actions.DisposeAction
import dragging.AnimState
import dragging.ColorValue
import androidx.compose.foundation.gestures.Orientation
import dragging.DragState
import dragging.FlingTarget
import dragging.PendingScroll
import dragging.SheetEntry
import dragging.SliderState
import dragging.TrackState
import drawing.ColorValueBox
import app.dispatch7.FieldKey
import flowutil.FlowValues
import formfields.FieldValue
import app.dispatch7.FormState
import app.ui5.Releasable
import app.ui.bridge.InsetsListener
import insets.SheetHolder
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.AnalyticsHelper
import app.more.MoreViewModel
import navigation.NavigatorHelper
import nodes.NodeLookup
import org.json.JSONObject
import painting.CanvasDrawer
import painting.SolidFill
import androidx.compose.ui.graphics.drawscope.Stroke
import paymentdata.ResultHolder
import paymentlauncher.PaymentMethodHelper
import paymentparsing.PaymentMethodParser
import paymentresults.PaymentMethodWrapper
import paymentresults.PaymentResult
import payments.CardOptionModel
import payments.ConfirmSource
import payments.IntentConfirmSource
import payments.OptionHolder
import payments.OptionModel
import payments.PaymentMethodInfo
import payments.PaymentSource
import placement.LayoutScope
import placement.place
import placement.Measured
import androidx.compose.ui.layout.Placeable
import providers.ProviderResult
import providers.ProviderState
import providers.ProviderValue
import queue.QueueItem
import reporting.ErrorReporter
import restore.RestoreListener
import androidx.compose.ui.semantics.AccessibilityAction
import semantic.ActionKeys
import semantic.NodeActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import sheets.DpValues
import sheets.DragHolder
import androidx.compose.material.ModalBottomSheetValue
import sheets.SheetRunnable
import sheets.SheetSemanticsAction
import app.compose.ui.StateHolder2
import sheets.ValueState
import app.ui3.SheetState as VisibilityState
import sinks.ErrorSink
import app.tagged.TaggedHolder
import app.navigation3.ToastData
import units.OffsetBox
import androidx.compose.ui.unit.LayoutDirection
import vectors.ValueRange
import app.taxi.wheretogo.WhereToGoViewModel

/**
 * Implementing (Any?) -> Any? lets one class stand in for many different lambdas: kind picks the
 * body, first and second are its captured values, and any kind outside 0 to 28 falls through to
 * the default placement branch.
 */
class ActionFunction(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?) -> Any? {
    
    /**
     * input is the lambda's own argument; kinds 0, 1, 2, 5, 7, 12, 15, 19, 20, 22, 24 and 25
     * ignore it, so any value, including null, may be passed to them.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val element = first as SaveDetailsElement
                val checked = second as MutableState<Boolean>
                
                // Toggles by pushing the inverse of the state's current value into checkedFlow, so
                // a state holding true sends false; the MutableState itself is not written here.
                FlowValues.update(!checked.value, element.checkedFlow, null)
                return Unit
            }
            1 -> {
                // The same-as-shipping checkbox: SaveDetailsElement (its kind 1), LabeledRowState in the first commit.
                val rowState = first as SaveDetailsElement
                val checked = second as MutableState<Boolean>
                
                // Same toggle body as kind 0, reading the state and writing its inverse to the
                // flow.
                FlowValues.update(!checked.value, rowState.checkedFlow, null)
                return Unit
            }
            2 -> {
                val state = first as ChipState
                val event = second as EntryDropped
                (state as CollectListener).onEntryDropped(event)
                return Unit
            }
            3 -> {
                // BorderModifierNode's path-border draw block (foundation.PathBorderDraw kind 3): the first commit's
                // FrameState / FillStyle / ContentDrawer are here compose's Path, Brush and ContentDrawScope.
                val state = first as Path
                val fillStyle = second as Brush
                val scope = input as ContentDrawScope
                
                // Content is drawn first so the path is painted over it; reversing the two calls
                // would let the content cover the border.
                scope.drawContent()
                scope.drawPath(state, fillStyle)
                return Unit
            }
            4 -> {
                // PathBorderDraw kind 4: FrameStateHolder is compose's Outline.Generic, its frame the outline's path.
                val holder = first as Outline.Generic
                val fillStyle = second as Brush
                val scope = input as ContentDrawScope
                
                scope.drawContent()
                // Same draw order as kind 3, but the path comes from the generic outline instead
                // of being captured directly.
                scope.drawPath(holder.path, fillStyle)
                return Unit
            }
            5 -> {
                val state = first as ChipState
                val cacheEvent = second as CacheEvent
                (state as CollectListener).onEntryDropped(cacheEvent)
                return Unit
            }
            6 -> {
                val viewModel = first as WhereToGoViewModel
                val selectedIndex = second as MutableLongState
                val index = input as Int
                
                val currentIndex = viewModel.selectedIndex
                // Index 0 is never removed, and nothing is removed unless more than two waypoints
                // exist, so the list never drops below two entries here.
                if (index != 0) {
                    val waypoints = viewModel.getWaypoints().toMutableList()
                    if (waypoints.size > 2) {
                        waypoints.removeAt(index)
                        
                        // When the removed entry is at or before the selection, the selection
                        // moves to the first waypoint with an empty token. For example, with
                        // tokens A, B, empty, D, selection 2 and index 1 removed, the list becomes
                        // A, empty, D and the selection becomes 1.
                        if (index <= currentIndex.value) {
                            val nextIndex = waypoints.indexOfFirst { it.token.isEmpty() }
                            // With no empty token and an empty initial query, the last waypoint is
                            // selected instead.
                            val target = if (nextIndex == -1 && viewModel.whereToGoArgs.initialQuery.isEmpty()) {
                                waypoints.size - 1
                            } else {
                                nextIndex
                            }
                            currentIndex.value = target
                        }
                        
                        // Setting the waypoints inside a mutable snapshot applies the new list as
                        // one atomic change for its observers.
                        Snapshot.withMutableSnapshot {
                            viewModel.setWaypoints(waypoints)
                        }
                        // inputs is shortened at the same index so it stays aligned with the
                        // waypoint list; the index must therefore be valid for both lists.
                        viewModel.inputs.removeAt(index)
                    }
                }
                
                // Written on every call, including when index is 0 or no waypoint was removed.
                selectedIndex.longValue = SystemClock.elapsedRealtime()
                return Unit
            }
            7 -> {
                val cancellationSignal = first as Releasable?
                val callback = second as () -> Unit
                
                // A null signal skips the release, but the callback still runs, always after any
                // release.
                cancellationSignal?.release()
                callback.invoke()
                return Unit
            }
            8 -> {
                val answer = first as Answer
                val onValueChanged = second as (Answer) -> Unit
                val option = input as String
                // Passes the captured answer, its change callback and the chosen option string
                // through and returns whatever that call returns.
                return MultipleChoiceQuestionKt.f(answer, onValueChanged, option)
            }
            9 -> {
                val helper = first as PaymentMethodHelper
                val result = second as ResultHolder
                val paymentInfo = input as PaymentMethodInfo
                
                val json = result.paymentMethodJson
                // Both malformed JSON and parser failures are caught here, logged, and turned into
                // a null model.
                val methodModel = try {
                    val jsonObject = JSONObject(json)
                    PaymentMethodParser(0).parse(jsonObject)
                } catch (exception: Exception) {
                    helper.logger.error("Failed to parse PaymentMethod", exception)
                    null
                }
                
                val wrapper = if (methodModel != null) {
                    PaymentMethodWrapper(
                        methodModel,
                        result.billingDetails,
                        result.createParams,
                        result.linkData
                    )
                } else {
                    null
                }
                
                // A PaymentResult is returned even when parsing failed; in that case its wrapper
                // is null.
                return PaymentResult(paymentInfo, null, wrapper)
            }
            10 -> {
                val viewModel = first as BookingViewModel
                val stateHolder = second as MutableState<BookingState>
                val fieldKey = input as FieldKey
                // The covers value is read from the state at the moment of the call and paired
                // with the tapped field key.
                val selection = BookingSelection(fieldKey, stateHolder.value.covers)
                viewModel.onSelection(selection)
                return Unit
            }
            11 -> {
                val stateHolder = first as SliderState
                val offset = second as TrackState
                val velocity = input as ColorValue
                
                val packedVelocity = velocity.packed
                val node = NodeLookup.requireNode(stateHolder)
                // Scaling by -1 in a right-to-left horizontal layout flips the delta so the drag
                // follows the visual direction.
                val value = if (node.layoutDirection == LayoutDirection.Rtl && stateHolder.orientation == Orientation.Horizontal) {
                    val x = ValueRange.scale(packedVelocity, -1f)
                    x
                } else {
                    ValueRange.scale(packedVelocity, 1f)
                }
                
                // The low 32 bits are used for a vertical slider and the high 32 bits otherwise,
                // each read as float bits. If the high half holds 3f and the low half 5f, a
                // horizontal slider reads 3f and a vertical one 5f. The arithmetic shift leaves
                // sign bits in the top half, and toInt discards them.
                val deltaX = value.and(0xFFFFFFFF)
                val deltaY = value shr 32
                val distance = Float.fromBits(
                    if (stateHolder.orientation == Orientation.Vertical) deltaX.toInt() else deltaY.toInt()
                )
                
                // The axis mapper converts the raw pixel distance before it is passed to dragBy.
                val targetOffset = stateHolder.axisMapper.map(distance)
                offset.dragBy(targetOffset)
                return Unit
            }
            12 -> {
                val taggedHolder = first as TaggedHolder
                val sheetEntry = second as SheetEntry
                
                // The handler must be an ErrorSink, or this cast throws.
                val sink = taggedHolder.handler as ErrorSink
                sink.discard(sheetEntry)
                return Unit
            }
            13 -> {
                val taggedHolder = first as DragHolder
                val dragState = second as DragState
                val offset = input as ColorValue
                
                val packedVelocity = offset.packed
                // reverseDirection negates the whole packed delta before a single axis is taken
                // from it.
                val direction = if (dragState.reverseDirection) {
                    ValueRange.scale(packedVelocity, -1f)
                } else {
                    ValueRange.scale(packedVelocity, 1f)
                }
                
                // The same halves are picked as in kind 11: the low half for vertical orientation,
                // the high half otherwise.
                val x = direction.and(0xFFFFFFFF)
                val y = direction shr 32
                val distance = Float.fromBits(
                    if (dragState.orientation == Orientation.Vertical) x.toInt() else y.toInt()
                )
                
                // The holder's own kind chooses where the single-axis distance goes.
                when (taggedHolder.kind) {
                    0 -> {
                        val sheetDragState = taggedHolder.target as ScopeReceiver
                        val sheetScrollState = sheetDragState.owner as app.compose.ui.AnchoredDragOwner
                        // The offset is clamped, then written to the anchored state, and the last
                        // velocity is reset to 0 so a stale fling speed is not kept after a direct
                        // drag.
                        val newOffset = sheetDragState.clampOffset(distance)
                        val anchored = sheetScrollState.receiver
                        anchored.currentOffset.floatValue = newOffset
                        anchored.lastVelocity.floatValue = 0f
                    }
                    1 -> {
                        val insetsListener = taggedHolder.target as app.ui.bridge.NestedDragTarget
                        // The target first consumes what it can of the distance, and only that
                        // consumed amount is applied through its dispatcher.
                        insetsListener.dispatcher.applyOffset(insetsListener.consume(distance))
                    }
                    2 -> {
                        val consumer = taggedHolder.target as FloatConsumer
                        // The raw distance is passed on unclamped.
                        consumer.accept(distance)
                    }
                    else -> {
                        val scrollContainerHolder = taggedHolder.target as ScopeReceiver
                        val scrollContainer = scrollContainerHolder.owner as DispatchState
                        // Any other holder kind clamps the distance as a delta and applies it to
                        // the owning scroll container.
                        val scrollOffset = scrollContainerHolder.clampDelta(distance)
                        scrollContainer.applyDelta(scrollOffset)
                    }
                }
                return Unit
            }
            14 -> {
                val scroller = first as FlingTarget
                val axisLock = second as AnimState
                val velocity = input as ColorValue
                
                // An inverted velocity flips the sign of the whole fling.
                val sign = if (velocity.inverted) -1f else 1f
                val packedVelocity = velocity.packed
                // Horizontal and vertical orientations pass different selector arguments, 1 and 2,
                // to ValueRange.copy; the result is then scaled by the sign and dispatched with 1.
                val target = if (axisLock.orientation == Orientation.Horizontal) {
                    ValueRange.copy(packedVelocity, 0f, 0f, 1)
                } else {
                    ValueRange.copy(packedVelocity, 0f, 0f, 2)
                }
                
                scroller.dispatch(1, ValueRange.scale(target, sign))
                return Unit
            }
            15 -> {
                val scrollState = first as PendingScroll
                val onScroll = second as (Float) -> Unit
                
                val scrollOffset = scrollState.pendingDelta
                // The pending delta is cleared before the callback runs, so each accumulated
                // amount is delivered once, and any delta added during the callback is kept for
                // the next call.
                scrollState.pendingDelta = 0f
                onScroll.invoke(scrollOffset)
                return Unit
            }
            16 -> {
                val input1 = first as VisibilityState
                val dragState = input1.anchoredState
                val scope = second as CoroutineScope
                val nodeScope = input as SemanticsPropertyReceiver
                
                // A hidden sheet gets none of these accessibility actions.
                if (input1.isVisible()) {
                    // The visible sheet always gets a dismiss action (mode 0).
                    NodeActions.onDismiss(nodeScope, SheetSemanticsAction(input1, scope, 0))
                    
                    val sheetValue = dragState.currentValue.value
                    // A half-expanded sheet offers expand (mode 1). Otherwise it offers
                    // half-expand (mode 2) only if a half-expanded anchor exists, so a fully
                    // expanded sheet without that anchor offers only dismiss.
                    if (sheetValue == ModalBottomSheetValue.HalfExpanded) {
                        nodeScope.set(
                            ActionKeys.expand,
                            AccessibilityAction<Function0<Boolean>>(null, SheetSemanticsAction(input1, scope, 1))
                        )
                    } else if (dragState.anchors().positions.containsKey(ModalBottomSheetValue.HalfExpanded)) {
                        nodeScope.set(
                            ActionKeys.halfExpand,
                            AccessibilityAction<Function0<Boolean>>(null, SheetSemanticsAction(input1, scope, 2))
                        )
                    }
                }
                return Unit
            }
            17 -> {
                val borderColorState = first as State<*>
                val borderWidthState = second as State<*>
                val scope = input as CanvasDrawer
                
                val borderWidth = scope.toPx(DpValues.strokeWidth)
                val borderColor = (borderColorState.value as ColorValueBox).packedColor
                val circleRadius = scope.toPx(DpValues.circleRadius)
                // Drawing the stroke at the radius minus half its width keeps the ring's outer
                // edge on circleRadius. A 2 px stroke on a 10 px radius is centred at 9 px and
                // spans 8 to 10 px.
                val halfWidth = borderWidth / 2
                
                scope.drawCircle(
                    borderColor,
                    circleRadius - halfWidth,
                    style = Stroke(borderWidth)
                )
                
                val intrinsicsSize = (borderWidthState.value as OffsetBox).amount
                // The filled inner circle is drawn only for a positive amount; its radius is that
                // amount converted to pixels, minus the same half stroke width.
                if (OffsetBox.compare(intrinsicsSize, 0f) > 0) {
                    scope.drawCircle(
                        (borderColorState.value as ColorValueBox).packedColor,
                        scope.toPx((borderWidthState.value as OffsetBox).amount) - halfWidth,
                        style = SolidFill.shared
                    )
                }
                return Unit
            }
            18 -> {
                val valueState = first as ValueState
                val request = second as ProviderState
                val response = input as ProviderValue
                
                // The request is paired with the response it produced and published as the current
                // value in one assignment.
                val result = ProviderResult(request, response)
                valueState.current.value = result
                return Unit
            }
            19 -> {
                val cacheHolder = first as CacheHolder
                val data = second as PaymentSource
                
                val context = cacheHolder.eventFactory
                // Usage metadata is empty when params is null or productUsage returns null.
                val metadata = data.params?.productUsage() ?: emptySet()
                val event = context.create(
                    PaymentAnalyticsEvent.ConfirmationTokenCreate,
                    metadata
                )
                cacheHolder.track(event)
                return Unit
            }
            20 -> {
                val cacheHolder = first as CacheHolder
                val data = second as OptionHolder
                
                val context = cacheHolder.eventFactory
                // The holder must be a CardOptionModel, or this cast throws, so the event type is
                // always "card".
                val metadata = (data as CardOptionModel).productUsage
                val event = context.create(
                    PaymentAnalyticsEvent.PaymentMethodUpdate,
                    metadata,
                    "card"
                )
                cacheHolder.track(event)
                return Unit
            }
            21 -> {
                val cacheHolder = first as CacheHolder
                val data = second as ConfirmSource
                val result = input as Result<*>
                
                val context = cacheHolder.eventFactory
                // The type is null when params is absent; the error text comes from the result
                // through errorMessage.
                val type = data.params?.typeCode
                val error = cacheHolder.errorMessage(result)
                val event = context.create(
                    PaymentAnalyticsEvent.SetupIntentConfirm,
                    type = type,
                    error = error
                )
                cacheHolder.track(event)
                return Unit
            }
            22 -> {
                val cacheHolder = first as CacheHolder
                val data = second as OptionModel
                
                val context = cacheHolder.eventFactory
                // Both the type code and the usage metadata are read straight from the option
                // model.
                val type = data.typeCode
                val metadata = data.productUsage()
                val event = context.create(
                    PaymentAnalyticsEvent.PaymentMethodCreate,
                    metadata,
                    type
                )
                cacheHolder.track(event)
                return Unit
            }
            23 -> {
                // The order of the captured values is reversed here compared with kinds 19 to 22:
                // the confirm source comes first and the cache holder second.
                val data = first as IntentConfirmSource
                val cacheHolder = second as CacheHolder
                val result = input as Result<*>
                
                // If params has a type code, it is used. Otherwise options of type "card" give
                // "card", any other options give "unknown", and no options give null.
                val type = data.params?.typeCode ?: run {
                    val confirmationType = data.options
                    if (confirmationType != null) {
                        if (confirmationType.type == "card") {
                            "card"
                        } else {
                            "unknown"
                        }
                    } else {
                        null
                    }
                }
                
                val context = cacheHolder.eventFactory
                val error = cacheHolder.errorMessage(result)
                val event = context.create(
                    PaymentAnalyticsEvent.PaymentIntentConfirm,
                    type = type,
                    error = error
                )
                cacheHolder.track(event)
                return Unit
            }
            24 -> {
                val formState = first as FormState
                val fieldValue = second as FieldValue
                // Nothing runs now; the returned DisposeAction of kind 12 captures the form state
                // and field value.
                return DisposeAction(12, formState, fieldValue)
            }
            25 -> {
                val lifecycleOwner = first as LifecycleOwner
                val onDispose = second as MutableState<*>
                // The observer is added right away, and the returned DisposeAction of kind 13
                // holds this same owner and observer instance.
                val onCreate = RestoreListener(4, onDispose)
                lifecycleOwner.lifecycle.addObserver(onCreate)
                return DisposeAction(13, lifecycleOwner, onCreate)
            }
            26 -> {
                val block = first as (Any?, Any?) -> Any?
                val item = second as QueueItem
                val constraints = input as Measured
                // The block's result is discarded; it receives the item's content and the
                // measurement.
                block.invoke(item.content, constraints)
                return Unit
            }
            27 -> {
                val context = first as Context
                val viewModel = second as MoreViewModel
                val url = input as String
                
                // The string is parsed as a URI and opened with the standard view action.
                val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                try {
                    // The navigation is logged before the activity starts, so it is recorded even
                    // when starting fails.
                    val event = "StartActivity(intent=$intent)"
                    AnalyticsHelper.instance.tag("Navigator")
                    NavigatorHelper.prepareLog()
                    ErrorReporter.getInstance().log("Navigator | $event")
                    AndroidUtilsKt.activityOf(context).startActivity(intent)
                } catch (exception: ActivityNotFoundException) {
                    val toastText = "No web browser found, install or enable it."
                    viewModel.uiEvents.post(ToastData(toastText, 0))
                }
                return Unit
            }
            28 -> {
                val coroutineScope = first as CoroutineScope
                val sheetHolder = second as SheetHolder
                val velocity = input as Float
                
                // The sheet work is launched in the given scope, and this call returns at once
                // without waiting for it.
                coroutineScope.launch(block = SheetRunnable(sheetHolder, velocity, null, 2))
                return Unit
            }
            else -> {
                val stateHolder = first as Placeable
                val offset = second as Placeable
                val scope = input as LayoutScope
                
                // The first placeable goes at the origin and the second directly to its right; a
                // 40 px wide first places the second at x 40.
                scope.place(stateHolder, 0, 0)
                scope.place(offset, stateHolder.width, 0)
                return Unit
            }
        }
    }
}
