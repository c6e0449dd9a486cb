/*
 * Holds a shared function object whose kind, chosen at construction, decides what invoke does with
 * its argument. Kinds 0, 2 and 11 configure navigation or route navigation events, 1 and 7 build
 * DisposeAction objects, 3 binds list items and 4 filters editor changes. Kind 5 draws a
 * highlight, 6 and 10 place measured items, 8 merges link styles, 9 clips a layer to a link's text
 * path, and any other kind looks up URL annotations. The subject and helper fields carry whatever
 * each kind needs and are cast back inside its branch, so the constructor used must match the
 * kind.
 */
package app.navigation4

import androidx.lifecycle.ViewModel
import app.actions.DisposeAction
import d4.MeasuredItem
import d4.PlaceableScope
import app.density.PackedOffset
import f4.NodeDrawScope
import f90.ScreenModel
import androidx.navigation.NavOptions
import fa.NavigationHandle
import androidx.navigation.NavHostController
import androidx.navigation.NavGraph.Companion.findStartDestination
import fb.BoundItem
import gl.ArgsBuilder
import app.ui2.CancelTaxiRideNavigator
import app.ui2.ProviderBuilder
import java.net.URLEncoder
import kotlin.jvm.internal.Ref
import androidx.compose.ui.graphics.Brush
import l3.LayerScope
import l3.ShapePath
import app.collect.ChipState
import app.ui4.ActionLambda2
import app.ui5.ScopeHolder
import n3.ContentScope
import n3.DrawHelpers
import app.compose.ui.StateHolder
import q4.LayoutSnapshot
import q4.LinkItem
import androidx.compose.ui.text.AnnotatedString
import q4.RichText
import q4.SpanStyleData
import tormevan.app.ui.screens.startride.StartRideArgs
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideArgs
import v4.EditorValue
import app.subscriptions.OptionsLambda
import reactiontest.OpenReactionTest
import reactiontest.OpenStartRide
import reactiontest.RideStartEvent
import reactiontest.ReactionTestViewModel
import app.inject.modules.ListBinding
import link.ui.LayoutHelpers
import link.ui.LinkInteraction
import link.ui.LinkLayout
import link.ui.PathShape
import link.ui.SelectionModel
import link.ui.StyleScope
import app.taxi.lookingdriver.CancelRideEvent
import app.taxi.lookingdriver.TaxiLookingDriverViewModel

/** Shared function object; [kind] selects which body [invoke] runs. */
class NavLambda : (Any?) -> Any? {

    /**
     * Values 0 to 11 each have their own body in invoke, and any other value falls through to the
     * URL-click branch.
     */
    @JvmField
    val kind: Int

    /**
     * Neither this field nor helper has a fixed type, and each branch casts them, so a value that
     * does not match the kind fails with ClassCastException only when invoke runs.
     */
    @JvmField
    val subject: Any?

    @JvmField
    val helper: Any?

    constructor(kind: Int, subject: Any?, helper: Any?) {
        this.kind = kind
        this.subject = subject
        this.helper = helper
    }

    /**
     * The controller goes to helper and the view model to subject, which is the layout that
     * branches 2 and 11 read.
     */
    constructor(controller: NavHostController, viewModel: ViewModel, kind: Int) {
        this.kind = kind
        helper = controller
        subject = viewModel
    }

    /**
     * Always builds kind 0, and route is not stored, because branch 0 reads only isSingleTop and
     * popUpTo from navigateTo.
     */
    constructor(navigateTo: NavigateTo, controller: NavHostController, route: String) {
        kind = 0
        subject = navigateTo
        helper = controller
    }

