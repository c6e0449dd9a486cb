/*
 * Runs one of many behaviours for a one-argument callback, chosen by an integer kind, with the
 * object the behaviour acts on held as target. invoke casts target and argument to the types its
 * kind expects, so pairing a kind with the wrong objects fails with a cast exception. The branches
 * cover Link result dispatch, photo slots, card and bank field filling, barcode decoding,
 * scrolling, pointer selection, border drawing and navigation. The invoker keeps no state of its
 * own beyond the two fields fixed at construction.
 */
package app.billing

import android.util.Log
import androidx.camera.core.CameraX
import bankpicker.BankPicker
import app.cardinput.Bank
import banks.BankResult
import com.google.mlkit.vision.barcode.common.Barcode
import app.flow.actions.BarcodeAnalyzer
import barcodescan.ScannerViewModel
import app.signin.MelnoTixPhotoResult
import card.BankLookup
import app.card.CardDetailHolder
import card.CardFieldElement
import card.CardScanFiller
import app.dispatch2.DispatchLambda
import card.SimpleFieldElement
import com.google.android.gms.internal.measurement.h4
import com.stripe.android.link.LinkActivity
import draw.CacheScope
import androidx.compose.ui.draw.DrawResult
import drawscope.DrawScopeImpl
import drawscope.FillStyle
import drawscope.PaintScope
import drawscope.StrokeStyle
import store.ChangeEvent
import foundation.BorderCache
import foundation.BorderMath
import foundation.BorderNode
import foundation.CachedBorderDraw
import foundation.PathBorderDraw
import app.map.location.ListState
import foundation.PressHandlerNode
import foundation.RectBorderDraw
import foundation.RoundedBorderDraw
import geometry.PackedOffset
import androidx.compose.ui.geometry.RoundRect
import app.layout.Sizes
import graphics.BitmapConfigs
import graphics.BitmapImage
import graphics.Colors
import androidx.compose.ui.graphics.Outline
import graphics.GraphicsPath
import graphics.ImageConfig
import graphics.Images
import graphics.Paths
import androidx.compose.ui.graphics.Path
import graphics.SolidBrush
import graphics.TintFilter
import handlers.EventHandler
import io.intercom.android.sdk.blocks.messengercard.CardWebView
import io.intercom.android.sdk.m5.data.IntercomEvent
import io.intercom.android.sdk.m5.push.IntercomNotificationHandler
import io.intercom.android.sdk.m5.push.ui.IntercomPushConversation
import java.io.File
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lambdas.LambdaTable
import launchers.LauncherWrapper
import linkresult.ResultFactory
import linkui.LinkScreenArgs
import loader.LoaderFactory
import loadkeys.LoadKey
import navigation.NavActions
import navigation.NavRequest
import nodes.OffsetTransformer
import nodes.TraversalNode
import paymentflow.PaymentFlowHost
import app.melnotix.MelnoTixViewModel
import androidx.compose.ui.input.pointer.PointerInputChange
import results.ActivityResultData
import app.events4.ScanCompleted
import app.events4.ScanState
import scanresult.ScanResultHost
import screens.HostCallbacks
import app.screens.ScreenModel
import sessions.SessionRecord
import sessions.SessionRecordFactory
import sheets.NavHostHolder
import sheets.ViewModelOwner
import steps.StepScreen
import steps.StepState
import tasks.IndexedSuspendLambda
import textinput.SelectionModes
import textinput.TextSelectionState
import transform.TransformDelegate
import unit.Dps
import app.util.CoercionUtils
import util.ShapeChecks
import util.SizeConversions
import app.util.ThemeBillingUtils

/**
 * Every kind except 9 casts or reads target, so a null or wrongly typed target fails on the first
 * use in that branch.
 */
