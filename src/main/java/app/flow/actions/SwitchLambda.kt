/*
 * Packs many small callbacks into one class. The kind number fixed at construction picks the
 * branch that invoke runs. That branch casts the two captured values to its own types and reads
 * the call's two arguments, which are usually a Composer and an Int of changed flags. Most
 * branches render a composable from their captures. Others clear a camera analyzer, keep float
 * bookkeeping for scrolling and sliders, emit map and layout nodes by hand, subcompose during
 * measuring, or push form values to strategies. Kind 26 builds a kind-27 instance, so those two
 * branches must agree on argument order.
 */
package app.flow.actions

import android.view.View
import androidx.camera.core.ImageAnalysis
import androidx.recyclerview.widget.e1_2
import androidx.recyclerview.widget.l_2
import app.compose.ui.composeWith
import callbacks.Action
import callbacks.ContentLambda
import app.ui3.CardContent
import cardui.ContentCardKt
import app.ui4.ChipComponents
import chips.SavedStateHandle
import chips.SubscriptionState
import com.google.firebase.messaging.y_2
import app.util.LinkList
import components.DetailsRowKt
import app.util.DimensionUtils
import app.util.IconPainterFactory as ImageFactory
import components.LabelTextKt
import app.util.MoreScreen
import app.util.PaymentMethodUiKt
import app.util.showReservationAlert
import composeutil.NodeUpdates
import app.dalletec.RenlaLorItem
import details.DetailsItem
import app.compose.draw.ModifierFactory
import app.dispatch7.ApiPath
import forms.DispatchStrategy
import app.dispatch7.FormState
import androidx.compose.foundation.layout.PaddingValues
import foundation.BoxLayouts
import layout.ConstraintsScopeImpl as SubscriptionHelper
import androidx.compose.foundation.gestures.ScrollScope
import gestures.TextStyleProvider
import app.compose.ui.ColorState
import handlers.Handler
import instances.InstanceHolder
import instancesui.InstanceScreenKt
import io.intercom.android.sdk.m5.helpcenter.ui.components.f_2
import kotlin.jvm.internal.Ref
import lambdas.ComposableContent
import lambdas.ComposableLambdas
import layout.ContentKt
import layout.MeasurePolicy
import layout.MeasureScope
import maps.CameraLocals
import maps.CameraState
import maps.MapComposables as ComposeNodes
import maps.MapApplier
import maps.MapContentState
import maps.MapNodeFactory
import maps.MapOptions
import maps.MapPropertyUpdater
import maps.MapType
import maps.MapUpdaters
import material.BorderWidth
import material.ComposableContentHelper
import material.ItemScope
import material.RentalActionHelper
import app.ride.flow.ScaffoldHelpers
import material.SheetScope
import material.SliderState
import app.ui3.Typography
import material2.AnchorMap
import material.IconViews as IconKt
import app.dispatch7.ListItem2
import app.ui5.SheetParams
import app.more.MoreViewModel
import node.UiNodeProperties
import payment.CardBrand
import platform.CompositionLocals
import reservation.ReservationViewModel
import ride.app.R
import tormevan.rider.data.payment.RenlaLor
import tormevan.rider.data.ridehistory.RideHistory
import app.ridehistory.ui.RideHistoryComposablesKt
import app.compose.ui.ActionHandler
import app.compose.ui.Composer
import app.compose.ui.ComposerEmpty
import app.compose.ui.ComposerImpl
import app.compose.ui.ComposerUtils
import runtime.MutableFloatState
import app.compose.ui.StateHolder2
import app.sheet2.BottomSheetNavigator
import sheets.SheetContentHelper
import ui.components.ColorPalette
import themes.ThemeLambda
import typography.TextKt
import ui.Alignment
import ui.LayoutModifiers
import androidx.compose.ui.Modifier
import ui.Modifier2
import app.density.Constraints
import app.density.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Two-argument callback whose body is selected by [kind]; [arg1] and [arg2] are the captured values.
 */
