/*
 * Packs many small callbacks into one three-argument function object, and the integer a, fixed at
 * construction, picks which body invoke runs. Most bodies are composable content for navigation
 * routes or layout slots. They cast p1 and p2 to a receiver or back stack entry and a Composer,
 * then compose a screen through composeWith, call a route composable directly, or emit a column
 * layout node step by step. The other bodies compute and return a value: a DualSurfaceProcessor, a
 * session or selection result, a Boolean, or an animation spec. Every branch casts its arguments
 * before using them, so arguments of the wrong type for the chosen index throw ClassCastException,
 * and the composable branches return Unit.
 */
package androidx.camera.core.processing.concurrent

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.compose.ui.composeWith
import app.ui.addoninfo.AddonInfoScreen
import androidx.camera.core.CompositionSettings
import androidx.camera.core.DynamicRange
import prinoza.PrinoZaScreen
import booking.BookingScreen
import cancelbooking.CancelBookingDialog
import codeinput.CodeInputScreen
import app.functions.ContentLambda
import destination.DestinationScreen
import dispatch.MapActions
import app.dispatch2.MapViewModel
import app.map.location.BackgroundModifier
import graphics.ColorValue
import graphics.RectangleShape
import idverification.IdVerificationAlert
import jaltatia.IdVerificationScreen
import injection.ViewModelResolver
import app.serial2.InsufficientFundsScreen
import app.profile.language.LanguageSettingsDialog
import layout.Arrangement
import layout.BoxLayouts
import layout.ColumnLayout
import androidx.compose.foundation.layout.BoxScope
import layout.PaddingModifiers
import focus.RowScope
import layout.SizeModifiers
import i60.LocationMandatoryScreen
import anim.core.BufferPolicy
import androidx.compose.animation.core.TweenSpec
import motion.MotionTokens
import motion.TransitionState
import navhost.NavigationLocals
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import node.ComposeNodes
import app.compose.ui.ColorScheme
import palette.PaletteDimens
import app.dispatch7.PaymentSession
import placeholder.Placeholders
import reservationcancel.CancelReservationScreen
import runtime.Composer
import app.compose.ui.ComposerImpl
import runtime.ComposerSentinel
import runtime.Updater
import elrirel.ElriRelScreen
import scoping.ScopeProvider
import taxirequest.TaxiRequestRideScreen
import textfield.ColorRenderer
import textfield.CornerShape
import app.dispatch7.FieldValue
import textfield.IndicatorRenderer
import ui.components.ThemeColors
import theme.ThemeLocals
import ui.Alignment
import ui.ComposedModifier
import ui.ModifierCompanion
import viewmodel.EmptyExtras
import app.paymentsheet.PaymentViewModel

/**
 * Merged lambda bodies; [a] selects which one [invoke] runs.
 */
