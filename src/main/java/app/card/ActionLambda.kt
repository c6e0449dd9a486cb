/*
 * Runs one of 29 numbered two-argument behaviours, or a default one, chosen by an integer kind.
 * Each behaviour casts the single captured object and both arguments to the types it expects. Most
 * kinds are recomposition restarts: they take a composition context, ignore the incoming Int and
 * re-render one captured state with a fixed changed-flags value. Other kinds handle pointer drags
 * and gestures, fold coroutine context elements to check which task emits into a flow, compute
 * bottom-sheet anchors, or build layout nodes for rows, price labels and route markers. Any kind
 * without its own branch renders a captured fragment's content. If the kind and the captured type
 * do not match, the first cast throws ClassCastException.
 */
package app.card

import banner.BannerState
import banner.BannerView
import block.BlockState
import block.BlockView
import board.BoardState
import board.BoardView
import card.CardState
import card.CardView
import com.google.android.gms.maps.model.LatLng
import app.ui4.ChipComponents
import app.ui4.ScrollAnchorState
import composition.ComposeContext
import composition.ComposeContextImpl
import composition.ComposeOps
import composition.ComposeSlots
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import coroutines.ContextElement
import deck.DeckState
import deck.DeckView
import flows.SafeEmitter
import fonts.FontWeights
import frame.FrameState
import frame.FrameView
import geometry.OffsetValue
import graphics.ColorValue
import interaction.AnchorLambda
import interaction.GestureJob
import interaction.GestureNode
import jobs.TaskLambda
import kotlin.jvm.internal.Ref
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Paddings
import layout.RowPolicies
import layout.RowScopeValue
import layout.Sizing
import androidx.compose.foundation.lazy.LazyListItemInfo
import mapcompose.MapMarkers
import mapmarkers.PointMarker
import material.IconViews
import material.InstrumentedCallingDeviceFragment
import app.ui5.t8_2
import material.SwipeJob
import material.SwipeNode
import nodes.NodeHooks
import notice.NoticeState
import noticeview.NoticeView
import options.OptionDetail
import options.OptionList
import app.payment.flow3.WalletScreen
import app.payment.flow3.WalletViewModel
import panel.PanelState
import panel.PanelView
import placement.PlacementValue
import pricing.PriceChange
import pricing.PriceLabel
import ride.app.R
import tormevan.rider.data.payment.InputField
import route.RouteMarkerIcon
import route.RouteState
import route.RouteView
import scopes.ScopeTask
import section.SectionState
import section.SectionView
import app.util.CheckboxHost
import app.util.DimensionUtils
import app.util.IconPainterFactory
import sheet.AnchorConfig
import sheet.SheetAnchors
import app.sheet.SheetLambda
import androidx.compose.material.ModalBottomSheetValue
import app.ui3.SheetState
import shelf.ShelfState
import shelf.ShelfView
import slots.RowContent
import strip.StripState
import strip.StripView
import support.KeyHashWriter
import tasks.Launcher
import tasks.ParentLink
import tasks.Task
import tasks.TaskKey
import tasks.TaskSupport
import texts.TextKey
import theme.AppColors
import theme.ThemeLocals
import theme.Palette
import tile.TileState
import tile.TileView
import ui.Alignments
import ui.ModifierRoot
import ui.Modifiers
import units.ConstraintsValue
import androidx.compose.ui.unit.IntSize

/** Shared two-argument lambda; [kind] selects which body runs on the [captured] value. */
class ActionLambda(val kind: Int, val captured: Any?) : Function2<Any?, Any?, Any?> {