class SwitchLambda(
    private val kind: Int,
    private val arg1: Any?,
    private val arg2: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes the captures first and the kind last, and forwards them to the primary constructor in
     * (kind, arg1, arg2) order.
     */
    constructor(arg1: Any?, arg2: Any?, flags: Int, kind: Int) : this(kind, arg1, arg2)

    /**
     * Always builds a kind-7 callback and swaps the arguments: slot becomes arg1 and content
     * becomes arg2. Kind 7 reads these back as top and startContent, so content ends up as the
     * start slot.
     */
    constructor(content: Function2<*, *, *>, slot: Function2<*, *, *>, flags: Int) : this(7, slot, content)

    /**
     * In composable branches p1 is the Composer and, where it is read, p2 is an Int of changed
     * flags. Every branch returns Unit except two: kind 26 returns the measure result, and the
     * else branch returns null when the form flag did not change. A capture of the wrong type
     * fails at its first cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val analyzer = arg1 as ImageAnalysis
                val callback = arg2 as Function2<Any?, Any?, Any?>
                val param1 = p1 as String
                val param2 = p2 as String
                // Removing the analyzer before running the callback stops further frames from
                // reaching it once a code has been reported.
                analyzer.clearAnalyzer()
                callback.invoke(param1, param2)
                return Unit
            }
            1 -> {
                val viewModel = arg1 as ReservationViewModel
                val onAction = arg2 as Function1<Any?, Unit>
                val composer = p1 as Composer
                val start = ComposerUtils.updateChangedFlags(1)
                // showReservationAlert is in source form: run with the real composer.
                composeWith(composer) { showReservationAlert(viewModel, onAction) }
                return Unit
            }
            2 -> {
                val items = arg1 as l_2
                val onRemove = arg2 as Function1<Any?, Unit>
                val composer = p1 as Composer
                // LinkList (ComposeList.kt) is in source form: run with the real composer.
                composeWith(composer) { LinkList(items, onRemove) }
                return Unit
            }
            3 -> {
                val brand = arg1 as CardBrand
                val modifier = arg2 as Modifier
                val composer = p1 as Composer
                val start = ComposerUtils.updateChangedFlags(1)
                // The composable gets its flags from updateChangedFlags(1) rather than from p2,
                // which this branch never reads. Kinds 4, 14, 16, 20, 22, 23 and 25 also pass
                // updateChangedFlags(1), while kinds 7, 15 and 28 pass other values.
                PaymentMethodUiKt.paymentMethodRow(brand, modifier, composer, start)
                return Unit
            }
            4 -> {
                val label = arg1 as String
                // The token may be null and is handed to labelText unchanged.
                val token = arg2 as Int?
                val composer = p1 as Composer
                val start = ComposerUtils.updateChangedFlags(1)
                LabelTextKt.labelText(label, token, composer, start)
                return Unit
            }
            5 -> {
                val snapping = arg1 as TextStyleProvider
                val lastValue = arg2 as Ref.FloatRef
                val velocity = p1 as Float
                // The FloatRef keeps only the first float. The second float goes to onValue and is
                // not stored.
                snapping.onValue(velocity, p2 as Float)
                lastValue.element = velocity
                return Unit
            }
            6 -> {
                val lastValue = arg1 as Ref.FloatRef
                val scrollScope = arg2 as ScrollScope
                val value = p1 as Float
                // Scrolls by the distance since the stored value, then stores the previous value
                // plus what scrollBy actually consumed, so any unconsumed part is added to the
                // next delta. Example: previous 10 and value 25 ask for 15. If 9 is consumed, 19
                // is stored, and a following value of 30 asks for 11.
                val previous = lastValue.element
                lastValue.element = scrollScope.scrollBy(value - previous) + previous
                return Unit
            }
            7 -> {
                val startContent = arg2 as Function2<Any?, Any?, Unit>
                val top = arg1 as Function2<Any?, Any?, Unit>
                val composer = p1 as Composer
                val start = ComposerUtils.updateChangedFlags(7)
                // The order of startContent and top here mirrors the swap in the three-argument
                // constructor, so keep the two in sync.
                ScaffoldHelpers.twoSlotLayout(startContent, top, composer, start)
                return Unit
            }
            8 -> {
                val sliderState = arg1 as SliderState
                val lastValue = arg2 as Ref.FloatRef
                val first = p1 as Float
                val second = p2 as Float
                // Both range ends must be MutableFloatState instances or these casts throw. Only
                // the range start is copied into lastValue.
                val positions = sliderState.positions
                (positions.rangeStart as MutableFloatState).setFloatValue(first)
                (positions.rangeEnd as MutableFloatState).setFloatValue(second)
                lastValue.element = first
                return Unit
            }
            9 -> {
                val theme = arg1 as Typography
                val content = arg2 as ComposableContent
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. If it declines, the group is skipped and the earlier output stays. Example:
                // changed 2 gives (0, false) and changed 3 gives (1, true). Kinds 10 to 13, 18,
                // 21, 24 and 27 use the same check.
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Wraps content in a ThemeLambda obtained through rememberLambda and renders
                    // it with the theme's textStyle.
                    ComposableContentHelper.invokeContent(
                        theme.textStyle,
                        ComposableLambdas.rememberLambda(905505767, ThemeLambda(content, 4), composerImpl),
                        composerImpl,
                        48
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val content = arg1 as ComposableContent
                val state = arg2 as SheetScope
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Passes the captured sheet scope itself to content as its first argument.
                    content.invoke(state, composerImpl, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val content = arg1 as ContentLambda
                val state = arg2 as ItemScope
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Unlike kind 10, this passes the scope's value to content instead of the
                    // scope object.
                    content.invoke(state.value, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val rentalAction = arg1 as e1_2
                val onClick = arg2 as Function2<Any?, Any?, Unit>
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Runs onClick with rentalAction supplied through RentalActionHelper.local, so
                    // composables inside onClick can read it from that local.
                    ComposerUtils.provideLocals(RentalActionHelper.local.provides(rentalAction), onClick, composerImpl, 8)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val user = arg1 as StateHolder2
                val borderThickness = arg2 as PaddingValues
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Emits one layout node by hand, tagged with layout id "border". Its modifier
                    // draws behind it using the user's color and the captured padding values.
                    val modifier = ContentKt.layoutId(Modifier2, "border")
                    // user.value must be a ColorState, and the inner value of that state is the
                    // color handed to the draw-behind modifier.
                    val color = (user.value as ColorState).value
                    val borderWidth = BorderWidth.thickness
                    val initial = ModifierFactory.drawBehind(modifier, f_2(color, borderThickness, 1))
                    // The node is measured by boxMeasurePolicy with TopStart alignment and the
                    // true flag passed here.
                    val align = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, true)
                    val compCompositeKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val currentCompositionLocalMap = composerImpl.currentCompositionLocalMap()
                    val composed = LayoutModifiers.materialize(initial, composerImpl)
                    val nodeFactory = UiNodeProperties.nodeFactory
                    // The node has to be created (first composition) or reused right after
                    // startReusableNode, before any setNodeValue call. Otherwise the property
                    // writes have no current node to apply to.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposerUtils.setNodeValue(align, UiNodeProperties.setMeasurePolicy, composerImpl)
                    ComposerUtils.setNodeValue(currentCompositionLocalMap, UiNodeProperties.setLocalMap, composerImpl)
                    val setKeyHash = UiNodeProperties.setCompositeKeyHash
                    // The composite key hash is written on insertion, or when the remembered value
                    // no longer equals the current hash.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != compCompositeKeyHash) {
                        NodeUpdates.updateKeyHash(compCompositeKeyHash, composerImpl, compCompositeKeyHash, setKeyHash)
                    }
                    ComposerUtils.setNodeValue(composed, UiNodeProperties.setModifier, composerImpl)
                    // The empty replace group stands in for the node's children. end(false) closes
                    // it and end(true) then closes the node itself.
                    composerImpl.startReplaceGroup(-1295979683)
                    composerImpl.end(false)
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val instance = arg1 as InstanceHolder
                val onInstanceReady = arg2 as Action
                val composer = p1 as Composer
                val start = ComposerUtils.updateChangedFlags(1)
                InstanceScreenKt.instanceScreen(instance, onInstanceReady, composer, start)
                return Unit
            }
            15 -> {
                val bottomSheetNavigator = arg1 as BottomSheetNavigator
                val modifier = arg2 as Modifier
                val composer = p1 as Composer
                SheetContentHelper.sheetContent(bottomSheetNavigator, modifier, composer, ComposerUtils.updateChangedFlags(9))
                return Unit
            }
            16 -> {
                val item = arg1 as DetailsItem
                val modifier = arg2 as Modifier
                val composer = p1 as Composer
                val start = ComposerUtils.updateChangedFlags(1)
                DetailsRowKt.detailsRow(item, modifier, composer, start)
                return Unit
            }
            17 -> {
                val renlaLor = arg1 as RenlaLor
                val onEdit = arg2 as Action
                val composer = p1 as Composer
                // RenlaLorItem (DalleTecComposables.kt) is in source form: run with the real composer.
                composeWith(composer) { RenlaLorItem(renlaLor) { onEdit.invoke() } }
                return Unit
            }
            18 -> {
                val account = arg1 as RenlaLor
                val onDelete = arg2 as ActionHandler
                val composer = p1 as Composer
                val changed = p2 as Int
                val composer2 = composer as ComposerImpl
                if (composer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // SENTINEL means nothing is stored yet. On the first pass a Handler is built
                    // from onDelete and remembered, and later passes reuse it without rebuilding.
                    var rememberedValue = composer2.rememberedValue()
                    if (rememberedValue === ComposerEmpty.SENTINEL) {
                        rememberedValue = Handler(onDelete, 8)
                        composer2.updateRememberedValue(rememberedValue)
                    }
                    // The remembered handler becomes the onPositioned callback on the text's
                    // modifier.
                    val modifier = ContentKt.onPositioned(Modifier2, rememberedValue as Function1<Any?, Unit>)
                    // The name is optional; as in DalleTecComposables' RenlaLorItem, none shows no text.
                    val text = account.renlaLorName.orEmpty()
                    val style = TextKt.fontWeight
                    val height = DimensionUtils.sp(16)
                    val color = ColorPalette.textColor
                    val placeholder = DimensionUtils.sp(22)
                    // The text uses the sp(16) and sp(22) values, fontWeight and textColor. What
                    // each value controls depends on its position in chipText's parameter list.
                    ChipComponents.chipText(
                        text, modifier, color, height, style, 0L, null, null, placeholder, 0, false, 1, null, null, null,
                        composer2, 199728, 3078, 121808
                    )
                } else {
                    composer2.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val onSignOut = arg1 as Function1<Any?, Unit>
                val viewModel = arg2 as MoreViewModel
                val composer = p1 as Composer
                val start = ComposerUtils.updateChangedFlags(1)
                // MoreScreen is in source form: run with the real composer.
                composeWith(composer) { MoreScreen(onSignOut, viewModel) }
                return Unit
            }
            20 -> {
                val ride = arg1 as RideHistory
                val onPaymentMethodClick = arg2 as Function1<Any?, Unit>
                val composer = p1 as Composer
                val start = ComposerUtils.updateChangedFlags(1)
                RideHistoryComposablesKt.rideHistoryItem(ride, onPaymentMethodClick, composer, start)
                return Unit
            }
            21 -> {
                val state = arg1 as SavedStateHandle
                val colorName = arg2 as String?
                val composer = p1 as Composer
                val changed = p2 as Int
                val composer0 = composer as ComposerImpl
                if (composer0.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Renders nothing unless state is a SubscriptionState. Otherwise it shows a
                    // check mark when state.id equals colorName, nothing when they differ, and a
                    // right-arrow icon when colorName is null. Example: with id "a", colorName "a"
                    // shows the mark, "b" shows nothing, and null shows the arrow. Every outcome
                    // opens its own replace group, even the empty ones, so each has a slot of its
                    // own.
                    if (state is SubscriptionState) {
                        composer0.startReplaceGroup(1617737315)
                        if (colorName != null) {
                            composer0.startReplaceGroup(1617788341)
                            if (state.id == colorName) {
                                composer0.startReplaceGroup(1617857316)
                                ChipComponents.checkMark(null, composer0, 48)
                                composer0.end(false)
                            } else {
                                composer0.startReplaceGroup(1617973597)
                                composer0.end(false)
                            }
                            composer0.end(false)
                        } else {
                            composer0.startReplaceGroup(1618028405)
                            IconKt.icon(
                                ImageFactory.painterResource(R.drawable.ic_arrow_to_right, composer0, 0),
                                null,
                                null,
                                ColorPalette.iconColor,
                                composer0,
                                3128,
                                4
                            )
                            composer0.end(false)
                        }
                        composer0.end(false)
                    } else {
                        composer0.startReplaceGroup(1618408093)
                        composer0.end(false)
                    }
                } else {
                    composer0.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                // Both captures are handed unchanged to the map manager's content composable.
                val mapManager = arg1 as AnchorMap
                val anchorMap = arg2 as y_2
                val composer = p1 as Composer
                mapManager.content(anchorMap, composer, ComposerUtils.updateChangedFlags(1))
                return Unit
            }
            23 -> {
                val textFromRes = arg1 as ListItem2
                val sheetParams = arg2 as SheetParams
                val composer = p1 as Composer
                // Renders the list item's content with the captured sheet parameters.
                textFromRes.content(sheetParams, composer, ComposerUtils.updateChangedFlags(1))
                return Unit
            }
            24 -> {
                val mapState = arg1 as MapContentState
                val cameraState = mapState.cameraState
                val content = arg2 as Function2<Any?, Any?, Unit>
                val composer = p1 as Composer
                val changed = p2 as Int
                val composer2 = composer as ComposerImpl
                val shouldRun = composer2.shouldExecute(changed and 1, (changed and 3) != 2)
                // The applier is read before the skip check. It must be a MapApplier because the
                // cast below depends on it.
                val applier = composer2.applier
                if (shouldRun) {
                    composer2.startReplaceGroup(-1929098053)
                    val mapApplier = applier as MapApplier
                    val map = mapApplier.map
                    val view: View = mapApplier.mapView
                    // Hiding sets the map view to importantForAccessibility 4,
                    // View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS. This branch never sets
                    // it back.
                    if (mapState.isAccessibilityHidden.value as Boolean) {
                        view.setImportantForAccessibility(4)
                    }
                    val density = composer2.consume(CompositionLocals.LocalDensity) as Density
                    val layoutDirection = composer2.consume(CompositionLocals.LocalLayoutDirection) as LayoutDirection
                    // The non-short-circuit or makes every changed call run on each pass, so each
                    // one records its comparison. The node factory is rebuilt when the map state,
                    // map, density or layout direction changes, or when nothing is remembered yet.
                    val invalid = composer2.changed(mapState) or composer2.changedInstance(map) or
                        composer2.changed(density) or composer2.changedInt(layoutDirection.ordinal)
                    var rememberedValue = composer2.rememberedValue()
                    if (invalid || rememberedValue === ComposerEmpty.SENTINEL) {
                        rememberedValue = MapNodeFactory(mapState, map, density, layoutDirection)
                        composer2.updateRememberedValue(rememberedValue)
                    }
                    val block = rememberedValue as Action
                    if (applier !is MapApplier) {
                        ComposerUtils.invalidApplier()
                    }
                    // nodeExpected is set right after the node group opens and before createNode
                    // or useNode.
                    composer2.startGroup(125, null, null, 1)
                    composer2.nodeExpected = true
                    if (composer2.inserting) {
                        composer2.createNode(block)
                    } else {
                        composer2.useNode()
                    }
                    ComposerUtils.updateNodeValue(density, MapUpdaters.setDensity, composer2)
                    ComposerUtils.updateNodeValue(layoutDirection, MapUpdaters.setLayoutDirection, composer2)
                    ComposerUtils.updateNodeValue(mapState.contentDescription.value as String?, MapUpdaters.setContentDescription, composer2)
                    ComposerUtils.updateNodeValue(mapState.contentPadding.value as PaddingValues?, MapPropertyUpdater(map, 16), composer2)
                    // Only a null locationSource lets this branch go on; any other value throws a
                    // ClassCastException here.
                    if (mapState.locationSource.value != null) {
                        throw ClassCastException()
                    }
                    // Each MapPropertyUpdater index selects the property it writes on the map. Up
                    // to index 4 the values written are constants in this code, not values read
                    // from mapState.
                    ComposerUtils.setNodeValue(null, MapPropertyUpdater(map, 17), composer2)
                    mapState.mapProperties()
                    ComposerUtils.setNodeValue(false, MapPropertyUpdater(map, 18), composer2)
                    mapState.mapProperties()
                    ComposerUtils.setNodeValue(false, MapPropertyUpdater(map, 19), composer2)
                    mapState.mapProperties()
                    ComposerUtils.setNodeValue(false, MapPropertyUpdater(map, 20), composer2)
                    mapState.mapProperties()
                    ComposerUtils.setNodeValue(false, MapPropertyUpdater(map, 21), composer2)
                    mapState.mapProperties()
                    ComposerUtils.setNodeValue(null, MapPropertyUpdater(map, 0), composer2)
                    mapState.mapProperties()
                    ComposerUtils.setNodeValue(null, MapPropertyUpdater(map, 1), composer2)
                    mapState.mapProperties()
                    val typeUpdater = MapPropertyUpdater(map, 2)
                    ComposerUtils.setNodeValue(MapType.NORMAL, typeUpdater, composer2)
                    mapState.mapProperties()
                    ComposerUtils.setNodeValue(21.0f, MapPropertyUpdater(map, 3), composer2)
                    mapState.mapProperties()
                    ComposerUtils.setNodeValue(3.0f, MapPropertyUpdater(map, 4), composer2)
                    // From here the color scheme and several UI settings come from mapState, while
                    // indices 7, 11, 12 and 15 are always written as true.
                    ComposerUtils.setNodeValue(mapState.colorScheme.value as Int?, MapPropertyUpdater(map, 5), composer2)
                    ComposerUtils.setNodeValue(mapState.uiSettings().compassEnabled, MapPropertyUpdater(map, 6), composer2)
                    mapState.uiSettings()
                    ComposerUtils.setNodeValue(true, MapPropertyUpdater(map, 7), composer2)
                    ComposerUtils.setNodeValue(mapState.uiSettings().mapToolbarEnabled, MapPropertyUpdater(map, 8), composer2)
                    ComposerUtils.setNodeValue(mapState.uiSettings().myLocationButtonEnabled, MapPropertyUpdater(map, 9), composer2)
                    ComposerUtils.setNodeValue(mapState.uiSettings().rotationGesturesEnabled, MapPropertyUpdater(map, 10), composer2)
                    mapState.uiSettings()
                    ComposerUtils.setNodeValue(true, MapPropertyUpdater(map, 11), composer2)
                    mapState.uiSettings()
                    ComposerUtils.setNodeValue(true, MapPropertyUpdater(map, 12), composer2)
                    ComposerUtils.setNodeValue(mapState.uiSettings().tiltGesturesEnabled, MapPropertyUpdater(map, 13), composer2)
                    ComposerUtils.setNodeValue(mapState.uiSettings().zoomControlsEnabled, MapPropertyUpdater(map, 14), composer2)
                    mapState.uiSettings()
                    ComposerUtils.setNodeValue(true, MapPropertyUpdater(map, 15), composer2)
                    // Camera state is written last. end(true) then closes the node group and
                    // end(false) closes the replace group opened at the top of this branch.
                    ComposerUtils.updateNodeValue(cameraState.value as CameraState?, MapUpdaters.setCameraState, composer2)
                    composer2.end(true)
                    composer2.end(false)
                    // Map effects run only after the node has been fully set up and closed.
                    ComposeNodes.mapEffects(composer2, 0)
                    // content runs with the current camera state supplied through
                    // CameraLocals.local.
                    ComposerUtils.provideLocals(
                        CameraLocals.local.provides(cameraState.value as CameraState?),
                        content,
                        composer2,
                        8
                    )
                } else {
                    composer2.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                val component = arg1 as MapOptions
                val block = arg2 as Action
                val composer = p1 as Composer
                val start = ComposerUtils.updateChangedFlags(1)
                ComposeNodes.mapContent(component, block, composer, start)
                return Unit
            }
            26 -> {
                val measurer = arg1 as MeasurePolicy
                val gridContent = arg2 as ComposableContent
                val scope = p1 as MeasureScope
                val filterText = p2 as Constraints
                // Runs during measuring. It wraps the scope and constraints in a
                // SubscriptionHelper, subcomposes gridContent through that helper, and gives the
                // measured children to measurer with the same constraints.
                val measurer2 = SubscriptionHelper(scope, filterText.value)
                // Captures content as arg1 and the helper as arg2, which is the order kind 27
                // reads them back in.
                val contentWithTransition = SwitchLambda(27, gridContent, measurer2)
                // Using Unit as the slot id makes every measure pass subcompose into the same
                // slot.
                val composable = scope.subcompose(Unit, ComposableContent(contentWithTransition, true, -431986394))
                return measurer.measure(scope, composable, filterText.value)
            }
            27 -> {
                val gridContent = arg1 as ComposableContent
                val measurer = arg2 as SubscriptionHelper
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Gives gridContent the helper built in kind 26 as its scope.
                    gridContent.invoke(measurer, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            28 -> {
                val innerContent = arg1 as CardContent
                val rightElevation = arg2 as Modifier
                val composer = p1 as Composer
                // The card composable receives updateChangedFlags(9) as its flags, like kind 15.
                val start = ComposerUtils.updateChangedFlags(9)
                ContentCardKt.contentCard(innerContent, rightElevation, composer, start)
                return Unit
            }
            else -> {
                // Any kind not listed above, meaning negative or above 28, runs this form branch.
                // p1 is a list of extra targets and p2 an optional flag.
                val item = arg1 as FormState
                var coerceInitial = arg2 as Map<*, *>?
                val refsFromColoring = p1 as List<*>
                var keyboardState = p2 as Boolean?
                // Only react when the flag actually changed.
                if (keyboardState != item.lastActive) {
                    item.lastActive = keyboardState
                } else {
                    // An unchanged flag becomes null. That skips all dispatch and makes invoke
                    // return null instead of Unit.
                    keyboardState = null
                }
                val loadingKeys = item.primaryField
                // The targets are the primary field, left out when skipPrimary is set or when it
                // is null, followed by every element of p1.
                val excludedPaths = listOfNotNull(if (item.skipPrimary) null else loadingKeys) + refsFromColoring
                if (keyboardState != null) {
                    // When the flag turns on, the captured map is dispatched as it is, or an empty
                    // map if none was captured.
                    if (keyboardState) {
                        if (coerceInitial == null) {
                            coerceInitial = emptyMap<Any?, Any?>()
                        }
                    } else {
                        // When the flag turns off, the map is rebuilt over the keys of
                        // initialValues. The root key keeps its initial value, which must be a
                        // String. Every other key takes its current value from fieldValues, or an
                        // empty string if that lookup is null. Example: initial {ROOT: "x", a:
                        // "1"} with fields {a: "2"} gives {ROOT: "x", a: "2"}.
                        coerceInitial = item.initialValues.mapValues { element ->
                            if (element.key == ApiPath.ROOT_KEY) {
                                element.value as String
                            } else {
                                item.fieldValues.get(element.key) as String? ?: ""
                            }
                        }
                    }
                    // Every target must be a DispatchStrategy, and each one receives the same map.
                    for (element in excludedPaths) {
                        val strategy = element as DispatchStrategy
                        strategy.applyValues(coerceInitial)
                    }
                    return Unit
                }
                return null
            }
        }
    }
}