class SwitchInvoker(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val activity = target as LinkActivity
                val controller = activity.j
                // A LinkAction is dispatched only when the activity's j is non-null; otherwise the
                // call does nothing and still returns Unit.
                if (controller != null) {
                    controller.dispatch(LinkAction(1, ResultFactory.create(controller.launchArgs)))
                }
                return Unit
            }

            1 -> {
                // Reads the controller's current state on each call rather than keeping a copy.
                return (target as LinkController).stateHolder.current().value
            }

            2 -> {
                (target as EventHandler).handle(arg as ChangeEvent)
                return Unit
            }

            3 -> {
                // MelnoTix's photo result (TaskDispatcher 25 builds this kind with its view model).
                val model = target as MelnoTixViewModel
                val captured = arg as MelnoTixPhotoResult
                val slots = model.mutablePhotos
                val current = model.photos.value
                // Capacity is the current size when photos is a Collection and 10 otherwise; the
                // list still grows as needed.
                val updated = ArrayList<File?>(if (current is Collection<*>) current.size else 10)
                // Only the first empty slot receives the captured image.
                var replaced = 0
                // Example: [a, null, null] becomes [a, photo, null]; a list with no null entry is
                // copied unchanged, so the captured photo is dropped.
                for (entry in current) {
                    var file = entry
                    if (file == null && replaced == 0) {
                        file = File(captured.imagePath)
                        replaced = 1
                    }
                    updated.add(file)
                }
                // The result is written to mutablePhotos, and true is returned even when no slot
                // was filled.
                slots.value = updated
                return true
            }

            4 -> {
                val factory = target as SessionRecordFactory
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", arg as Throwable)
                // Recovers from a corrupted stored record by logging the throwable and returning a
                // replacement built from the factory's generator, with its other two fields null.
                return SessionRecord(factory.generator.generate(null), null, null)
            }

            5 -> {
                val element = target as CardFieldElement
                // The raw argument is wrapped unconverted, possibly null, with the element's
                // identifier as a one-entry list.
                return listOf(Pair(element.identifier, arg))
            }

            6 -> {
                val lookup = target as BankLookup
                val number = arg as String

                // Keeps every bank whose prefix begins the number, compared case-sensitively, in
                // lookup order.
                val matching = ArrayList<Bank>()
                for (element in lookup.banks) {
                    if (number.startsWith((element as Bank).prefix, false)) {
                        matching.add(element)
                    }
                }

                val names = ArrayList<Any?>(matching.size)
                for (bank in matching) {
                    names.add(bank.name)
                }

                // Returns the first match in lookup order, not the longest prefix. For example,
                // with banks listed as prefix 4 then 42, both match 4242 and the prefix-4 bank
                // wins. No match gives null.
                return names.firstOrNull() as String?
            }

            7 -> {
                val filler = target as CardScanFiller
                // Any scan event other than ScanCompleted is ignored.
                val completed = arg as? ScanCompleted
                if (completed != null) {
                    val scannedCard = completed.scannedCard
                    val expirationMonth = scannedCard.expirationMonth
                    val expirationYear = scannedCard.expirationYear
                    val cvcController = filler.cvcElement.controller
                    var result = ""
                    // The CVC field is cleared on every completed scan, so a CVC typed before
                    // scanning is lost.
                    cvcController.onRawValueChange("")
                    filler.numberElement.controller.onRawValueChange(scannedCard.pan)
                    // Expiry is written as month/two-digit year without zero padding: month 7,
                    // year 2027 gives 7/27. If either part is null or isValidExpiry rejects it,
                    // the expiry field is set to empty.
                    if (expirationMonth != null && expirationYear != null && ThemeBillingUtils.isValidExpiry(expirationMonth, expirationYear)) {
                        val shortYear = expirationYear % 100
                        result = "$expirationMonth/$shortYear"
                    }
                    filler.expiryElement.controller.onRawValueChange(result)
                }
                return Unit
            }

            8 -> {
                (target as CardDetailHolder)
                    .delegate
                    .callbacks
                    .onScanResult
                    .invoke(arg as ScanState)

                return Unit
            }

            9 -> {
                // Target is unused; a null or non-String argument throws at the cast.
                return arg as String
            }

            10 -> {
                val element = target as SimpleFieldElement
                // Same one-pair shape as kind 5, for a simple field element.
                return listOf(Pair(element.identifier, arg))
            }

            11 -> {
                // Returns the future itself without waiting on it.
                return (target as CameraX).initializeFuture
            }

            12 -> {
                // Produces the node's border draw result inside a draw cache scope; the stroke
                // size, outline type and brush choose which draw object is built.
                val node = target as BorderNode
                val scope = arg as CacheScope
                val width = node.width
                val drawResult: DrawResult
                // A negative density-scaled width or an empty side skips the border, and
                // LambdaTable(21) is drawn instead.
                if (scope.density() * width >= 0.0f && Sizes.minDimension(scope.params.size()) > 0.0f) {
                    // A width equal to 0 dp means a 1 px hairline; any other width is converted to
                    // pixels and rounded up.
                    val strokeWidth = if (Dps.equal(node.width, 0.0f)) {
                        1.0f
                    } else {
                        val currentWidth = node.width
                        ceil(scope.density() * currentWidth)
                    }
                    val minDimension = Sizes.minDimension(scope.params.size())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up. Width 3 dp at
                    // density 2.5 gives ceil(7.5) = 8, and a 10 by 40 box caps it at ceil(5) = 5.
                    val stroke = min(strokeWidth, ceil(minDimension / two))
                    val halfStroke = stroke / two
                    // Packs halfStroke into both 32-bit halves, giving the offset (half, half)
                    // with x in the high bits; stroke 5 gives (2.5, 2.5).
                    val halfOffset = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((scope.params.size() shr 32).toInt()) - stroke
                    val insetHeight = Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) - stroke
                    val insetWidthBits = insetWidth.toRawBits().toLong()
                    // Size shrunk by one stroke on each axis, with width in the high bits: 10 by
                    // 40 with stroke 5 becomes 5 by 35.
                    val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidthBits shl 32)
                    val doubleStroke = stroke * two
                    // The border covers the whole shape when it is wider than half the smaller side.
                    val fillArea = doubleStroke > Sizes.minDimension(scope.params.size())

                    val outline = node.shape.createOutline_Pq9zytI(scope.params.size(), scope.params.layoutDirection, scope)
                    // A generic path is drawn through an offscreen bitmap unless the border fills
                    // the shape, in which case the outline itself is drawn.
                    if (outline is Outline.Generic) {
                        val brush = node.brush
                        val outlinePath = outline.path
                        if (fillArea) {
                            drawResult = scope.onDraw(PathBorderDraw(4, outline, brush))
                        } else {
                            val config: Int
                            val tint: TintFilter?
                            if (brush is SolidBrush) {
                                val opaqueColor = Colors.withAlpha(brush.color, 1.0f)
                                tint = TintFilter(opaqueColor, 5)
                                config = 1
                            } else {
                                config = 0
                                tint = null
                            }
                            val bounds = (outlinePath as Path).getBounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The BorderCache is created lazily and kept on the node, so its path,
                            // image, canvas and draw scope are reused across calls.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val pathCache = node.cache!!
                            var borderPath = pathCache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                pathCache.path = borderPath
                            }
                            // Reset is needed because the cached path still holds the previous
                            // call's shape.
                            borderPath.reset()
                            GraphicsPath.addRect(borderPath, bounds)
                            // After this step, borderPath is the part of the bounding rectangle
                            // that lies outside the outline.
                            borderPath.op(borderPath, outlinePath, androidx.compose.ui.graphics.PathOperation.Difference)

                            val imageRef = Ref.ObjectRef<BitmapImage>()
                            val pixelWidth = ceil(bounds.right - left).toInt()
                            val packedSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or (pixelWidth.toLong() shl 32)
                            val cache = node.cache!!
                            var image = cache.image
                            var canvas = cache.canvas
                            val currentConfig = if (image != null) ImageConfig(BitmapConfigs.toConfigId(image.bitmap.config)) else null
                            val configMatches: Boolean
                            // A cached image whose config id is 0 counts as matching any requested
                            // config; otherwise the ids must be equal, and with no cached image
                            // there is no match.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val cachedConfig = if (image != null) ImageConfig(BitmapConfigs.toConfigId(image.bitmap.config)) else null
                                configMatches = !(cachedConfig == null || config != cachedConfig.value)
                            } else {
                                configMatches = true
                            }

                            var reuse = false
                            // The old bitmap is reused only when image and canvas exist, the
                            // layout width and height both fit within it, and the config matches.
                            // Otherwise a new image sized to the outline's bounds, rounded up,
                            // replaces it.
                            if (image != null && canvas != null) {
                                val requiredWidth = Float.fromBits((scope.params.size() shr 32).toInt())
                                val bitmap = image.bitmap
                                if (!(requiredWidth > bitmap.width) &&
                                    !(Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) > bitmap.height) &&
                                    configMatches
                                ) {
                                    reuse = true
                                }
                            }
                            if (!reuse) {
                                image = Images.create((packedSize shr 32).toInt(), (packedSize and 0xffffffffL).toInt(), config)
                                cache.image = image
                                canvas = Images.canvasFor(image)
                                cache.canvas = canvas
                            }

                            var paintScope = cache.drawScope
                            if (paintScope == null) {
                                paintScope = DrawScopeImpl()
                                cache.drawScope = paintScope
                            }
                            val drawContext = paintScope.drawContext
                            val drawParams = paintScope.drawParams
                            val imageSize = SizeConversions.toSize(packedSize)
                            val layoutDirection = scope.params.layoutDirection
                            // The cached draw scope's density, direction, canvas and size are
                            // pointed at the offscreen image for this drawing and put back
                            // afterwards.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas!!
                            drawParams.size = imageSize
                            canvas.save()
                            PaintScope.drawRectDefault(paintScope, Colors.mask, 0L, imageSize, 0.0f, null, 58)
                            val translateX = -left
                            val translateY = -top
                            (drawContext.transform as TransformDelegate).translate(translateX, translateY)
                            // The nested try/finally blocks undo the translation, canvas save and
                            // draw size even if a draw call throws.
                            try {
                                // The outline is stroked at twice the border width; a stroke is
                                // centered on its path, so the half inside the shape is exactly
                                // one border width.
                                PaintScope.drawPathDefault(paintScope, outline.path, brush, 0.0f, StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52)
                                val drawWidth = Float.fromBits((paintScope.size() shr 32).toInt())
                                val one = 1f
                                // These factors enlarge the next drawing by one pixel per axis
                                // about the center: a 40 px wide image gives 41/40.
                                val scaleX = (drawWidth + one) / Float.fromBits((paintScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((paintScope.size() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((paintScope.size() and 0xffffffffL).toInt())
                                val center = paintScope.center()
                                val savedSize = drawContext.size()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as TransformDelegate).scale(scaleX, scaleY, center)
                                    PaintScope.drawPathDefault(paintScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as TransformDelegate).translate(-translateX, -translateY)
                            }
                            canvas.restore()
                            // Puts back the cached scope's previous settings so later users of the
                            // scope see them unchanged.
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            image!!.bitmap.prepareToDraw()
                            imageRef.element = image
                            // CachedBorderDraw receives the bounds, the image through an
                            // ObjectRef, its packed pixel size and the optional tint.
                            drawResult = scope.onDraw(CachedBorderDraw(bounds, imageRef, packedSize, tint))
                        }
                    } else if (outline is Outline.Rounded) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // Round rects that pass isSimple use a dedicated draw object with the
                        // precomputed half offset and inset size; others are built as paths.
                        if (ShapeChecks.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftCornerRadius
                            val strokeStyle = StrokeStyle(stroke, 0.0f, 0, 0, 30)
                            drawResult = scope.onDraw(
                                RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, stroke, halfOffset, insetSize, strokeStyle)
                            )
                        } else {
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val pathCache = node.cache!!
                            var borderPath = pathCache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                pathCache.path = borderPath
                            }
                            borderPath.reset()
                            GraphicsPath.addRoundRect(borderPath, roundRect)
                            // Unless the border fills the shape, the inner round rect is cut out,
                            // leaving a ring one stroke wide.
                            if (!fillArea) {
                                // The inner path is created fresh on each call; only the outer
                                // path comes from the cache.
                                val innerPath = Paths.create()
                                // The inner rect spans from stroke to size minus stroke, so width
                                // 100 with stroke 4 gives left 4 and right 96. Each corner radius
                                // is reduced by BorderMath.shrinkCorner with the stroke.
                                val innerRight = roundRect.width - stroke
                                val innerBottom = roundRect.height - stroke
                                val topLeft = BorderMath.shrinkCorner(roundRect.topLeftCornerRadius, stroke)
                                val topRight = BorderMath.shrinkCorner(roundRect.topRightCornerRadius, stroke)
                                val bottomLeft = BorderMath.shrinkCorner(roundRect.bottomLeftCornerRadius, stroke)
                                val bottomRight = BorderMath.shrinkCorner(roundRect.bottomRightCornerRadius, stroke)
                                GraphicsPath.addRoundRect(
                                    innerPath,
                                    RoundRect(stroke, stroke, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft)
                                )
                                borderPath.op(borderPath, innerPath, androidx.compose.ui.graphics.PathOperation.Difference)
                            }
                            drawResult = scope.onDraw(PathBorderDraw(3, borderPath, brush))
                        }
                    } else {
                        // Any outline other than Generic, Rounded or Rectangle throws
                        // NoWhenBranchMatchedException.
                        if (outline !is Outline.Rectangle) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.brush
                        // A filled border covers the whole size from the origin. Otherwise the
                        // stroke is centered on a rect inset by half a stroke: 100 by 50 with
                        // stroke 4 draws at (2, 2) with size 96 by 46, so the stroke spans 0 to 4
                        // and 96 to 100 horizontally.
                        val topLeft = if (fillArea) 0L else halfOffset
                        val drawSize = if (fillArea) scope.params.size() else insetSize
                        val style = if (fillArea) FillStyle.instance else StrokeStyle(stroke, 0.0f, 0, 0, 30)
                        drawResult = scope.onDraw(RectBorderDraw(brush, topLeft, drawSize, style))
                    }
                } else {
                    drawResult = scope.onDraw(LambdaTable(21))
                }

                return drawResult
            }

            13 -> {
                val reachedRef = target as Ref.BooleanRef
                // The flag is sticky: once an active node is seen it stays true. For nodes
                // inactive, inactive, active, inactive, the calls return true, true, false, false.
                val reached = reachedRef.element || (arg as TraversalNode).isActive
                reachedRef.element = reached
                return !reached
            }

            14 -> {
                val node = target as PressHandlerNode
                // onPress runs only while the node is enabled; a press on a disabled node is
                // dropped with no other effect.
                if (node.enabled) {
                    node.onPress.invoke()
                }

                return Unit
            }

            15 -> {
                val scrollableState = target as ListState
                val delta = arg as Float
                val position = scrollableState.scrollValue
                // The fraction left over from the previous call is added back, so sub-pixel deltas
                // build up instead of being lost.
                val desired = position.current() + delta + scrollableState.accumulator
                // The desired position is clamped to the range from 0 to the current max value.
                val coerced = CoercionUtils.coerceInFloat(desired, 0.0f, scrollableState.maxValue.current().toFloat())
                val withinBounds = desired == coerced
                val consumed = coerced - position.current()
                // Example: position 10, accumulator 0.3 and delta 2.4 give desired 12.7, consumed
                // 2.7 and rounded 3. The new position is 13, the accumulator becomes -0.3, and 2.4
                // is returned.
                val rounded = Math.round(consumed)
                position.update(position.current() + rounded)
                scrollableState.accumulator = consumed - rounded
                // When clamping happened only the consumed amount is returned: position 98, max
                // 100, delta 5 and accumulator 0 give 2. Unclamped calls return delta itself, not
                // consumed.
                return if (!withinBounds) consumed else delta
            }

            16 -> {
                val host = target as ScanResultHost
                // -1 is Activity.RESULT_OK; any other result code leaves completed unchanged.
                if ((arg as ActivityResultData).resultCode == -1) {
                    host.state.completed.value = true
                }

                return Unit
            }

            17 -> {
                return CardWebView.a(target as CardWebView, arg as IntercomEvent)
            }

            18 -> {
                return IntercomNotificationHandler.b(target as IntercomPushConversation, arg as IntercomPushConversation)
            }

            19 -> {
                val handler = target as h4
                val change = arg as PointerInputChange
                val position = change.position
                val selection = handler.d as TextSelectionState

                // The change is consumed only when the selection state is focused, holds non-empty
                // text and has layout coordinates, after the handler is given the current value
                // and position. In every other case the change is left unconsumed.
                val handled =
                    if (selection.isFocused() &&
                        selection.currentValue().annotated.text.length != 0 &&
                        selection.layout?.coordinates() != null
                    ) {
                        handler.p(selection.currentValue(), position, false, SelectionModes.defaultMode)
                        true
                    } else {
                        false
                    }

                if (handled) {
                    change.consume()
                }

                return Unit
            }

            20 -> {
                // The analyzer's host is the scanner's result callback (SwitchLambda 0: text, type).
                val callback = target as BarcodeAnalyzer
                // Only the first barcode in the list is used; an empty list, or a barcode without
                // raw bytes, produces no callback.
                val barcode = (arg as List<*>).firstOrNull() as Barcode?

                if (barcode != null) {
                    // R8 read Barcode's private source here; Barcode's getters hand on to it.
                    val source = barcode
                    val bytes = source.rawBytes
                    // The raw bytes are copied before being decoded as UTF-8.
                    val copy = if (bytes != null) bytes.copyOf(bytes.size) else null
                    if (copy != null) {
                        val charset = Charset.forName("UTF-8")
                        val text = String(copy, charset)
                        val format = source.format
                        // Format 4096 maps to aztec. Every other format maps to qr, including 0
                        // and values above 4096, which are first turned into -1.
                        val type = if ((if (format > 4096 || format == 0) -1 else format) == 4096) "aztec" else "qr"
                        (callback.host as (Any?, Any?) -> Any?).invoke(text, type)
                    }
                }

                return Unit
            }

            21 -> {
                (target as ScannerViewModel).active.value = false

                return Unit
            }

            22 -> {
                val state = target as StepState
                // Copies the argument state with the step index taken from the target plus one, so
                // a target index of 2 yields 3 whatever the argument's own index is.
                return StepState.copyState(arg as StepState, 0, null, state.stepIndex + 1, false, false, false, false, 503)
            }

            23 -> {
                val screen = target as StepScreen
                // A new scope is built from the given context on each call, and the launched job
                // is neither kept nor returned, so it can only be cancelled through that context.
                CoroutineScope(arg as CoroutineContext).launch(
                    block = IndexedSuspendLambda(screen, null, 11) as (suspend CoroutineScope.() -> Unit)
                )

                return Unit
            }

            24 -> {
                return androidx.lifecycle.x_2(3, target as LoaderFactory, arg as LoadKey)
            }

            25 -> {
                val picker = target as BankPicker
                val result = arg as BankResult
                val launcher = picker.launcher
                // When a launcher is present the result is ignored and the launcher is wrapped;
                // the result is passed on only when there is no launcher.
                return if (launcher != null) LauncherWrapper(6, launcher) else TransformDelegate(8, result)
            }

            26 -> {
                val host = target as PaymentFlowHost
                // Wraps the host in HostCallbacks and passes null as the third argument.
                return ScreenModel(arg as LinkScreenArgs, HostCallbacks(host), null)
            }

            27 -> {
                (target as ViewModelOwner)
                    .createViewModel()
                    .close()

                return Unit
            }

            28 -> {
                NavActions.navigate((target as NavHostHolder).host.controller, arg as NavRequest)
                return Unit
            }

            else -> {
                // Any kind outside 0 to 28, including a negative one, lands here and is treated as
                // an offset transform.
                val transformer = target as OffsetTransformer
                val offset = arg as PackedOffset
                // Transforms the packed offset with the transformer's own base offset and scale,
                // and returns the result in a new PackedOffset.
                val transformed = transformer.transform(transformer.baseOffset, offset.packed, transformer.scale)

                return PackedOffset(transformed)
            }
        }
    }
}