    /**
     * Takes its arguments in a different order from the primary constructor: captured first, kind
     * last. The extra value is discarded, so two lambdas that differ only in extra behave the
     * same.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(captured: Any?, extra: Int, kind: Int) : this(kind, captured)

    /**
     * Branch results differ: render branches return Unit, kind 6 returns the updated Int count,
     * kind 11 returns true, kind 13 returns a Pair and kind 28 returns the captured value. Callers
     * must expect the result type of the kind they built.
     */
    override fun invoke(a0: Any?, a1: Any?): Any? = when (kind) {
        // Kind 0 resolves the text key through the captured lookup's source. It passes the key, a
        // fixed second value, the message and the key's own id.
        0 -> @Suppress("LocalVariableName") run {
            val _this = captured as TextLookup
            val array = a0 as TextKey
            // The message is nullable and is passed to resolve as it is.
            val message = a1 as String?
            _this.source.resolve(array, d10.r_2.a, message, array.id())
        }
        // Kind 1 is a restart for the banner. The value from ComposeOps.changedFlags(1) replaces
        // the incoming Int, so the callee gets the same flags on every restart. Kinds 2, 3, 7, 8,
        // 9, 10, 15, 16, 18, 19, 23, 24 and 25 follow the same pattern for their own states.
        1 -> @Suppress("LocalVariableName") run {
            val _this = captured as BannerState
            val paddingValues = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val int0 = a1 as Int
            BannerView.render(_this, paddingValues, ComposeOps.changedFlags(1))
            Unit
        }
        2 -> @Suppress("LocalVariableName") run {
            val _this = captured as PanelState
            val composer = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val int = a1 as Int
            PanelView.render(_this, composer, ComposeOps.changedFlags(1))
            Unit
        }
        3 -> @Suppress("LocalVariableName") run {
            val _this = captured as TileState
            val paddingValues = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val int0 = a1 as Int
            TileView.render(_this, paddingValues, ComposeOps.changedFlags(1))
            Unit
        }
        4 -> @Suppress("LocalVariableName") run {
            val _this = captured as NoticeState
            val composer = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val int = a1 as Int
            // Kind 4 is the one render branch that passes changedFlags(9) rather than
            // changedFlags(1).
            NoticeView.render(_this, composer, ComposeOps.changedFlags(9))
            Unit
        }
        5 -> @Suppress("LocalVariableName") run {
            // Kind 5 is a drag callback. It stores the packed offset bits in the captured LongRef,
            // so code holding the same ref can read the latest value after the callback returns.
            val _this = captured as Ref.LongRef
            val list = a0 as androidx.compose.ui.input.pointer.PointerInputChange
            val error = a1 as OffsetValue
            // Consuming the change marks the pointer event as handled before the offset is
            // recorded.
            list.consume()
            _this.element = error.packed
            Unit
        }
        6 -> @Suppress("LocalVariableName") run {
            // Kind 6 is one fold step over the emitting coroutine's context elements. Each element
            // is compared with the element of the same key in the collector's context. The count
            // goes up by one for each match and is set to Int.MIN_VALUE on a mismatch.
            val _this = captured as SafeEmitter
            var count = a0 as Int
            val current = a1 as ContextElement
            val key = current.key
            // previousState is null when the collector's context has no element for this key.
            val previousState = _this.collectContext.get(key)
            // The task element gets a deeper check than identity, because the emitter may run in a
            // scope task nested under the collector's task.
            if (key === TaskKey.instance) {
                run {
                    val result = previousState as Task?
                    var parent = current as Task?
                    // Walk up through scope tasks until the collecting task or a foreign one is reached.
                    while (true) {
                        if (parent == null) {
                            break
                        }
                        // The walk ends at the collector's own task, at a task that is not a
                        // ScopeTask, or when parent becomes null.
                        if (parent === result || parent !is ScopeTask) {
                            break
                        }
                        // A scope task with no parent link ends the walk with parent set to null.
                        // That passes the check below only if the collector also had no task.
                        val link = TaskSupport.parentHandle.get(parent) as ParentLink?
                        if (link != null) {
                            parent = link.parent
                            continue
                        }
                        parent = null
                    }
                    // Throws IllegalStateException with this message when the walk stops at a
                    // different task than the collector's, for example when a separately launched
                    // task emits.
                    check(parent === result) {
                        "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $parent, expected child of $result.\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    }

                    // With no collector task, a passing check adds nothing to the count, so the
                    // task key counts only when both sides hold a task.
                    if (result != null) {
                        count += 1
                    }
                }
            } else if (current !== previousState) {
                // Int.MIN_VALUE stays negative after any small number of later +1 steps. For
                // example, MIN_VALUE plus 20 matches is still far below any real match count, so
                // the mismatch stays detectable.
                count = Int.MIN_VALUE
            } else {
                count += 1
            }

            // The returned Int is the accumulator for the next element.
            count
        }
        7 -> @Suppress("LocalVariableName") run {
            val _this = captured as RouteState
            val innerPadding = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val index0 = a1 as Int
            RouteView.render(_this, innerPadding, ComposeOps.changedFlags(1))
            Unit
        }
        8 -> @Suppress("LocalVariableName") run {
            val _this = captured as CardState
            val composable = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val index = a1 as Int
            CardView.render(_this, composable, ComposeOps.changedFlags(1))
            Unit
        }
        9 -> @Suppress("LocalVariableName") run {
            val _this = captured as OptionList
            val composable = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val index = a1 as Int
            CheckboxHost.renderList(_this, composable, ComposeOps.changedFlags(1))
            Unit
        }
        10 -> @Suppress("LocalVariableName") run {
            val _this = captured as OptionDetail
            val composable = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val index = a1 as Int
            CheckboxHost.renderDetail(_this, composable, ComposeOps.changedFlags(1))
            Unit
        }
        11 -> @Suppress("LocalVariableName") run {
            // Kind 11 launches a GestureJob in the node's scope with both float values and returns
            // true in every case.
            val _this = captured as GestureNode
            val f = a0 as Float
            val f2 = a1 as Float
            Launcher.launchWithDefaults(_this.nodeScope(), null, 0, GestureJob(_this, f, f2, null), 3)
            true
        }
        12 -> @Suppress("LocalVariableName") run {
            // Kind 12 composes one layout node with a row measure policy (leading arrangement,
            // vertically centred) and invokes the captured row content inside it.
            val _this = captured as RowContent
            val composable = a0 as ComposeContext
            val index = a1 as Int
            val composer = composable as ComposeContextImpl
            // shouldRun receives bit 0 of the mask and whether the low two bits differ from 2. For
            // example, a mask of 2 gives (0, false) and may skip, while 3 gives (1, true). When
            // the group is skipped, skipGroup keeps the earlier output.
            if (composer.shouldRun(index and 1, index and 3 != 2)) {
                val e = Sizing.fillExtent(ModifierRoot.instance, 1f)
                val c2 = RowPolicies.measurePolicy(Arrangements.leading, Alignments.centerY, composer, 54)
                val hashCode = java.lang.Long.hashCode(composer.keyHash)
                val l = composer.currentLocals()
                val d = Modifiers.materialize(e, composer)
                val function0 = NodeHooks.factory
                // On first composition inserting is true and a node is created from the factory.
                // Later compositions reuse the existing node, and the setters below update it.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(function0)
                } else {
                    composer.reuseNode()
                }

                ComposeOps.applySetter(c2, NodeHooks.setPolicy, composer)
                ComposeOps.applySetter(l, NodeHooks.setLocals, composer)
                val pair = NodeHooks.setKeyHash
                // The key hash is written only on insert or when the remembered value differs, so
                // an unchanged hash costs no write on recomposition.
                if (composer.inserting || composer.rememberedValue() != hashCode) {
                    KeyHashWriter.write(hashCode, composer, hashCode, pair)
                }

                ComposeOps.applySetter(d, NodeHooks.setModifier, composer)
                // The content runs after every setter is applied and before endGroup, so it
                // composes as children of this node.
                _this.invoke(RowScopeValue.instance, composer, 6)
                // endGroup(true) closes the node that startNode opened. Each startNode needs
                // exactly one matching endGroup(true).
                composer.endGroup(true)
            } else {
                composer.skipGroup()
            }

            Unit
        }
        13 -> @Suppress("LocalVariableName") run {
            // Kind 13 builds sheet anchors from the measured size and the constraints' maximum
            // height. It then picks the sheet value to settle on and returns both as a Pair.
            val _this = captured as SheetState
            val dim = a0 as IntSize?
            val sheetHeight = ConstraintsValue.maxHeightOf((a1 as ConstraintsValue).packed).toFloat()
            // The AnchorLambda fills the collector's positions map, which becomes both the new
            // anchors and the lookup table for the fallback.
            val builder = AnchorLambda(sheetHeight, _this, dim, 1)
            val collector = AnchorConfig()
            builder.invoke(collector)
            val anchorMap = collector.positions
            val anchors = SheetAnchors(anchorMap)
            val currentState = _this.dragState
            // This is true whenever the current anchors already hold an entry. After the first
            // layout that has set anchors, the fallback below runs on every call.
            val anchorChanged = currentState.anchors().anchorMap.size > 0
            var resultState = (currentState.currentHolder as MutableState<Any?>).value as ModalBottomSheetValue
            // Example: with HalfExpanded among the new anchors, a target of Expanded resolves to
            // HalfExpanded. If only Hidden and Expanded are present, the result is Expanded. With
            // neither open value present, the sheet falls back to Hidden.
            if (anchorChanged || !anchorMap.containsKey(resultState)) {
                // Fall back from the target position to the nearest one the new anchors still offer.
                resultState = when ((currentState.targetHolder as State<Any?>).value as ModalBottomSheetValue) {
                    // A Hidden target stays Hidden even if the new map has no Hidden entry.
                    ModalBottomSheetValue.Hidden -> ModalBottomSheetValue.Hidden
                    ModalBottomSheetValue.Expanded, ModalBottomSheetValue.HalfExpanded -> {
                        if (anchorMap.containsKey(ModalBottomSheetValue.HalfExpanded)) {
                            ModalBottomSheetValue.HalfExpanded
                        } else if (anchorMap.containsKey(ModalBottomSheetValue.Expanded)) {
                            ModalBottomSheetValue.Expanded
                        } else {
                            ModalBottomSheetValue.Hidden
                        }
                    }
                }
            }

            // The first element is the new anchors. The second is the current value when the
            // fallback did not run, or the chosen fallback otherwise.
            Pair(anchors, resultState)
        }
        14 -> @Suppress("LocalVariableName") run {
            // Kind 14 decodes the mask the same way as kind 12. When the group must run it shows
            // the captured field's label as text; otherwise it skips.
            val paymentDetail = captured as InputField
            val composable = a0 as ComposeContext
            val r = a1 as Int
            val composer = composable as ComposeContextImpl
            if (composer.shouldRun(r and 1, r and 3 != 2)) {
                // material3 Text with every argument but the text at its default (ComposableContent calls the same).
                t8_2.b(
                    paymentDetail.label,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                262142)
            } else {
                composer.skipGroup()
            }

            Unit
        }
        15 -> @Suppress("LocalVariableName") run {
            val _this = captured as SectionState
            val contentPadding = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val index = a1 as Int
            SectionView.render(_this, contentPadding, ComposeOps.changedFlags(1))
            Unit
        }
        16 -> @Suppress("LocalVariableName") run {
            val _this = captured as BoardState
            val padding = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val composable = a1 as Int
            BoardView.render(_this, padding, ComposeOps.changedFlags(1))
            Unit
        }
        17 -> @Suppress("LocalVariableName") run {
            // Kind 17 builds a price row. Only a PriceChange produces visible output; any other
            // label opens and closes an empty group.
            val paymentStringItem = captured as PriceLabel
            val composable = a0 as ComposeContext
            val index = a1 as Int
            val composer = composable as ComposeContextImpl
            if (composer.shouldRun(index and 1, index and 3 != 2)) {
                if (paymentStringItem is PriceChange) {
                    // Each branch opens its own group key, so the composer keeps the slots of
                    // different branches apart when the taken branch changes.
                    composer.startGroup(1688561125)
                    val item = paymentStringItem
                    // Order of precedence is normal, then increased, then decreased. When all
                    // three texts are null, nothing is drawn.
                    val tag = item.normalText ?: item.increasedText ?: item.decreasedText
                    if (tag == null) {
                        composer.startGroup(1691068901)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(1688814798)
                        val a = ModifierRoot.instance
                        val align = Sizing.fillSpan(a, 1f)
                        val dp = 5f
                        val dp2 = 24f
                        val padding = Paddings.pad(align, dp2, dp, dp2, dp)
                        val k = Alignments.centerY
                        // The row is measured with a spread arrangement and vertically centred
                        // children, inside the padded, filled modifier built above.
                        val c2 = RowPolicies.measurePolicy(Arrangements.spread, k, composer, 54)
                        val hashCode = java.lang.Long.hashCode(composer.keyHash)
                        val l = composer.currentLocals()
                        val d = Modifiers.materialize(padding, composer)
                        val function0 = NodeHooks.factory
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(function0)
                        } else {
                            composer.reuseNode()
                        }

                        ComposeOps.applySetter(c2, NodeHooks.setPolicy, composer)
                        ComposeOps.applySetter(l, NodeHooks.setLocals, composer)
                        ComposeOps.applyKeyHash(composer, hashCode, NodeHooks.setKeyHash)
                        ComposeOps.applyInit(composer, NodeHooks.setInit)
                        ComposeOps.applySetter(d, NodeHooks.setModifier, composer)
                        // The tint follows the same precedence as the text. Example: when
                        // normalText and increasedText are both set, the text shown is the normal
                        // one and the tint is the default, not the highlight.
                        val u1 = when {
                            item.normalText != null -> ColorValue.defaultTint
                            item.increasedText != null -> Palette.highlight
                            item.decreasedText != null -> ColorValue.defaultTint
                            else -> ColorValue.defaultTint
                        }

                        // A normal text gets no icon. An increased or decreased text gets the
                        // matching drawable, provided no normal text is set.
                        val image = when {
                            item.normalText != null -> null
                            item.increasedText != null -> R.drawable.ic_increased_pricing
                            item.decreasedText != null -> R.drawable.ic_decreased_pricing
                            else -> null
                        }

                        // The icon sits in one group and its absence in another, so adding or
                        // removing the icon does not move the text's slots.
                        if (image != null) {
                            composer.startGroup(-649937051)
                            IconViews.icon(IconPainterFactory.create(image, composer, 0), null, null, u1, composer, 56, 4)
                            composer.endGroup(false)
                        } else {
                            composer.startGroup(-649666049)
                            composer.endGroup(false)
                        }

                        val r0 = FontWeights.emphasis
                        val sp = DimensionUtils.sp(14)
                        val sp2 = DimensionUtils.sp(19)
                        // The text uses the same tint as the icon, with a 14sp size, a 19sp second
                        // sp value and an emphasis font weight.
                        ChipComponents.textField(tag, Paddings.padDefaults(a, 4f, 0.0f, 0.0f, 0.0f, 14), u1, sp, r0, 0L, null, null, sp2, 0, false, 1, null, null, null, composer,        199728, 3078, 121808)
                        // Closes the row node. The next line closes the non-null-tag group, and
                        // the endGroup after that closes the PriceChange group. The three must
                        // stay in this order.
                        composer.endGroup(true)
                        composer.endGroup(false)
                    }

                    composer.endGroup(false)
                } else {
                    composer.startGroup(1691082789)
                    composer.endGroup(false)
                }
            } else {
                composer.skipGroup()
            }

            Unit
        }
        18 -> @Suppress("LocalVariableName") run {
            val _this = captured as BlockState
            val paddingValues = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val index = a1 as Int
            BlockView.render(_this, paddingValues, ComposeOps.changedFlags(1))
            Unit
        }
        19 -> @Suppress("LocalVariableName") run {
            val _this = captured as FrameState
            val composer = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val int0 = a1 as Int
            FrameView.render(_this, composer, ComposeOps.changedFlags(1))
            Unit
        }
        20 -> @Suppress("LocalVariableName") run {
            // Kind 20 draws route markers for the captured point list: a start marker, one marker
            // per middle point and an end marker. All of them use the theme's accent colour.
            val points = captured as ArrayList<*>
            val paddingValues = a0 as ComposeContext
            val changed = a1 as Int
            val composer = paddingValues as ComposeContextImpl
            if (composer.shouldRun(changed and 1, changed and 3 != 2)) {
                val theme = (composer.consume(ThemeLocals.colors) as AppColors).accent()
                // Start marker: the first point of the route.
                val firstChanged = composer.changed(points)
                // Each rememberedValue call reads the next slot in order. The first, middle and
                // last reads, and the onClick reads between them, must keep this sequence across
                // recompositions.
                var firstRemembered = composer.rememberedValue()
                val empty = ComposeSlots.empty
                // The value is recomputed when the list changed or when the slot is still empty,
                // which is the case on first composition.
                if (firstChanged || firstRemembered === empty) {
                    // An empty list gives null, which takes the empty-group branch and draws no
                    // start marker.
                    firstRemembered = points.firstOrNull() as LatLng?
                    composer.updateRemembered(firstRemembered)
                }
                val firstPoint = firstRemembered as LatLng?
                if (firstPoint == null) {
                    composer.startGroup(705684061)
                    composer.endGroup(false)
                } else {
                    composer.startGroup(705684062)
                    // The accent colour is the marker's key value, passed alongside its remembered
                    // state.
                    val keys = arrayOf<Any>(ColorValue(theme))
                    val markerState = MapMarkers.rememberState(firstPoint, composer, 0)
                    // Packs 0.5f into the high 32 bits and 1.0f into the low 32 bits, the same
                    // two-float layout the drag code reads from packed offsets.
                    val anchor = (java.lang.Float.floatToRawIntBits(0.5f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(1.0f).toLong() and 0xFFFFFFFFL)
                    var onClick = composer.rememberedValue()
                    // The click handler is created only while its slot is empty, so later
                    // recompositions reuse the same SheetLambda instance.
                    if (onClick === empty) {
                        onClick = SheetLambda(22)
                        composer.updateRemembered(onClick)
                    }
                    // The start marker passes 2.0f in the position where the end marker passes
                    // 3.0f. Each draws its own RouteMarkerIcon variant, 1 here and 2 for the end
                    // marker.
                    MapMarkers.markerView(keys, markerState, null, 0.0f, anchor, 0L, false, 2.0f, onClick as Function1<*, *>, null, null, null, ComposableLambdas.remember(130292408, RouteMarkerIcon(theme, 1), composer), composer, 24576, 100690944)
                    composer.endGroup(false)
                }

                // Intermediate points between the start and the end marker.
                val middleChanged = composer.changed(points)
                var middleRemembered = composer.rememberedValue()
                if (middleChanged || middleRemembered === empty) {
                    // The middle list is derived from points by two helper calls, using argument
                    // 1. It is recomputed under the same condition as the start marker.
                    middleRemembered = d10.m.C(d10.m.B(points, 1))
                    composer.updateRemembered(middleRemembered)
                }
                val middlePoints = middleRemembered as List<*>
                // The loop sits in its own group, so a change in the number of middle points does
                // not shift the end marker's slots.
                composer.startGroup(-2055412969)
                for (point in middlePoints) {
                    // Every middle point is cast to LatLng, so a list holding another type throws
                    // here.
                    PointMarker.render(point as LatLng, composer, 0)
                }
                composer.endGroup(false)

                // End marker: the last point of the route.
                val lastChanged = composer.changed(points)
                var lastRemembered = composer.rememberedValue()
                if (lastChanged || lastRemembered === empty) {
                    // For a list with a single point, the first and last point are the same, so
                    // the start and end markers land on one position.
                    lastRemembered = points.lastOrNull() as LatLng?
                    composer.updateRemembered(lastRemembered)
                }
                val lastPoint = lastRemembered as LatLng?
                if (lastPoint == null) {
                    composer.startGroup(706926975)
                    composer.endGroup(false)
                } else {
                    composer.startGroup(706926976)
                    val keys = arrayOf<Any>(ColorValue(theme))
                    val markerState = MapMarkers.rememberState(lastPoint, composer, 0)
                    val anchor = (java.lang.Float.floatToRawIntBits(0.5f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(1.0f).toLong() and 0xFFFFFFFFL)
                    var onClick = composer.rememberedValue()
                    if (onClick === empty) {
                        onClick = SheetLambda(22)
                        composer.updateRemembered(onClick)
                    }
                    MapMarkers.markerView(keys, markerState, null, 0.0f, anchor, 0L, false, 3.0f, onClick as Function1<*, *>, null, null, null, ComposableLambdas.remember(1479754671, RouteMarkerIcon(theme, 2), composer), composer, 24576, 100690944)
                    composer.endGroup(false)
                }
            } else {
                composer.skipGroup()
            }

            Unit
        }
        21 -> @Suppress("LocalVariableName") run {
            // Kind 21 renders a point marker for the captured coordinate.
            val _this = captured as LatLng
            val composable = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val index = a1 as Int
            PointMarker.render(_this, composable, ComposeOps.changedFlags(1))
            Unit
        }
        22 -> @Suppress("LocalVariableName") run {
            // WalletScreen's restart lambda (WalletScreenKt builds it with the view model).
            val _this = captured as WalletViewModel?
            val padding = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val composable = a1 as Int
            // The view model may be null and is passed on unchanged.
            WalletScreen(_this, padding, ComposeOps.changedFlags(1))
            Unit
        }
        23 -> @Suppress("LocalVariableName") run {
            val _this = captured as StripState
            val innerPadding = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val int0 = a1 as Int
            StripView.render(_this, innerPadding, ComposeOps.changedFlags(1))
            Unit
        }
        24 -> @Suppress("LocalVariableName") run {
            val _this = captured as DeckState
            val innerPadding = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val composable = a1 as Int
            DeckView.render(_this, innerPadding, ComposeOps.changedFlags(1))
            Unit
        }
        25 -> @Suppress("LocalVariableName") run {
            val contentPadding = captured as ShelfState
            val paddingValues = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val i = a1 as Int
            ShelfView.render(contentPadding, paddingValues, ComposeOps.changedFlags(1))
            Unit
        }
        26 -> @Suppress("LocalVariableName") run {
            // PointerInputHandler(0) passes the where-to-go stops' ScrollAnchorState (the drag-to-reorder state).
            val _this = captured as ScrollAnchorState
            // Kind 26 handles one drag step of a reorderable list. It moves the drag offset, looks
            // for a swap target under the dragged item's centre, and either swaps or scrolls.
            val u = a0 as androidx.compose.ui.input.pointer.PointerInputChange
            val position = a1 as OffsetValue
            u.consume()
            val delta = position.packed
            val state = _this.host
            val dragProvider = _this.offset
            val previous = dragProvider.floatValue
            // The float in the low 32 bits of the packed delta is added to the stored offset.
            // Example: a previous offset of 10f plus a delta of 3f gives 13f.
            dragProvider.floatValue = java.lang.Float.intBitsToFloat((delta and 0xFFFFFFFFL).toInt()) + previous
            // When no item is selected, the offset still moves but nothing is swapped or scrolled.
            val layoutPosition = _this.findSelectedItem()
            if (layoutPosition != null) {
                val draggedIndex = layoutPosition.index
                // Example: a computed offset of 40 and an item offset of 60 give top 100. A size
                // of 60 then gives bottom 160 and a centre of 130.
                val top = _this.computeOffset() + layoutPosition.offset
                val bottom = layoutPosition.size + top
                val halfScreenY = (bottom - top) / 2f + top
                val listLayout = state.h().info
                val scrollPosition = state.a
                // Find the first visible, unlocked, other item whose span contains the dragged item's center.
                val it = (listLayout.visibleItemsInfo as Iterable<*>).iterator()
                var found: Any? = null
                // The loop runs until it finds a visible item whose span contains the centre, that
                // is not the dragged item and whose index is not in keys. If the iterator runs out
                // first, the result is null. Example: a centre of 130 matches an unlocked item
                // spanning 120 to 180.
                do {
                    if (!it.hasNext()) {
                        found = null
                        break
                    }
                    found = it.next()
                    val currentItem = found as LazyListItemInfo
                    // Indices in keys are never chosen as swap targets.
                    val locked = _this.keys.contains(currentItem.index)
                    val isOther = draggedIndex != currentItem.index
                    val itemStart = currentItem.offset
                    val itemEnd = currentItem.size + itemStart
                    val center = halfScreenY.toInt()
                } while (itemStart > center || center > itemEnd || !isOther || locked)
                val nearestOffset = found as LazyListItemInfo?

                if (nearestOffset != null) {
                    val destination = nearestOffset.index

                    // When the first visible item takes part in the swap, the move runs in a coroutine.
                    val start: Int? =
                        if (destination == scrollPosition.firstVisibleItemIndex) {
                            // Start is the index that is not the first visible one, which is what
                            // the launched task receives.
                            draggedIndex
                        } else if (draggedIndex == scrollPosition.firstVisibleItemIndex) {
                            destination
                        } else {
                            null
                        }

                    // The coroutine path hands the task both item infos and the start index. The
                    // direct path calls the content with the source and destination indices right
                    // away.
                    if (start != null) {
                        Launcher.launchWithDefaults(_this.scope, null, 0, TaskLambda(_this, start, layoutPosition, nearestOffset, null, 23), 3)
                    } else {
                        _this.content.invoke(draggedIndex, destination)
                    }

                    // Set in both paths, so the next drag step looks up the selected item at its
                    // new index.
                    _this.requestedIndex.value = destination
                } else {
                    // No swap target: scroll when the dragged item passes the viewport edge.
                    val adjustedBy = if (dragProvider.floatValue > 0f) {
                        // Dragging toward the end: shift is how far the bottom passes the viewport
                        // end, clamped at zero. Example: bottom 900 with a viewport end of 850
                        // gives 50.
                        val shiftBy = bottom - state.h().info.viewportEndOffset
                        if (shiftBy < 0f) 0f else shiftBy
                    } else if (dragProvider.floatValue < 0f) {
                        // Dragging toward the start: shift is how far the top passes above the
                        // viewport start, clamped at zero. Example: top 20 with a viewport start
                        // of 40 gives -20.
                        val shiftBy = top - state.h().info.viewportStartOffset
                        if (shiftBy > 0f) 0f else shiftBy
                    } else {
                        0f
                    }

                    // A zero shift, including a zero drag offset, sends no scroll request.
                    if (adjustedBy != 0f) {
                        // The scroll goes to the state's channel, which the list's effect drains into scrollBy.
                        _this.listState.trySend(adjustedBy)
                    }
                }
            }

            Unit
        }
        27 -> @Suppress("LocalVariableName") run {
            // Kind 27 launches a SwipeJob in the node's scope with the nullable offset. The
            // pointer change is not consumed here.
            val _this = captured as SwipeNode
            @Suppress("UNUSED_VARIABLE") val change = a0 as androidx.compose.ui.input.pointer.PointerInputChange?
            val value = a1 as OffsetValue?
            Launcher.launchWithDefaults(_this.nodeScope(), null, 0, SwipeJob(_this, value, null, 0), 3)
            Unit
        }
        28 -> @Suppress("LocalVariableName") run {
            // Kind 28 ignores both sizes and returns the captured placement value unchanged.
            val _this = captured as PlacementValue
            @Suppress("UNUSED_VARIABLE") val dim = a0 as IntSize?
            @Suppress("UNUSED_VARIABLE", "NAME_SHADOWING") val bc = a1 as IntSize?
            _this
        }
        else -> run {
            // Any kind without its own branch, including a negative one, lands here and renders
            // the captured fragment's content with changedFlags(1).
            val dialog = captured as InstrumentedCallingDeviceFragment
            val composable = a0 as ComposeContext
            @Suppress("UNUSED_VARIABLE") val tag = a1 as Int
            dialog.Content(composable, ComposeOps.changedFlags(1))
            Unit
        }
    }
}