    /**
     * Always builds kind 8, and layout is not stored, because branch 8 reads only the range and
     * the interaction state.
     */
    constructor(layout: LinkLayout, range: AnnotatedString.Range<Any>, interaction: LinkInteraction) {
        kind = 8
        subject = range
        helper = interaction
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        when (kind) {
            // Copies isSingleTop onto the handle. When popUpTo is set, pops back to the graph's
            // start destination, inclusive and without saving state.
            0 -> {
                val navigateTo = subject as NavigateTo
                val controller = helper as NavHostController
                val handle = o as NavigationHandle
                handle.singleTop = navigateTo.isSingleTop
                val popUpTo = navigateTo.popUpTo
                if (popUpTo != null) {
                    // A popUpTo value other than the PopUpTo object throws
                    // NoWhenBranchMatchedException rather than being ignored.
                    if (popUpTo != PopUpTo) {
                        throw NoWhenBranchMatchedException()
                    }
                    handle.popBackTo(controller.graph.findStartDestination().id)
                    handle.inclusive = true
                    handle.saveState = false
                }
                return Unit
            }
            1 -> {
                val model = subject as ScreenModel
                val state = helper as StateHolder
                return DisposeAction(20, model, state)
            }
            2 -> {
                val controller = helper as NavHostController
                val model = subject as ReactionTestViewModel
                val event = o as RideStartEvent
                // OpenReactionTest pops the reaction test route inclusively, OpenStartRide
                // navigates to the start ride route, and any other event throws.
                if (event == OpenReactionTest) {
                    controller.popBackStack("reactionTestRoute/{argumentPlaceholder}", true)
                } else {
                    if (event != OpenStartRide) {
                        throw NoWhenBranchMatchedException()
                    }
                    val args = model.args.startRideArgs
                    val options: NavOptions = ProviderBuilder.build(OptionsLambda(19))
                    // Literal % and + in the JSON are pre-escaped before URL encoding, so they are
                    // encoded twice. For example, + becomes %2B and then %252B.
                    val builder = ArgsBuilder(3)
                    // Arguments travel as URL-encoded JSON inside the route.
                    controller.navigate(
                        "startRideRoute/{argumentPlaceholder}".replace(
                            "{argumentPlaceholder}",
                            URLEncoder.encode(
                                JsonMapper(builder).adapterFor(StartRideArgs::class.java).encode(args)
                                    .replace("%", "%25", false)
                                    .replace("+", "%2B", false),
                                "utf-8",
                            ),
                            false,
                        ),
                        options,
                    )
                }
                return Unit
            }
            3 -> {
                val binding = subject as ListBinding
                val items = helper as List<*>
                val item = o as BoundItem
                // Binds the item passed to invoke together with the whole captured list.
                binding.binder.bind(item, items)
                return Unit
            }
            4 -> {
                // Calls onChange only when the new value is not equal to the captured one, so an
                // identical value, or null following null, is dropped.
                val current = subject as EditorValue?
                val onChange = helper as (Any?) -> Any?
                val value = o as EditorValue?
                if (current != value) {
                    onChange(value)
                }
                return Unit
            }
            5 -> {
                val model = subject as SelectionModel
                val brush = helper as Brush
                // Draws the node's own content first, then overlays the brush fill only while the
                // model is selected or focused, so the highlight sits on top.
                val drawScope = (o as ContentScope) as NodeDrawScope
                drawScope.drawInner()
                if (model.isSelected.value as Boolean || model.isFocused.value as Boolean) {
                    DrawHelpers.fillRect(drawScope, brush, 0L, 0L, 0.0f, null, 0, 126)
                }
                return Unit
            }
            6 -> {
                val entries = subject as List<*>
                val holder = helper as ScopeHolder
                val scope = o as PlaceableScope
                // A null result from resolvePlacements places nothing, and an entry whose offset
                // lambda is null is placed at packed offset 0.
                val placements = LayoutHelpers.resolvePlacements(entries, holder.placements as () -> Any?)
                if (placements != null) {
                    val size = placements.size
                    for (i in 0 until size) {
                        val pair = placements[i] as Pair<*, *>
                        val item = pair.first as MeasuredItem
                        val offset = pair.second as (() -> Any?)?
                        PlaceableScope.place(scope, item, if (offset != null) (offset() as PackedOffset).packed else 0L)
                    }
                }
                return Unit
            }
            7 -> {
                val state = subject as StateHolder
                val chipState = helper as ChipState
                return DisposeAction(21, state, chipState)
            }
            8 -> {
                // Layers the styles in order: the base style, then focusStyle if flag bit 1 is
                // set, hoverStyle if bit 2 is set and pressStyle if bit 4 is set, each merged onto
                // the previous non-null result. For example, flags 5 gives style merged with
                // focusStyle, then with null, then with pressStyle. When styles() is null, every
                // layer is null.
                val range = subject as AnnotatedString.Range<Any>
                val interaction = (helper as LinkInteraction).state
                val styleScope = o as StyleScope
                val linkItem = range.item as LinkItem
                val style = linkItem.styles()?.style
                var focused: SpanStyleData? =
                    if ((interaction.flags() and 1) != 0) linkItem.styles()?.focusStyle else null
                if (style != null) {
                    focused = style.mergeWith(focused)
                }
                var hovered: SpanStyleData? =
                    if ((interaction.flags() and 2) != 0) linkItem.styles()?.hoverStyle else null
                if (focused != null) {
                    hovered = focused.mergeWith(hovered)
                }
                val pressed: SpanStyleData? =
                    if ((interaction.flags() and 4) != 0) linkItem.styles()?.pressStyle else null
                val merged = if (hovered != null) hovered.mergeWith(pressed) else pressed
                val ref = Ref.BooleanRef()
                styleScope.style = styleScope.base.merge(ActionLambda2(ref, range, merged, 28))
                return Unit
            }
            9 -> {
                // The layer is clipped only when the snapshot's input text equals the layout's
                // current text, so a stale snapshot leaves the layer without a shape.
                val layout = subject as LinkLayout
                val range = helper as AnnotatedString.Range<Any>
                val layerScope = o as LayerScope
                val text = layout.text
                val layoutState = layout.layoutState
                val snapshot = layoutState.value as LayoutSnapshot?
                val inputText = snapshot?.input?.text
                var path: ShapePath? = null
                if (text == inputText) {
                    val current = layoutState.value as LayoutSnapshot?
                    if (current != null) {
                        val paragraphs = current.paragraphs
                        val bounds = LinkLayout.rangeFor(range, current)
                        if (bounds != null) {
                            val end = bounds.end
                            val start = bounds.start
                            val newPath = current.pathFor(start, end)
                            val startBox = current.boxAt(start)
                            // end is treated as exclusive, so the last character's box is at end −
                            // 1; for bounds 3 to 7, boxes 3 and 6 are read.
                            val last = end - 1
                            val endBox = current.boxAt(last)
                            // When the range starts and ends on the same line, the left edge is
                            // the smaller of the two box lefts; when it spans lines, the left edge
                            // is 0.
                            val left = if (paragraphs.lineOf(start) == paragraphs.lineOf(last)) {
                                Math.min(endBox.left, startBox.left)
                            } else {
                                0.0f
                            }
                            val top = startBox.top
                            // The XOR flips the sign bit of each 32-bit half, so for example left
                            // 12.0 and top 5.0 shift the path by −12.0 and −5.0.
                            val leftBits = left.toRawBits().toLong()
                            // Packs (left, top) and negates both halves to move the path to the origin.
                            newPath.shift(
                                ((top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32)) xor
                                    (Long.MIN_VALUE or 0x80000000L)
                            )
                            path = newPath
                        }
                    }
                }
                var shape: PathShape? = null
                if (path != null) {
                    shape = PathShape(path)
                }
                if (shape != null) {
                    layerScope.applyShape(shape)
                    layerScope.applyClip(true)
                }
                return Unit
            }
            10 -> {
                // Either list may be null. Fixed placements go first at their stored offsets, then
                // deferred ones, whose offsets are computed now and default to 0 when the lambda
                // is absent.
                val placed = subject as List<*>?
                val deferred = helper as List<*>?
                val scope = o as PlaceableScope
                if (placed != null) {
                    val size = placed.size
                    for (i in 0 until size) {
                        val pair = placed[i] as Pair<*, *>
                        PlaceableScope.place(scope, pair.first as MeasuredItem, (pair.second as PackedOffset).packed)
                    }
                }
                if (deferred != null) {
                    val size = deferred.size
                    for (i in 0 until size) {
                        val pair = deferred[i] as Pair<*, *>
                        val item = pair.first as MeasuredItem
                        val offset = pair.second as (() -> Any?)?
                        PlaceableScope.place(scope, item, if (offset != null) (offset() as PackedOffset).packed else 0L)
                    }
                }
                return Unit
            }
            11 -> {
                val controller = helper as NavHostController
                val model = subject as TaxiLookingDriverViewModel
                // A null event fails the is-check and throws; a CancelRideEvent opens the
                // cancel-ride screen for the view model's rideId.
                val event = o as CancelRideEvent?
                if (event !is CancelRideEvent) {
                    throw NoWhenBranchMatchedException()
                }
                CancelTaxiRideNavigator.navigateToCancelTaxiRide(controller, CancelTaxiRideArgs(model.args.rideId))
                return Unit
            }
            else -> {
                // Looks up URL annotations over the zero-length range offset..offset of the rich
                // text and hands the result to the captured callback.
                val onClick = subject as (Any?) -> Any?
                val text = helper as RichText
                val offset = o as Int
                onClick(text.annotationsAt(offset, offset, "URL"))
                return Unit
            }
        }
    }
}