class b_2(
    @JvmField val a: Int,
) : ContentLambda {
    /**
     * The PaymentViewModel argument is never read; this constructor always selects branch 20,
     * which forwards its three arguments to PaymentViewModel.resolveSelection.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: PaymentViewModel) : this(20)

    /**
     * The suppression covers casts to generic types that cannot be checked at runtime, such as
     * Function1<Any?, Unit> in branch 3 and List<Nothing> in branch 20.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each listed index maps to one fixed body. Any other value, including negative numbers
        // and anything above 28, falls through to the else branch, which draws a full-size loading
        // column.
        when (a) {
            // Casts the three arguments in order, as a dynamic range and two composition settings,
            // and returns a new DualSurfaceProcessor built from them; no composer is involved.
            0 ->
                return DualSurfaceProcessor(
                    p1 as DynamicRange,
                    p2 as CompositionSettings,
                    p3 as CompositionSettings,
                )
            1 -> {
                // The cast still runs, so a p1 that is not a NavBackStackEntry throws
                // ClassCastException even though the route below receives null.
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                // The route composable takes its view model by default; it is composed into the caller's
                // real composer as a composable lambda (composer, changed).
                val route: @Composable () -> Unit = { AddonInfoScreen() }
                // Branches 4, 5, 7, 8, 9, 11, 12, 15, 16 and 27 have this same shape: the entry is
                // cast but not used, changed flags are 0, and only the screen inside the lambda
                // differs.
                composeWith(composer, 0, route)
                return Unit
            }
            2 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                // The scrim color is derived from ColorValue.baseColor with 0.6f. It is drawn on a
                // rectangle behind a column that fills all available space.
                val scrimColor = ColorValue.custom(ColorValue.baseColor, 0.6f)
                val shape = RectangleShape.shape
                val modifier = BackgroundModifier.background(ModifierCompanion.instance, scrimColor, shape)
                    .then(SizeModifiers.fillMaxSize)
                // The column arranges its children from the top and aligns them to the start. The
                // policy, key hash, local map and materialized modifier are all read before the
                // node is started, and the Updater calls below apply them.
                val measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0)
                val composerImpl = composer as ComposerImpl
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap()
                val materializedModifier = ComposedModifier.materialize(modifier, composer)
                val nodeFactory = ComposeNodes.nodeFactory
                // Emits the column layout node
                composerImpl.startReusableNode()
                // On the first composition a new node comes from nodeFactory; on later passes the
                // existing node is reused. In both cases the Updater calls that follow write to
                // whichever node is current, so they must come after this choice.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(measurePolicy, ComposeNodes.setMeasurePolicy, composer)
                Updater.set(localMap, ComposeNodes.setCompositionLocalMap, composer)
                Updater.setCompositeKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash)
                // The initializer runs after the measure policy, locals and key hash are set. The
                // modifier is applied last.
                Updater.initialize(composer, ComposeNodes.initializer)
                Updater.set(materializedModifier, ComposeNodes.setModifier, composer)
                // The placeholder tint is read from the current theme colors, so this branch
                // follows the theme, while branch 6 and the else branch pass 0L.
                val tint = (composerImpl.consume(ThemeLocals.localColors) as ThemeColors).tint()
                Placeholders.PlaceholderLoading(6, 0, tint, composer)
                // Closes the node opened by startReusableNode, so the placeholder emitted between
                // them becomes the column's child. Leaving this out would leave the node open for
                // whatever the caller emits next.
                composerImpl.endableGroup(true)
                return Unit
            }
            3 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                val composerImpl = composer as ComposerImpl
                // The controller comes from a composition local, so this branch only works under a
                // host that provides NavigationLocals.localNavController.
                val navController = composerImpl.consume(NavigationLocals.localNavController) as NavHostController
                val entryChanged = composerImpl.changed(navEntry)
                var backStackEntry: Any? = composerImpl.rememberedValue()
                val empty = ComposerSentinel.empty
                // The entry for taxiRequestRideRoute is looked up again only when navEntry changed
                // or the slot still holds ComposerSentinel.empty, which marks a value that was
                // never remembered. Otherwise the remembered entry is reused across
                // recompositions.
                if (entryChanged || backStackEntry === empty) {
                    backStackEntry = navController.getBackStackEntry("taxiRequestRideRoute")
                    composerImpl.updateRememberedValue(backStackEntry)
                }
                // The cast to a nullable type lets a remembered null pass through instead of
                // throwing.
                val routeEntry = backStackEntry as NavBackStackEntry?
                val scope = ScopeProvider.scopeFor(routeEntry, composerImpl)
                // With no route entry, view model creation falls back to EmptyExtras instead of
                // the entry's default creation extras.
                val extras = if (routeEntry != null) routeEntry.defaultViewModelCreationExtras else EmptyExtras.instance
                // The MapViewModel is resolved with routeEntry, the taxi route's entry, as its
                // owner, not with the navEntry passed in.
                val viewModel = ViewModelResolver.resolve(
                    MapViewModel::class,
                    routeEntry,
                    null,
                    scope,
                    extras,
                    composerImpl,
                ) as MapViewModel
                // Kotlin's or does not short-circuit, so both changedInstance calls always run.
                // The number of composer checks therefore stays the same on every pass.
                val dependenciesChanged =
                    composerImpl.changedInstance(navController) or composerImpl.changedInstance(viewModel)
                var onAction: Any? = composerImpl.rememberedValue()
                if (dependenciesChanged || onAction === empty) {
                    // The actions callback is rebuilt only when the controller or the view model
                    // instance changed, so ordinary recompositions pass the same callback object.
                    onAction = MapActions(6, navController, viewModel)
                    composerImpl.updateRememberedValue(onAction)
                }
                // The route gets a null first argument, the remembered callback and changed flags
                // 0.
                TaxiRequestRideScreen.TaxiRequestRideRoute(null, onAction as Function1<Any?, Unit>, composerImpl, 0)
                return Unit
            }
            4 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                val route: @Composable () -> Unit = { CancelBookingDialog() }
                composeWith(composer, 0, route)
                return Unit
            }
            5 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                val route: @Composable () -> Unit = { ElriRelScreen() }
                composeWith(composer, 0, route)
                return Unit
            }
            6 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                // The column fills the full width and has a fixed height of 200f. It holds the
                // same placeholder call, with arguments 6, 1 and 0L, that the else branch uses.
                val modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 200f)
                val measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0)
                val composerImpl = composer as ComposerImpl
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap()
                val materializedModifier = ComposedModifier.materialize(modifier, composer)
                val nodeFactory = ComposeNodes.nodeFactory
                // Emits the column layout node
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(measurePolicy, ComposeNodes.setMeasurePolicy, composer)
                Updater.set(localMap, ComposeNodes.setCompositionLocalMap, composer)
                Updater.setCompositeKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash)
                Updater.initialize(composer, ComposeNodes.initializer)
                Updater.set(materializedModifier, ComposeNodes.setModifier, composer)
                Placeholders.PlaceholderLoading(6, 1, 0L, composer)
                // Ends the column node the same way branch 2 does.
                composerImpl.endableGroup(true)
                return Unit
            }
            7 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                val route: @Composable () -> Unit = { IdVerificationAlert() }
                composeWith(composer, 0, route)
                return Unit
            }
            8 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                val route: @Composable () -> Unit = { PrinoZaScreen() }
                composeWith(composer, 0, route)
                return Unit
            }
            9 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                val route: @Composable () -> Unit = { IdVerificationScreen() }
                composeWith(composer, 0, route)
                return Unit
            }
            10 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                // Unlike the composeWith branches, this one calls BookingRoute directly with a
                // null first argument and flags 0.
                BookingScreen.BookingRoute(null, composer, 0)
                return Unit
            }
            11 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                val route: @Composable () -> Unit = { LanguageSettingsDialog() }
                composeWith(composer, 0, route)
                return Unit
            }
            12 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                val route: @Composable () -> Unit = { InsufficientFundsScreen() }
                composeWith(composer, 0, route)
                return Unit
            }
            13 -> {
                val session = p1 as PaymentSession
                val stripeSettings = p2 as Boolean
                val closeOnRelease = p3 as Boolean
                // Branches 13 and 14 have identical bodies: each casts a PaymentSession and two
                // Booleans and returns whatever resolveSession produces.
                return session.resolveSession(stripeSettings, closeOnRelease)
            }
            14 -> {
                val session = p1 as PaymentSession
                val stripeSettings = p2 as Boolean
                val closeOnRelease = p3 as Boolean
                return session.resolveSession(stripeSettings, closeOnRelease)
            }
            15 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                val route: @Composable () -> Unit = { CodeInputScreen() }
                composeWith(composer, 0, route)
                return Unit
            }
            16 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                val route: @Composable () -> Unit = { LocationMandatoryScreen() }
                composeWith(composer, 0, route)
                return Unit
            }
            17 -> {
                val scope = p1 as BoxScope
                val composer = p2 as Composer
                val p3Int = p3 as Int
                val composerImpl = composer as ComposerImpl
                // Bit 1 of p3, and whether the bits in 17 equal exactly 16, go to shouldExecute.
                // For example, p3 = 16 gives 16 and 17 = 16, so the second argument is false. When
                // shouldExecute returns false the rest of the group is skipped; when it returns
                // true nothing is emitted.
                if (!composerImpl.shouldExecute(p3Int and 1, (p3Int and 17) != 16)) {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val locationGranted = p1 as Boolean
                val mediaGranted = p2 as Boolean
                val notificationGranted = p3 as Boolean
                // Returns true when any of the three flags is true and false only when all three
                // are false.
                val microphoneGranted = locationGranted || mediaGranted || notificationGranted
                return microphoneGranted
            }
            19 -> {
                val colorScheme = p1 as ColorScheme
                val composer = p2 as Composer
                val p3Int = p3 as Int
                var p3IntResolved = p3Int
                // When neither bit of 6 is set, p3 carries no change state for colorScheme. The
                // composer is then asked, and 4 (changed) or 2 (unchanged) is OR-ed in. For
                // example, p3 = 0 with colorScheme unchanged becomes 2; 2 and 19 is 2, not 18, so
                // the second shouldExecute argument is true.
                if (p3IntResolved and 6 == 0) {
                    p3IntResolved = p3IntResolved or
                        if ((composer as ComposerImpl).changed(colorScheme
                            )
                    ) {
                        4
                    } else {
                        2
                    }
                }
                val composerImpl = composer as ComposerImpl
                // If p3 = 18 arrives, 18 and 6 is 2, so no check runs; 18 and 19 is 18, which
                // makes the second argument false.
                if (composerImpl.shouldExecute(p3IntResolved and 1, (p3IntResolved and 19) != 18)) {
                    // Emits a full-width box of height PaletteDimens.itemHeight, padded using
                    // PaletteDimens.verticalPadding and filled with colorScheme.color on a
                    // rectangle.
                    BoxLayouts.layout(
                        BackgroundModifier.background(
                            SizeModifiers.height(
                                SizeModifiers.fillMaxWidth(
                                    PaddingModifiers.padding(
                                        ModifierCompanion.instance,
                                        0.0f,
                                        PaletteDimens.verticalPadding,
                                        1,
                                    ),
                                    1.0f,
                                ),
                                PaletteDimens.itemHeight,
                            ),
                            colorScheme.color,
                            RectangleShape.shape,
                        ),
                        composerImpl,
                        0,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val selection = p1 as yw.s_2?
                val paymentMethod = p2 as hv.f6_2?
                val activityResultRegistryOwner = p3 as List<Nothing>
                // This is the branch the PaymentViewModel constructor selects. The nullable
                // selection, the payment method and the list go unchanged to resolveSelection, and
                // its result is returned.
                return PaymentViewModel.resolveSelection(selection, paymentMethod, activityResultRegistryOwner)
            }
            21 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val p3Int = p3 as Int
                val composerImpl = composer as ComposerImpl
                // Branches 21 and 22 repeat branch 17 with a RowScope receiver: the same bit test,
                // and no content on either path.
                if (!composerImpl.shouldExecute(p3Int and 1, (p3Int and 17) != 16)) {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val p3Int = p3 as Int
                val composerImpl = composer as ComposerImpl
                if (!composerImpl.shouldExecute(p3Int and 1, (p3Int and 17) != 16)) {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            23 -> {
                val rendererManager = p1 as FieldValue
                val composer = p2 as Composer
                val p3Int = p3 as Int
                var p3IntResolved = p3Int
                // This is the same change-bit resolution as branch 19, applied to rendererManager.
                if (p3IntResolved and 6 == 0) {
                    p3IntResolved = p3IntResolved or
                        if ((composer as ComposerImpl).changed(rendererManager
                            )
                    ) {
                        4
                    } else {
                        2
                    }
                }
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(p3IntResolved and 1, (p3IntResolved and 19) != 18)) {
                    // Only the bits in 14 are forwarded, so bit 1 and bit 16 are dropped. For
                    // example, p3IntResolved = 21 skips the changed check because 21 and 6 = 4. It
                    // executes because 21 and 19 = 17, and it passes 21 and 14 = 4.
                    ColorRenderer.sampleColor(rendererManager, null, null, composerImpl, p3IntResolved and 14)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            24 -> {
                val rendererManager = p1 as FieldValue
                val composer = p2 as Composer
                val p3Int = p3 as Int
                var p3IntResolved = p3Int
                if (p3IntResolved and 6 == 0) {
                    p3IntResolved = p3IntResolved or
                        if ((composer as ComposerImpl).changed(rendererManager
                            )
                    ) {
                        4
                    } else {
                        2
                    }
                }
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(p3IntResolved and 1, (p3IntResolved and 19) != 18)) {
                    // Branch 24 is identical to branch 23.
                    ColorRenderer.sampleColor(rendererManager, null, null, composerImpl, p3IntResolved and 14)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                // The receiver of this lambda can only ever be null
                if (p1 != null) {
                    throw ClassCastException()
                }
                val composer = p2 as Composer
                val p3Int = p3 as Int
                var p3IntResolved = p3Int
                // This resolves change bits like branch 19, except that bit 8 picks the check:
                // changed(null) when bit 8 is clear, changedInstance(null) when it is set. Either
                // way, the value compared is null.
                val stateChanged = p3IntResolved and 6 == 0
                if (stateChanged) {
                    val targetObjectChanged = p3IntResolved and 8 == 0
                    val changed = if (targetObjectChanged) {
                        (composer as ComposerImpl).changed(null)
                    } else {
                        (composer as ComposerImpl).changedInstance(null)
                    }
                    p3IntResolved = p3IntResolved or if (changed) 4 else 2
                }
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(p3IntResolved and 1, (p3IntResolved and 19) != 18)) {
                    // Draws the indicator with null inputs, zero colors and zero width, passing
                    // only the bits of 14 as flags.
                    IndicatorRenderer.draw(null, null, 0L, 0L, 0L, 0.0f, composerImpl, p3IntResolved and 14)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            26 -> {
                val transition = p1 as TransitionState
                val composer = p2 as ComposerImpl
                // The group opened with this fixed key must be closed by endableGroup(false)
                // before returning. A return between the two calls would leave it open.
                composer.startableGroup(1849239065)
                val previous =
                    transition.matches(CornerShape.Focused,
                        CornerShape.UnfocusedEmpty)
                val animationSpec =
                    if (previous) {
                        MotionTokens.keyframes(67, 0, BufferPolicy.defaultEasing, 2)
                    } else if (!transition.matches(CornerShape.UnfocusedEmpty,
                            CornerShape.Focused) &&
                        !transition.matches(CornerShape.UnfocusedNotEmpty,
                            CornerShape.UnfocusedEmpty)
                    ) {
                        MotionTokens.spring(0.0f, 0.0f, null, 7)
                    } else {
                        TweenSpec<Float>(83, 67, BufferPolicy.defaultEasing)
                    }
                composer.endableGroup(false)
                return animationSpec
            }
            27 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                val route: @Composable () -> Unit = { CancelReservationScreen() }
                composeWith(composer, 0, route)
                return Unit
            }
            28 -> {
                val navEntry = p1 as NavBackStackEntry
                val composer = p2 as Composer
                // Unlike the composeWith branches, this passes navEntry on. It keeps only the bits
                // of 14 from p3 and ORs in 48; for example, p3 = 7 gives 6 or 48 = 54.
                DestinationScreen.DestinationRoute(navEntry, composer, (p3 as Int) and 14 or 48)
                return Unit
            }
            else -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                // Every unmatched index ends up here: a full-size column with no background. Node
                // emission and the placeholder call are otherwise the same as in branch 6.
                val modifier = SizeModifiers.fillMaxSize
                val measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0)
                val composerImpl = composer as ComposerImpl
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap()
                val materializedModifier = ComposedModifier.materialize(modifier, composer)
                val nodeFactory = ComposeNodes.nodeFactory
                // Emits the column layout node
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(measurePolicy, ComposeNodes.setMeasurePolicy, composer)
                Updater.set(localMap, ComposeNodes.setCompositionLocalMap, composer)
                Updater.setCompositeKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash)
                Updater.initialize(composer, ComposeNodes.initializer)
                Updater.set(materializedModifier, ComposeNodes.setModifier, composer)
                Placeholders.PlaceholderLoading(6, 1, 0L, composer)
                composerImpl.endableGroup(true)
                return Unit
            }
        }
    }
}
