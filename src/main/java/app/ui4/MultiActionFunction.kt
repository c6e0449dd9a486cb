/*
 * Runs many unrelated one-argument callbacks behind a single function type. The action code picks
 * a branch; first and second hold the values that branch captured, and the invoke argument is the
 * input for each call. The branches cover lazy-list anchoring, a time broadcast receiver, outline
 * and dial drawing, offset placement, insets and lifecycle hookups, launcher result delivery and
 * photo list updates. Actions 3 and 23 build a second instance (action 4 or 24) that does the
 * actual draw-behind painting. Every branch casts its fields to fixed types, so an action code
 * paired with the wrong arguments fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import app.dispatch2.ActionThunk
import actions.LaunchBlock
import app.dispatch2.ResourceReleaser
import adapters.LambdaAdapter
import android.content.Context
import android.content.IntentFilter
import android.os.Parcelable
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import animation.AnimatedValue
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import config.AppConfig
import coroutines.Launcher
import coroutines.TaskScope
import draw.CacheScope
import drawing.PaintScope
import app.actions.DisposeAction
import app.camera.ui.CydeZoViewModel
import app.camera.ui.ScanIdViewState
import errors.ErrorMessages
import androidx.compose.ui.focus.FocusState
import foundation.CombinedInsets
import androidx.compose.foundation.layout.WindowInsets
import foundation.InsetsTracker
import foundation.LambdaOffsetNode
import foundation.OffsetNode
import foundation.ShiftNode
import geometry.Points
import graphics.ColorValue
import graphics.ComponentCallbacksAdapter
import androidx.compose.ui.graphics.Path
import graphics.GraphicsOps
import graphics.LayerScope
import graphics.OutlineShape
import androidx.compose.ui.graphics.Outline
import graphics.SolidFill
import handlers.ClickHandler
import hosting.AccessibilityWatcher
import hosting.InsetsHolder
import hosts.HostScreen
import javax.inject.Provider
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlin.jvm.internal.Ref
import launcher.FailedResult
import launcher.LaunchResult
import launcher.PendingArgs
import launcher.ResultBridge
import launcher.UnknownCause
import androidx.compose.foundation.lazy.LazyListItemInfo
import listutil.ListOps
import androidx.compose.material3.SelectableDates
import material.DateRangeSelection
import material.DialColors
import material.DialMath
import material.DialState
import material.DismissTask
import material.HighlightStyle
import material.SheetModel
import material.SheetScaling
import androidx.compose.material3.TooltipState
import material.ViewObserver
import node.NodeDrawScope
import okhttp3.internal.cache.DiskLruCache
import androidx.compose.ui.layout.Placeable
import placement.PlacementReceiver
import placement.PositionedNode
import platform.AttachListener
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import providers.ValueProvider
import ranges.YearSpan
import receivers.ActionReceiver
import routing.DirectRoute
import routing.FallbackRoute
import runtime.FloatValue
import runtime.MutableValue
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsSetters
import sinks.ResultSink
import support.SizeMath
import tags.ViewTag
import threeds.ChallengeOutcome
import tokens.DialTokens
import messaging.Tracker
import units.DpPoint
import units.IntPoint
import com.google.android.gms.maps.MapView

// Several one-argument lambda bodies merged into one class; action selects the body.
class MultiActionFunction(
    @JvmField val action: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?) -> Any? {

    // Only the thunk and the host are kept; the other arguments are ignored.
    constructor(
        flag: Boolean,
        label: String?,
        hint: String?,
        description: String?,
        thunk: ActionThunk,
        host: ExposedDropdownMenuBoxScope
    ) : this(8, thunk, host)

    /**
     * Side-effect branches return Unit. Some branches return a value instead: a disposer object, a
     * Boolean, an index, a route, a view or a new state object.
     */
    override fun invoke(o: Any?): Any? {
        return when (action) {
            0 -> {
                // first is the anchor holder and second is the item key to look for among the
                // visible items.
                val holder = first as ScrollAnchorState
                val listState = holder.host.a
                val anchorIndex = holder.requestedIndex
                var match: LazyListItemInfo? = null
                // Only visible items are searched, so a key that is scrolled off screen gives no
                // match and stores a null anchor index.
                for (item in listState.layoutInfo.visibleItemsInfo as Iterable<*>) {
                    if ((item as LazyListItemInfo).key == second) {
                        match = item
                        break
                    }
                }
                anchorIndex.value = match?.index
                val visibleItems = listState.layoutInfo.visibleItemsInfo as List<*>
                val index = anchorIndex.value as Int?
                val offset = (visibleItems[if (index != null) index - listState.firstVisibleItemIndex else 0] as LazyListItemInfo).offset
                holder.velocity.intValue = offset
                Unit
            }
            1 -> {
                val context = first as Context
                val timeState = second as MutableValue
                // The filter listens for three system broadcasts: clock set, the per-minute tick
                // and time zone change. Any of them reaches a receiver built around timeState.
                val filter = IntentFilter("android.intent.action.TIME_SET")
                filter.addAction("android.intent.action.TIME_TICK")
                filter.addAction("android.intent.action.TIMEZONE_CHANGED")
                val receiver = ActionReceiver(6, timeState)
                context.registerReceiver(receiver, filter)
                // The returned DisposeAction keeps both the context and the receiver that was just
                // registered.
                DisposeAction(14, context, receiver)
            }
            // Returns the position of second in the list, or -1 when it is absent.
            2 -> (first as List<*>).indexOf(second)
            3 -> {
                val shape = first as OutlineShape
                val paint = second as SurfaceSet
                val scope = o as CacheScope
                // The outline is built for the current cache size and layout direction, so it
                // follows both size and RTL changes.
                val outline = shape.createOutline_Pq9zytI(scope.params.size(), scope.params.getLayoutDirection(), scope)
                val drawOutline = MultiActionFunction(4, outline, paint)
                // The actual painting is passed to drawBehind as a separate action 4 instance that
                // captures the outline and paint. It draws behind the node's content.
                scope.drawBehind(LambdaAdapter(drawOutline, 7))
            }
            4 -> {
                val outline = first as Outline
                val paint = second as SurfaceSet
                // Fills the outline that action 3 computed, using the fill taken from the paint
                // set.
                GraphicsOps.drawOutline(o as PaintScope, outline, paint.fill())
                Unit
            }
            5 -> {
                val excludedHours = first as List<*>
                val periodState = second as MutableValue
                // o is an hour on a 12-hour clock and periodState holds "am" or anything else. The
                // branch converts it to 24-hour form before checking the exclusion list.
                val hour12 = o as Int
                var hour = 12
                // Midnight and noon are the special cases. Under "am", 12 becomes 0 and 3 stays 3.
                // Otherwise 12 stays 12 and 3 becomes 15.
                if (periodState.value as String? == "am") {
                    hour = if (hour12 == 12) 0 else hour12
                } else if (hour12 != 12) {
                    hour = hour12 + 12
                }
                // The result is true when the 24-hour value is not in excludedHours, so the hour
                // can be selected.
                !excludedHours.contains(hour)
            }
            6 -> {
                val activity = first as Stripe3ds2TransactionActivity
                val owner = second as androidx.lifecycle.ViewModelLazy<*>
                val outcome = o as ChallengeOutcome
                // Starts a coroutine that carries the activity, the challenge outcome and the lazy
                // view model holder.
                Launcher.launch(androidx.lifecycle.k1_2.h(activity), null, 0,
                        threeds.ChallengeResultBlock(activity, outcome, owner, null, 24), 3)
            }
            7 -> {
                val limits = first as SelectableDates
                val locale = second as Locale
                val saved = o as List<*>
                // The saved list has a fixed layout of five entries: two nullable longs, the start
                // and end years, then a nullable int. Any other shape fails on the casts or the
                // index access.
                DateRangeSelection(saved[0] as Long?, saved[1] as Long?,
                        YearSpan(saved[2] as Int, saved[3] as Int, 1), saved[4] as Int?, limits,
                        locale)
            }
            8 -> {
                val thunk = first as ActionThunk
                val host = second as ExposedDropdownMenuBoxScope
                // This branch is the one the secondary constructor creates. It sets the role and
                // the click action on the semantics receiver.
                val receiver = o as SemanticsPropertyReceiver
                SemanticsSetters.setRole(receiver, 6)
                SemanticsSetters.setOnClick(receiver, ClickHandler(thunk, host))
                Unit
            }
            9 -> {
                val view = first as View
                val provider = second as ValueProvider
                val observer = ViewObserver(view, provider)
                // Wraps the new observer in a ResourceReleaser that is returned to the caller.
                ResourceReleaser(9, observer)
            }
            10 -> {
                val path = first as Path
                val style = second as HighlightStyle
                val scope = o as NodeDrawScope
                // Draws the content first, so the path fill is painted on top of it.
                scope.drawContent()
                // The color is read from the style's current value at draw time, so each frame
                // uses the latest animated color.
                PaintScope.drawPathDefault(scope, path, SolidFill((style.color.currentValue() as ColorValue).packed), 0.0f, null, 60)
                Unit
            }
            11 -> {
                val sheet = first as SheetModel
                val animated = second as AnimatedValue
                val layer = o as LayerScope
                val offset = (sheet.dragState.offsetState as FloatValue).floatValue()
                // The layer size packs width in the high 32 bits and height in the low 32 bits.
                // Only the height is unpacked here.
                val height = Float.fromBits((layer.size and 0xffffffffL).toInt())
                // Skips the transform when the drag offset or height is not ready. This also
                // prevents a division by zero below.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val fraction = (animated.currentValue() as Number).toFloat()
                    layer.setScaleX(SheetScaling.scaleX(layer, fraction))
                    layer.setScaleY(SheetScaling.scaleY(layer, fraction))
                    // The vertical pivot is (offset + height) / height. For example, offset 100
                    // and height 400 give 1.25, which places the origin below the layer.
                    layer.setTransformOrigin(GraphicsOps.transformOrigin(0.5f, (offset + height) / height))
                }
                Unit
            }
            12 -> {
                val holder = first as InsetsHolder
                val base = second as WindowInsets
                val added = o as WindowInsets
                // The holder's state is replaced with the base insets combined with the newly
                // supplied ones.
                val combined = CombinedInsets(base, added)
                holder.state.setValue(combined)
                Unit
            }
            13 -> {
                val dial = first as DialState
                val colors = second as DialColors
                val scope = o as NodeDrawScope
                val centerXDp = DpPoint.x(DialMath.selectorOffset(dial))
                val centerX = scope.dpToPx(centerXDp)
                val centerY = scope.dpToPx(DpPoint.y(DialMath.selectorOffset(dial)))
                // Two floats packed into one offset value.
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                val handleRadius = scope.dpToPx(DialTokens.selectorSize) / 2.0f
                val dialSize = dial.dialSize()
                val canvas = scope.canvasScope
                // The handle radius is scaled by the ratio of the actual dial size to the token
                // container size. For example, a 20 px handle on a 200 px dial with a 250 px
                // container gives 16.
                val radius = handleRadius * canvas.dpToPx(dialSize) / canvas.dpToPx(DialTokens.containerSize)
                val selectorColor = colors.selectorColor
                // The draw order matters. A base circle goes first, then the content, then the
                // selector circle using a different blend argument.
                PaintScope.drawCircleDefault(scope, ColorValue.BASE, radius, center, null, 0, 56)
                scope.drawContent()
                PaintScope.drawCircleDefault(scope, selectorColor, radius, center, null, 11, 56)
                val lineWidth = scope.dpToPx(DialTokens.trackWidth)
                val dx = radius * Math.cos((dial.angle.currentValue() as Number).toFloat().toDouble()).toFloat()
                val dy = Math.sin((dial.angle.currentValue() as Number).toFloat().toDouble()).toFloat() * radius
                // The line end is center minus the angle vector of length radius, and it is packed
                // in the same x-high, y-low layout.
                val lineEnd = Points.minus(center,
                        (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL))
                // The track runs from the canvas center to the computed end point. A center dot is
                // drawn next and the overlay circle last.
                PaintScope.drawLineDefault(scope, selectorColor, SizeMath.center(canvas.size()), lineEnd, lineWidth, 0, 240)
                PaintScope.drawCircleDefault(scope, selectorColor, scope.dpToPx(DialTokens.centerSize) / 2, SizeMath.center(canvas.size()), null, 0, 120)
                PaintScope.drawCircleDefault(scope, colors.overlayColor, radius, center, null, 4, 56)
                Unit
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val factory = first as Function2<Any?, Any?, Any?>
                val provider = second as ValueProvider
                val context = o as Context
                // The factory builds the MapView from the context and the provider's current
                // value.
                val view = factory.invoke(context, provider.invoke()) as MapView
                val callbacks = ComponentCallbacksAdapter(1, view)
                context.registerComponentCallbacks(callbacks)
                val observer = androidx.lifecycle.l_2(view)
                // The tag keeps the callbacks and the observer together on the view, alongside the
                // attach listener registered next.
                view.setTag(ViewTag(callbacks, observer))
                view.addOnAttachStateChangeListener(AttachListener(observer))
                view
            }
            15 -> {
                val bridge = first as ResultBridge
                val sink = second as ResultSink
                val parcelable = o as Parcelable?
                val savedState = bridge.savedState
                val key = bridge.argsKey
                // Pending arguments are looked up under the bridge's key in saved state.
                val pending = savedState.a(key) as PendingArgs?
                val result: LaunchResult
                if (pending != null) {
                    savedState.c(null, key)
                    // When arguments are present, the result is built from their spec, options and
                    // source plus the returned parcelable, which may be null.
                    result = bridge.resultFactory.create(pending.spec, pending.options, pending.source, parcelable)
                } else {
                    val error = IllegalStateException("Arguments should have been initialized before handling result!")
                    // Missing arguments do not throw. The error is wrapped in a FailedResult, so
                    // the sink receives a result in every case.
                    result = FailedResult(error, ErrorMessages.describe(error), UnknownCause.INSTANCE)
                }
                sink.invoke(result)
                Unit
            }
            16 -> {
                val configSource = first as Provider<*>
                val tracker = second as Tracker
                val host = o as HostScreen
                val handle = (configSource.get() as AppConfig).launcher
                // A configured launcher selects a DirectRoute. Without one, the route falls back
                // to the host screen and tracker.
                if (handle != null) DirectRoute(handle) else FallbackRoute(host, tracker)
            }
            17 -> {
                val offsetNode = first as OffsetNode
                val placeable = second as Placeable
                val scope = o as PlacementReceiver
                // The rtlAware path uses placeRelative, which mirrors x in right-to-left layouts.
                // The other path places at absolute coordinates.
                if (offsetNode.rtlAware) {
                    PlacementReceiver.placeRelative(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y))
                } else {
                    scope.place(placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y), 0.0f)
                }
                Unit
            }
            18 -> {
                val offsetNode = first as LambdaOffsetNode
                val placeable = second as Placeable
                val scope = o as PlacementReceiver
                // The offset lambda is evaluated on every placement, so it can read state that
                // changes between layout passes. The result packs x in the high 32 bits and y in
                // the low 32 bits.
                val packed = (offsetNode.offset.invoke(scope) as IntPoint).packed
                if (offsetNode.rtlAware) {
                    // The two unpacked halves become the pixel x and y coordinates.
                    PlacementReceiver.placeRelativeAt(scope, placeable, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
                } else {
                    PlacementReceiver.placeWithLayerDefault(scope, placeable, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt(), null, 12)
                }
                Unit
            }
            19 -> {
                val shiftNode = first as ShiftNode
                val placeable = second as Placeable
                val scope = o as PlacementReceiver
                if (shiftNode.rtlAware) {
                    // Works like action 17, but reads the x and y of a ShiftNode.
                    PlacementReceiver.placeRelative(scope, placeable, scope.roundToPx(shiftNode.x), scope.roundToPx(shiftNode.y))
                } else {
                    scope.place(placeable, scope.roundToPx(shiftNode.x), scope.roundToPx(shiftNode.y), 0.0f)
                }
                Unit
            }
            20 -> {
                val tracker = first as InsetsTracker
                val view = second as View
                tracker.attach(view)
                // The returned DisposeAction keeps the tracker and the view that was just
                // attached.
                DisposeAction(15, tracker, view)
            }
            21 -> {
                val watcher = first as AccessibilityWatcher
                val manager = second as AccessibilityManager
                // Only ON_RESUME triggers a refresh, so the state is read again whenever the
                // screen comes back to the foreground.
                if ((o as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    watcher.refresh(manager)
                }
                Unit
            }
            22 -> {
                val scope = first as TaskScope
                val tooltip = second as TooltipState
                val signal = o as FocusState
                // Each focus change starts a new dismiss task in the given scope.
                Launcher.launch(scope, null, 0, DismissTask(signal, tooltip, null, 11), 3)
                Unit
            }
            23 -> {
                val shape = first as OutlineShape
                val paint = second as SurfaceSet
                val scope = o as CacheScope
                // Same as action 3, except the drawing step is action 24.
                val outline = shape.createOutline_Pq9zytI(scope.params.size(), scope.params.getLayoutDirection(), scope)
                val drawOutline = MultiActionFunction(24, outline, paint)
                scope.drawBehind(LambdaAdapter(drawOutline, 7))
            }
            24 -> {
                val outline = first as Outline
                val paint = second as SurfaceSet
                GraphicsOps.drawOutline(o as PaintScope, outline, paint.fill())
                Unit
            }
            25 -> {
                val registry = first as app.permissions.PermissionRequestState
                val activity = second as f.m
                // The second value is stored on the request state before the releaser that wraps
                // that state is returned.
                registry.launcher = activity
                ResourceReleaser(12, registry)
            }
            26 -> {
                val lifecycle = first as androidx.lifecycle.w_2
                val observer = second as androidx.lifecycle.e0_2
                lifecycle.a(observer)
                // The returned DisposeAction keeps both the lifecycle and the observer that was
                // passed in.
                DisposeAction(16, lifecycle, observer)
            }
            // okhttp's Editor.newSink fault handler (R8's static DiskLruCache.Editor.a): a write fault
            // detaches the editor under the cache's lock.
            27 -> {
                val cache = first as DiskLruCache
                val editor = second as DiskLruCache.Editor
                // The cast checks the argument type, and the exception is not otherwise used.
                o as IOException
                // The cache object is the lock, so the detach cannot interleave with other code
                // that synchronizes on the same cache.
                synchronized(cache) { editor.detach() }
                Unit
            }
            28 -> {
                val cydeZoViewModel = first as CydeZoViewModel
                val file = second as File
                val scanIdViewState = o as ScanIdViewState
                val photosFlow = cydeZoViewModel.photosFlow
                // Copies the current photo list, so the flow's existing list is not modified in
                // place.
                val photos = ArrayList<Any?>(photosFlow.value as Collection<*>)
                val currentStep = scanIdViewState.currentStep
                val insertAt = currentStep - 1
                // Steps are 1-based. For example, step 2 inserts at index 1, and a step past the
                // end appends instead.
                if (insertAt < photos.size) {
                    photos.add(insertAt, file)
                } else {
                    photos.add(file)
                }
                photosFlow.value = ListOps.copyOf(photos) as List<File>
                // The done button is shown only when the current step equals the total number of
                // steps.
                scanIdViewState.copy(image = file, showDoneButton = currentStep == cydeZoViewModel.args.steps.size)
            }
            else -> {
                val counted = first as Ref.BooleanRef
                val height = second as Ref.IntRef
                val positioned = o as PositionedNode
                // The flag makes each captured pair add a height only once, even if the callback
                // runs again.
                if (!counted.element) {
                    // Takes the height from the low 32 bits of the packed size.
                    height.element += (positioned.size() and 0xffffffffL).toInt()
                    counted.element = true
                }
                Unit
            }
        }
    }
}
