/*
 * Composables for a taxi booking screen: map marker effects, a Google Pay button hosted as an
 * Android view, and TaxiScreen with its TaxiTopBar, plus a view-tree lookup and a JSON converter.
 * TaxiScreen collects TaxiBookingViewModel and Navigator state, derives a MapEvent and passes it
 * with the title and callbacks to TaxiTopBar, while GooglePayButton builds an
 * allowed-payment-methods string for GooglePayButtonContent. Each composable opens a restart
 * group, packs per-parameter change bits into its int flag, skips when all inputs report
 * unchanged, caches objects keyed on their inputs, and registers a restart block. Start and end
 * calls must stay balanced in the order shown.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

import ride.app.R;

import tormevan.rider.data.taxi.TaxiClass;
import tormevan.rider.data.taxi.TaxiRideResponseSuccess;

import app.actions.GooglePayButtonUpdate;
import app.animation.AnimatedVisibilityKt;
import app.animation.TransitionSpecs;
import app.callbacks.ViewModelAction;
import app.events2.ContextHolder;
import app.compose.lambda.ComposableLambdas;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerKt;
import app.compose.ui.ComposerUtils;
import app.compose.ui.EmptyValue;
import app.compose.ui.MutableIntState;
import app.compose.ui.PersistentCompositionLocalMap;
import app.compose.ui.ProvidableCompositionLocal;
import app.compose.ui.RecomposeScopeImpl;
import app.compose.ui.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import app.core2.ActivityLauncher;
import app.core2.LocalsHolder;
import app.coroutine2.SuspendBranchLambda;
import app.coroutines4.CoroutineStep;
import app.density.Density;
import app.density.Dp;
import app.dispatch2.IntegerFieldSetter;
import app.dispatch2.LifecycleStartJob;
import app.dispatch2.TaxiOfferActionLambda;
import app.dispatch7.ClickHandler;
import kotlin.NoWhenBranchMatchedException;
import app.flow.CoroutineScope;
import app.flow.operators.LocationUpdateCoroutine;
import app.stream.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.function.Function0;
import app.guard.Preconditions;
import app.handlers.SemanticsHandler;
import app.image.pipeline.FunctionAdapter;
import app.layout.Alignment;
import app.layout.ComposedModifierKt;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.layout.VerticalAlignment;
import app.layout.core.Arrangement;
import app.layout.core.BoxKt;
import app.layout.core.ColumnKt;
import app.layout.core.ColumnMeasurePolicy;
import app.layout.core.FillElement;
import app.layout.core.HorizontalArrangement;
import app.layout.core.LayoutWeightElement;
import app.layout.core.PaddingModifiers;
import app.layout.core.RowKt;
import app.layout.core.RowMeasurePolicy;
import app.layout.core.SizeKt;
import app.layout.measure.LayoutCallbacks;
import app.layout.measure.MeasurePolicy;
import lifecycle.compose.LocalLifecycleOwnerHolder;
import app.sync.FlowTransform;
import app.localization.Localization;
import app.location.ui.LocationFlagCallback;
import app.map2.MapEvent;
import app.map2.Reservation;
import app.map2.RouteEvent;
import app.mapeffects.MapPaddingEffect;
import marker.MarkerFactory;
import app.model.Unit;
import app.model.ViewChildIterator;
import app.navigation.Navigator;
import app.navigation.ResultHolder;
import app.navigation.Route;
import app.navigation3.LocalizationLocal;
import app.parcel.JsonItem;
import app.payment.PaymentDetails;
import app.payment.PaymentMethodBuilder;
import app.payment.PaymentRequest;
import app.paymentbutton.PaymentButtonType;
import app.paymentsheet.ButtonTheme;
import app.paymentsheet.ButtonType;
import app.paymentsheet.PayButtonFactory;
import app.paymentsheet.PayButtonKey;
import app.paymentsheet.PaymentSheetContentLambda;
import app.platform.CompositionLocals;
import app.platform.InspectionModeKt;
import app.platform.TestTagKt;
import app.quote.SuspendTaskLambda;
import app.references.ViewModelFunctionReference;
import kotlin.reflect.KFunction;
import app.scheduled.ui.ScheduleRideAction;
import h20.ScreenLambda;
import app.semantics.SemanticsModifierKt;
import app.settings.PaymentSettings;
import app.state.IntStates;
import app.systembars.SystemBarsKt;
import app.taxi.overlay.ComposeCallback;
import app.taxi.overlay.MarkerCallback;
import app.taxi.overlay.MarkerUpdate;
import app.taxi.overlay.RideHeaderUpdate;
import app.taxi.overlay.TaxiBookingViewModel;
import ui.components.AppTheme;
import ui.components.ThemeColors;
import app.ui.graphics.ColorKt;
import app.ui.graphics.ColorValue;
import app.ui.locals.DarkThemeKt;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeUpdate;
import app.ui.viewinterop.AndroidView_androidKt;
import app.ui2.ActivityResultKt;
import app.ui2.ComposeUiKt;
import app.ui2.LifecycleComposeUtils;
import app.ui2.ListComposables;
import app.ui4.ActionLambda2;
import app.ui4.ChipComponents;
import app.updater.NodeUpdaters;

/**
 * Holds only static composables and helpers; it is abstract and nothing here creates an instance.
 */
public abstract class TaxiComposables {

    /**
     * Shows the pickup pin at latLng through a disposable effect. The four marker composables
     * differ only in group key and in the trailing int given to MarkerCallback and MarkerUpdate:
     * driver 0, destination 1, pickup 2, stop 3. The flag i carries three bits per parameter above
     * bit 0: markerFactory uses 2/4 (mask 6), latLng uses 16/32 (mask 48), and bit 0 is passed to
     * shouldExecute on its own.
     */
    public static final void ShowPickupMarker(MarkerFactory markerFactory, LatLng latLng, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1960728248);
        int i2;
        // A parameter is compared here only when the caller left its bits empty: 4 marks it
        // changed and 2 unchanged. Otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(markerFactory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(latLng) ? 32 : 16;
        }
        // 0x13 selects bit 0 plus the two unchanged bits (2 and 16). The value 18 means both
        // parameters were reported unchanged with bit 0 clear, which is the only case handed to
        // shouldExecute as skippable. Example: i = 0 with an equal latLng but a new factory gives
        // 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The context and the theme's primary colour are read from composition locals, and
            // both colours are turned into ARGB ints for the marker drawing.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int primaryColor = ColorKt.toArgb(((ThemeColors) composerImpl.consume(AppTheme.themeLocal)).primary());
            int accentColor = ColorKt.toArgb(ColorValue.Accent);
            // A non-short-circuit OR checks all four inputs, so every changed call runs and
            // updates its remembered slot each pass. With || the calls after the first true one
            // would be skipped and the slot order would shift.
            boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(primaryColor) | composerImpl.changedInstance(markerFactory) | composerImpl.changedInstance(latLng);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerKt.Empty) {
                // The callback is rebuilt only when an input changed or the slot is still empty on
                // first composition, so the same callback object is reused across unrelated
                // recompositions.
                rememberedValue = new MarkerCallback(context, markerFactory, primaryColor, accentColor, latLng, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on latLng alone, so moving the pickup point disposes it and
            // starts it again with the current callback.
            ComposerUtils.disposableEffect(latLng, (Function1) rememberedValue, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, MarkerUpdate is stored as its block so the runtime can rerun
        // just this function, passing the caller's original flags i rather than the computed i2.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MarkerUpdate(markerFactory, latLng, i, 2);
        }
    }

    /** A passed stop's marker on the ride map (RideMapComposables.RideDetailsSheet): as ShowPickupMarker, with the mid pin (MarkerCallback 3). */
    public static final void stopMarker(MarkerFactory markerFactory, LatLng latLng, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key is distinct from ShowPickupMarker's, so the two functions stay in separate
        // composer groups even when they are called side by side.
        composerImpl.startRestartGroup(-1960728249);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(markerFactory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(latLng) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int primaryColor = ColorKt.toArgb(((ThemeColors) composerImpl.consume(AppTheme.themeLocal)).primary());
            int accentColor = ColorKt.toArgb(ColorValue.Accent);
            boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(primaryColor) | composerImpl.changedInstance(markerFactory) | composerImpl.changedInstance(latLng);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new MarkerCallback(context, markerFactory, primaryColor, accentColor, latLng, 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposerUtils.disposableEffect(latLng, (Function1) rememberedValue, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats variant 3, so a scoped rerun draws the same pin kind as
            // the first pass.
            endRestartGroup.block = new MarkerUpdate(markerFactory, latLng, i, 3);
        }
    }

    /**
     * Renders a full-width Google Pay button. It builds the allowed-payment-methods JSON when a
     * relevant input changes, picks a button theme and type, and delegates drawing to
     * GooglePayButtonContent. Slot 0 stands for PayButtonKey.INSTANCE rather than a parameter, and
     * slots 1 to 9 run from paymentOption to list, so the flag holds ten three-bit groups.
     */
    public static final void GooglePayButton(boolean paymentOption, PaymentButtonType buttonType, PaymentRequest paymentRequest, boolean enabled, Function0 onClick, Modifier modifier, PaymentSettings paymentSettings, PaymentDetails paymentDetails, List list, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(631353996);
        int i2;
        // When the caller leaves slot 0 unset, the PayButtonKey singleton is compared here, so it
        // counts as changed only if the composer saw a different value in this position last time.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(PayButtonKey.INSTANCE) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(paymentOption) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(buttonType) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bit 0x1000 is the top bit of the request's slot. When the caller sets it, the
            // request is compared by identity with changedInstance; otherwise it is compared by
            // equality with changed.
            i2 |= ((i & 0x1000) == 0 ? composerImpl.changed(paymentRequest) : composerImpl.changedInstance(paymentRequest)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        // onClick is compared by identity into slot 5. The modifier's slot 6 is then filled with
        // 0x180000, which includes its unchanged bit 0x80000, so the modifier itself is never
        // compared.
        int i3 = ((196608 & i) == 0 ? i2 | (composerImpl.changedInstance(onClick) ? 131072 : 65536) : i2) | 0x180000;
        if ((0xc00000 & i) == 0) {
            i3 |= composerImpl.changedInstance(paymentSettings) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i3 |= composerImpl.changedInstance(paymentDetails) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i3 |= composerImpl.changedInstance(list) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        // 0x12492493 picks bit 0 and the unchanged bit of every slot, and 306783378 is that mask
        // without bit 0. The body is therefore skipped only when all ten slots report unchanged
        // and the composer allows skipping.
        if ((0x12492493 & i3) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Inspection mode is true in layout previews. It and the context are both keys for the
            // JSON below.
            boolean inspectionMode = (Boolean) composerImpl.consume(InspectionModeKt.LocalInspectionMode);
            composerImpl.startReplaceGroup(792253677);
            boolean changed = composerImpl.changed(context) | composerImpl.changed(inspectionMode);
            int i4 = 1;
            // The JSON is rebuilt in any of these cases: the request is marked changed (slot bits
            // 0x1c00 equal 2048); its unstable bit 0x1000 is set and an equality check fails; or
            // the context, inspection mode or paymentOption (0x70 equal 32) changed.
            boolean changed2 = ((i3 & 0x1c00) == 2048 || (i3 & 0x1000) != 0 && composerImpl.changed(paymentRequest)) | changed | (i3 & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerKt.Empty;
            if (changed2 || rememberedValue == empty) {
                // Previews get no payment methods.
                if (inspectionMode) {
                    rememberedValue = "";
                } else {
                    // The builder's result for this request and payment option becomes the only
                    // element of a JSON array. It is stored as a string, so the remembered value
                    // is a String in both branches.
                    rememberedValue = new JSONArray()
                            .put(new PaymentMethodBuilder(new ContextHolder(context, 12), null, paymentSettings, paymentDetails, 4).build(paymentRequest, Boolean.valueOf(paymentOption), false))
                            .toString();
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            String allowedPaymentMethods = (String) rememberedValue;
            // Closes the replace group opened for the JSON cache. Each startReplaceGroup in this
            // method has exactly one matching end(false).
            composerImpl.end(false);
            // The button theme is the inverse of the system theme: a dark system theme gives
            // ButtonTheme.Light and a light one gives ButtonTheme.Dark.
            ButtonTheme theme = DarkThemeKt.isSystemInDarkTheme(composerImpl) ? ButtonTheme.Light : ButtonTheme.Dark;
            composerImpl.startReplaceGroup(-1209044507);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            composerImpl.startReplaceGroup(792285330);
            // i5 is 1 only when onClick's slot reads changed (0x70000 bits equal 131072), and then
            // the semantics handler is rebuilt around the new click function. i4 is the constant 1
            // used for that case.
            int i5 = (0x70000 & i3) != 131072 ? 0 : i4;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (i5 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SemanticsHandler(5, onClick);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composerImpl.end(false);
            // Semantics from the handler and the "google-pay-button" test tag are placed on a
            // full-width modifier built from ModifierCompanion, which becomes the button's
            // modifier.
            Modifier buttonModifier = TestTagKt.testTag(SemanticsModifierKt.semantics(fillMaxWidth, false, function1), "google-pay-button");
            ButtonType payButtonType;
            // Maps PaymentButtonType by ordinal, so the mapping follows that enum's declaration
            // order: ordinal 0 gives Buy, 5 gives Pay and 7 gives Plain. Any ordinal from 8 up
            // throws NoWhenBranchMatchedException.
            switch (buttonType.ordinal()) {
                case 0:
                    payButtonType = ButtonType.Buy;
                    break;
                case 1:
                    payButtonType = ButtonType.Book;
                    break;
                case 2:
                    payButtonType = ButtonType.Checkout;
                    break;
                case 3:
                    payButtonType = ButtonType.Donate;
                    break;
                case 4:
                    payButtonType = ButtonType.Order;
                    break;
                case 5:
                    payButtonType = ButtonType.Pay;
                    break;
                case 6:
                    payButtonType = ButtonType.Subscribe;
                    break;
                case 7:
                    payButtonType = ButtonType.Plain;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Corner radius and height come from PayButtonDimens for the current composition. The
            // height is wrapped in a new Dp, so GooglePayButtonContent always gets a non-null
            // height from this caller.
            float cornerRadius = PayButtonDimens.current(composerImpl).cornerRadius;
            float height = PayButtonDimens.current(composerImpl).height;
            // Only two slots are forwarded in the flag. i3 << 9 & 0x1c00000 moves enabled from
            // slot 4 (0xe000) to the callee's slot 7, and i3 >> 15 & 0xe moves onClick from slot 5
            // (0x70000) to slot 0. The callee compares its other six arguments itself, because
            // their bits arrive as zero.
            GooglePayButtonContent(onClick, allowedPaymentMethods, buttonModifier, theme, payButtonType, new Dp(height), cornerRadius, enabled, composerImpl, i3 << 9 & 0x1c00000 | i3 >> 15 & 0xe);
            composerImpl.end(false);
            modifier2 = companion;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original flags i and whichever modifier value was chosen
            // in the branch above.
            endRestartGroup.block = new GooglePayButtonUpdate(paymentOption, buttonType, paymentRequest, enabled, onClick, modifier2, paymentSettings, paymentDetails, list, i);
        }
    }

    /**
     * Shows the destination pin at latLng. It follows the same flow as ShowPickupMarker, except
     * for its group key and the variant 1 given to MarkerCallback and MarkerUpdate.
     */
    public static final void ShowDestinationMarker(MarkerFactory markerFactory, LatLng latLng, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1115576005);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(markerFactory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(latLng) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int primaryColor = ColorKt.toArgb(((ThemeColors) composerImpl.consume(AppTheme.themeLocal)).primary());
            int accentColor = ColorKt.toArgb(ColorValue.Accent);
            boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(primaryColor) | composerImpl.changedInstance(markerFactory) | composerImpl.changedInstance(latLng);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new MarkerCallback(context, markerFactory, primaryColor, accentColor, latLng, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposerUtils.disposableEffect(latLng, (Function1) rememberedValue, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MarkerUpdate(markerFactory, latLng, i, 1);
        }
    }

    /**
     * Hosts the pay button as an Android view. It converts corner radius and height from dp to
     * whole pixels and remembers a PayButtonFactory built from theme, type, radius and the methods
     * string. It also remembers a LocationFlagCallback built from the enabled flag, height and
     * click handler, then passes both to AndroidView. Slots 0 to 7 hold function0, str, modifier2,
     * theme, buttonType, dpValue, f and z.
     */
    public static final void GooglePayButtonContent(Function0 function0, String str, Modifier modifier2, ButtonTheme theme, ButtonType buttonType, Dp dpValue, float f, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(293499576);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(theme) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(buttonType) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changed(dpValue) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composerImpl.changed(f) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composerImpl.changed(z) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the unchanged bit of all eight slots, and 4793490 is the same
        // mask without bit 0, so skipping needs every argument unchanged.
        if ((0x492493 & i2) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localDensity = CompositionLocals.LocalDensity;
            // The radius becomes pixels through the current density, and the int cast truncates
            // toward zero: 7.875 px becomes 7. Because this int is what gets compared below, a
            // density change that yields the same whole pixels does not rebuild the factory.
            int i4 = (int) ((Density) composerImpl.consume(localDensity)).toPx(f);
            Density density = (Density) composerImpl.consume(localDensity);
            Integer valueOf;
            // A null height stays null instead of being converted, and that null is passed on to
            // the update callback.
            if (dpValue != null) {
                valueOf = (int) density.toPx(dpValue.value);
            } else {
                valueOf = null;
            }
            composerImpl.startReplaceGroup(1259053121);
            boolean z2 = true;
            // The factory is rebuilt when theme (0x1c00 equal 2048), buttonType (0xe000 equal
            // 16384), the pixel radius or the payment-methods string (0x70 equal 32) changes.
            // Enabled, height and onClick do not affect it.
            boolean changed = (i2 & 0x1c00) == 2048 | (0xe000 & i2) == 16384 | composerImpl.changed(i4) | (i2 & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerKt.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new PayButtonFactory(theme, buttonType, i4, str);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1259069243);
            // The update callback is rebuilt when enabled (0x1c00000 equal 8388608), the pixel
            // height or onClick (0xe equal 4) changes. z2 is the constant true used for the last
            // case.
            boolean z3 = (0x1c00000 & i2) == 8388608 | composerImpl.changed(valueOf) | ((i2 & 0xe) != 4 ? false : z2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z3 || rememberedValue2 == empty) {
                rememberedValue2 = new LocationFlagCallback(z, valueOf, function0, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composerImpl.end(false);
            // AndroidView receives the factory first and the update callback third. i2 >> 3 & 0x70
            // moves modifier2's bits from slot 2 to AndroidView's slot 1.
            AndroidView_androidKt.AndroidView(function1, modifier2, function12, composerImpl, i2 >> 3 & 0x70, 0);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // PaymentSheetContentLambda reruns this function with the same eight arguments and the
            // original flags.
            endRestartGroup.block = new PaymentSheetContentLambda(function0, str, modifier2, theme, buttonType, dpValue, f, z, i);
        }
    }

    /**
     * Draws markers for a list of place suggestions through a disposable effect. The effect's
     * callback combines the context, the list and the marker factory, and the restart block is
     * ComposeCallback with variant 0.
     */
    public static final void ShowPlaceSuggestions(MarkerFactory markerFactory, List list, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2131358480);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(markerFactory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The list is compared by identity, so a new list object with equal contents still
            // rebuilds the callback.
            boolean changed = composerImpl.changedInstance(context) | composerImpl.changedInstance(list) | composerImpl.changedInstance(markerFactory);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new ActionLambda2(context, list, markerFactory, 19);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposerUtils.disposableEffect(list, (Function1) rememberedValue, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallback(markerFactory, list, i, 0);
        }
    }

    /**
     * Shows the driver pin at latLng. It follows the same flow as ShowPickupMarker, with its own
     * group key and variant 0.
     */
    public static final void ShowDriverMarker(MarkerFactory markerFactory, LatLng latLng, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1101367905);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(markerFactory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(latLng) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int primaryColor = ColorKt.toArgb(((ThemeColors) composerImpl.consume(AppTheme.themeLocal)).primary());
            int accentColor = ColorKt.toArgb(ColorValue.Accent);
            boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(primaryColor) | composerImpl.changedInstance(markerFactory) | composerImpl.changedInstance(latLng);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new MarkerCallback(context, markerFactory, primaryColor, accentColor, latLng, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposerUtils.disposableEffect(latLng, (Function1) rememberedValue, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MarkerUpdate(markerFactory, latLng, i, 0);
        }
    }

    /**
     * Root of the taxi booking screen. It starts view-model work and collects place results,
     * navigation results and the selected taxi. From these it derives the MapEvent and lays out
     * TaxiTopBar, then wires location updates, lifecycle jobs, an intent-sender launcher and the
     * system bar colours. Slots 0 to 8 are function0, markerFactory, z, function02,
     * booleanSupplier, function1, taxiBookingViewModel, function03 and navigator.
     */
    public static final void TaxiScreen(Function0 function0, MarkerFactory markerFactory, boolean z, Function0 function02, o90.a_2 booleanSupplier, Function1 function1, TaxiBookingViewModel taxiBookingViewModel, Function0 function03, Navigator navigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1091132100);
        // Unlike the other composables here, every argument is compared regardless of the caller's
        // bits, and the results are ORed onto i.
        int i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(markerFactory) ? 32 : 16)
                | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 2048 : 1024)
                | (composerImpl.changed(booleanSupplier) ? 16384 : 8192) | (composerImpl.changedInstance(function1) ? 131072 : 65536)
                | (composerImpl.changedInstance(taxiBookingViewModel) ? 1048576 : 524288)
                | (composerImpl.changedInstance(function03) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(navigator) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and the unchanged bits of the nine slots, and 38347922 is that
        // mask without bit 0. The body may therefore be skipped only when all nine arguments are
        // unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            boolean changed = (0x70000 & i2) == 131072 | composerImpl.changedInstance(taxiBookingViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerKt.Empty;
            if (changed || rememberedValue == empty) {
                // The work combining function1 and the view model is rebuilt when function1's slot
                // reads changed (0x70000 equal 131072) or when the view model instance changes.
                rememberedValue = new SuspendBranchLambda(function1, taxiBookingViewModel, null, 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            // The key is the constant Unit.INSTANCE, so it never changes between passes. The work
            // starts on entering composition, and a rebuilt lambda does not restart it.
            ComposerUtils.launchedEffect(Unit.INSTANCE, function2, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The coroutine scope is remembered with no key, so one scope lasts for this
                // call's whole time in composition. It is shared with the location effect below.
                rememberedValue2 = ComposerUtils.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            StateFlow nearbyPlaces = taxiBookingViewModel.placesSearch.getReadOnlyState();
            // Places results pass through FlowTransform and are collected with lifecycle
            // awareness, starting from null, and the value is then read as a
            // TaxiRideResponseSuccess. Navigator results use plain collectAsState, also starting
            // from null.
            State collectAsStateWithLifecycle = LifecycleComposeUtils.collectAsStateWithLifecycle(new FlowTransform(nearbyPlaces, 22), null, composerImpl, 48);
            State collectAsState = ComposerUtils.collectAsState(navigator.resultFlow(), null, null, composerImpl, 48, 2);
            State collectAsStateWithLifecycleState = hi.t7_2.c(taxiBookingViewModel.selectedTaxi, composerImpl);
            TaxiRideResponseSuccess taxiRideResponseSuccess = (TaxiRideResponseSuccess) collectAsStateWithLifecycle.getValue();
            TaxiClass taxiClass = (TaxiClass) collectAsStateWithLifecycleState.getValue();
            ResultHolder resultHolder = (ResultHolder) collectAsState.getValue();
            Route route = resultHolder != null ? resultHolder.route : null;
            // The map event is recomputed only when the ride response, the selected taxi class or
            // the route differs by equality. All three changed calls run because | does not
            // short-circuit.
            boolean changed2 = composerImpl.changed(taxiRideResponseSuccess) | composerImpl.changed(taxiClass) | composerImpl.changed(route);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                ResultHolder resultHolder2 = (ResultHolder) collectAsState.getValue();
                MapEvent mapEvent;
                // Precedence of the map event. On the request-ride route it is a label from the
                // selected taxi's userVerificationId. On the main route: currently not operating gives
                // Reservation.DONE; otherwise nightMode gives a Parked text; otherwise userVerificationId
                // gives a RouteEvent. Every other case gives null. Example: main route, operating,
                // nightMode null, userVerificationId "x" gives RouteEvent("x").
                if (resultHolder2 != null) {
                    Route route2 = resultHolder2.route;
                    if (route2 != null) {
                        if (RouteMatcher.matches(route2, "taxiRequestRideRoute")) {
                            TaxiClass taxiClass2 = (TaxiClass) collectAsStateWithLifecycleState.getValue();
                            String userVerificationId;
                            if (taxiClass2 != null && (userVerificationId = taxiClass2.getUserVerificationId()) != null) {
                                mapEvent = new RouteEvent(userVerificationId);
                            } else {
                                mapEvent = null;
                            }
                        } else if (RouteMatcher.matches(route2, "taxiMainRoute")) {
                            TaxiRideResponseSuccess taxiRideResponseSuccess2 = (TaxiRideResponseSuccess) collectAsStateWithLifecycle.getValue();
                            if (taxiRideResponseSuccess2 != null) {
                                if (taxiRideResponseSuccess2.getCurrentlyNotOperating()) {
                                    mapEvent = Reservation.DONE;
                                } else {
                                    String str = taxiRideResponseSuccess2.getNightMode();
                                    if (str != null) {
                                        mapEvent = new MapEvent.Parked(str);
                                    } else {
                                        String str2 = taxiRideResponseSuccess2.getUserVerificationId();
                                        if (str2 != null) {
                                            mapEvent = new RouteEvent(str2);
                                        } else {
                                            mapEvent = null;
                                        }
                                    }
                                }
                            } else {
                                mapEvent = null;
                            }
                        } else {
                            mapEvent = null;
                        }
                    } else {
                        mapEvent = null;
                    }
                } else {
                    mapEvent = null;
                }
                // A null result is remembered too, so null stays cached until one of the three
                // keys changes.
                composerImpl.updateRememberedValue(mapEvent);
                rememberedValue3 = mapEvent;
            }
            MapEvent mapEvent2 = (MapEvent) rememberedValue3;
            State collectAsState2 = hi.t7_2.c(taxiBookingViewModel.topBarTitle, composerImpl);
            // A new contract object is made on each pass. The launcher's result handler,
            // IntegerFieldSetter, is rebuilt only for a new view model.
            ActivityResultContracts.StartIntentSenderForResult activityResultContract = new ActivityResultContracts.StartIntentSenderForResult();
            boolean changed3 = composerImpl.changedInstance(taxiBookingViewModel);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new IntegerFieldSetter(taxiBookingViewModel, 2);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ActivityLauncher activityResultLauncher = ActivityResultKt.rememberLauncherForActivityResult(activityResultContract, (Function1) rememberedValue4, composerImpl, 0);
            boolean changed4 = (i2 & 0xe000) == 16384 | composerImpl.changedInstance(taxiBookingViewModel);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                // The action wrapping booleanSupplier is rebuilt when its slot reads changed
                // (0xe000 equal 16384) or the view model changes. It is passed to TaxiTopBar as
                // the fourth argument, which becomes the location-arrow button's click.
                rememberedValue5 = new ViewModelAction(15, taxiBookingViewModel, booleanSupplier);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 function04 = (Function0) rememberedValue5;
            Flow isRouteLoaded = taxiBookingViewModel.isRouteLoaded;
            String str = (String) collectAsState2.getValue();
            boolean changed5 = composerImpl.changedInstance(taxiBookingViewModel);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue6 == empty) {
                // A bound reference to the view model's onElriRelClick, cached per view model so
                // TaxiTopBar gets the same function object across passes. TaxiTopBar hands it to
                // the title content.
                ViewModelFunctionReference functionReference = new ViewModelFunctionReference(0, taxiBookingViewModel, TaxiBookingViewModel.class, "onElriRelClick", "onElriRelClick()V", 0, 26);
                composerImpl.updateRememberedValue(functionReference);
                rememberedValue6 = functionReference;
            }
            Function0 function05 = (Function0) (KFunction) rememberedValue6;
            ResultHolder resultHolder3 = (ResultHolder) collectAsState.getValue();
            // Flags are forwarded for four arguments. i2 & 0xe keeps function0 in slot 0; i2 >> 15
            // & 0x380 moves function03 from slot 7 to slot 2; i2 << 9 & 0xe000 moves markerFactory
            // from slot 1 to slot 4; and i2 << 6 & 0xe000000 moves the view model from slot 6 to
            // slot 8. function03 lands in TaxiTopBar's back-action position.
            TaxiTopBar(function0, mapEvent2, function03, function04, markerFactory, isRouteLoaded, str, function05, taxiBookingViewModel, resultHolder3 != null ? resultHolder3.route : null, composerImpl,
                    i2 & 0xe | i2 >> 15 & 0x380 | i2 << 9 & 0xe000 | 0xe000000 & i2 << 6);
            Boolean valueOf = z;
            boolean z4 = (i2 & 0x380) == 256;
            boolean changed6 = composerImpl.changedInstance(taxiBookingViewModel) | z4 | composerImpl.changedInstance(coroutineScope) | (i2 & 0x1c00) == 2048;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue7 == empty) {
                LocationUpdateCoroutine locationUpdateCoroutine = new LocationUpdateCoroutine(z, taxiBookingViewModel, coroutineScope, function02, null);
                composerImpl.updateRememberedValue(locationUpdateCoroutine);
                rememberedValue7 = locationUpdateCoroutine;
            }
            // The location work is keyed on z boxed as a Boolean, so flipping z restarts it. Its
            // lambda is rebuilt when the view model, z (0x380 equal 256), the scope or function02
            // (0x1c00 equal 2048) changes.
            ComposerUtils.launchedEffect(valueOf, (Function2) rememberedValue7, composerImpl);
            // The lifecycle comes from the local lifecycle owner. It keys the two
            // LifecycleStartJob effects, variants 2 and 3, which restart only when a different
            // Lifecycle object arrives.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerHolder.localLifecycleOwner)).getLifecycle();
            boolean changed7 = composerImpl.changedInstance(lifecycle) | composerImpl.changedInstance(taxiBookingViewModel);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue8 == empty) {
                rememberedValue8 = new LifecycleStartJob(lifecycle, taxiBookingViewModel, null, 2);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            ComposerUtils.launchedEffect(lifecycle, (Function2) rememberedValue8, composerImpl);
            boolean changed8 = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(taxiBookingViewModel) | composerImpl.changedInstance(lifecycle) | composerImpl.changedInstance(activityResultLauncher);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed8 || rememberedValue9 == empty) {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(navigator, taxiBookingViewModel, lifecycle, activityResultLauncher, null, 16);
                composerImpl.updateRememberedValue(suspendTaskLambda);
                rememberedValue9 = suspendTaskLambda;
            }
            // The navigation-driven work is keyed on both lifecycle and navigator. Its lambda also
            // captures the intent-sender launcher created above.
            ComposerUtils.launchedEffectWithTwoKeys(lifecycle, navigator, (Function2) rememberedValue9, composerImpl);
            long transparent = ColorValue.Transparent;
            // Both system bars are set transparent. The status bar's flag argument is true only
            // when there is no map event.
            SystemBarsKt.setStatusBarColor(transparent, mapEvent2 == null, null, composerImpl, 6, 4);
            SystemBarsKt.setNavigationBarColor(transparent, true, false, null, composerImpl, 54, 12);
            boolean changed9 = composerImpl.changedInstance(lifecycle) | composerImpl.changedInstance(taxiBookingViewModel);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed9 || rememberedValue10 == empty) {
                rememberedValue10 = new LifecycleStartJob(lifecycle, taxiBookingViewModel, null, 3);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            ComposerUtils.launchedEffect(lifecycle, (Function2) rememberedValue10, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScheduleRideAction(function0, markerFactory, z, function02, booleanSupplier, function1, taxiBookingViewModel, function03, navigator, i);
        }
    }

    public static final void TaxiTopBar(Function0 function0, MapEvent mapEvent, Function0 function02, Function0 function03, MarkerFactory markerFactory, Flow stateFlow, String str, Function0 function04, TaxiBookingViewModel taxiBookingViewModel, Route route, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932826452);
        // Only function02, markerFactory and taxiBookingViewModel skip their own comparison when
        // the caller has set their bits. The other seven arguments are compared every time and
        // ORed onto i.
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changed(mapEvent) ? 32 : 16);
        int i3 = ((i & 384) == 0 ? i2 | (composerImpl.changedInstance(function02) ? 256 : 128) : i2) | (composerImpl.changedInstance(function03) ? 2048 : 1024);
        int i4 = ((i & 24576) == 0 ? i3 | (composerImpl.changedInstance(markerFactory) ? 16384 : 8192) : i3) | (composerImpl.changedInstance(stateFlow) ? 131072 : 65536)
                | (composerImpl.changed(str) ? 1048576 : 524288) | (composerImpl.changedInstance(function04) ? 8388608 : 4194304);
        int i5 = ((0x6000000 & i) == 0 ? i4 | (composerImpl.changedInstance(taxiBookingViewModel) ? 67108864 : 33554432) : i4)
                | (composerImpl.changedInstance(route) ? 536870912 : 268435456);
        // 0x12492493 and 306783378 again mean that the body can be skipped only when all ten slots
        // report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(i5 & 1, (0x12492493 & i5) != 306783378)) {
            Localization localization = (Localization) composerImpl.consume(LocalizationLocal.key);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerKt.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The activity and the localization come from composition locals. Together with the
            // scope they feed the map-event action below.
            Activity activity = (Activity) composerImpl.consume(LocalsHolder.key);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Opens the outer Column node that fills the whole size. Its measure policy, locals,
            // key hash and modifier are set on it, and its closing end(true) is the last one in
            // this branch.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(fillMaxSize, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Each layout node follows the same order: startReusableNode, then createNode when
            // inserting or useNode when reusing, then the node setters. The matching end(true)
            // closes the node after its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerUtils.setNodeValue(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerUtils.setNodeValue(localMap, setCompositionLocals, composerImpl);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposerUtils.setCompositeKeyHash(composerImpl, keyHash, setCompositeKeyHash);
            NodeUpdate applyUpdate = ComposeUiNodeCompanion.ApplyUpdate;
            ComposerUtils.applyNodeSetter(composerImpl, applyUpdate);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerUtils.setNodeValue(materialized, setModifier, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Banner height starts at 0. It is handed to renderDualLists wrapped in a
            // FunctionAdapter and later read for the map padding effect.
            MutableIntState bannerHeight = (MutableIntState) (rememberedValue2 == empty ? IntStates.rememberIntState(0, composerImpl) : rememberedValue2);
            if (mapEvent != null) {
                composerImpl.startReplaceGroup(-571711289);
                int i6 = i5 & 0x70;
                // The action for the map event is rebuilt when mapEvent's slot reads changed (0x70
                // equal 32) or when the view model, scope or activity instance changes.
                boolean zChanged = i6 == 32 | composerImpl.changedInstance(taxiBookingViewModel) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(activity);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (zChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new TaxiOfferActionLambda(mapEvent, taxiBookingViewModel, coroutineScope, activity);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 function05 = (Function0) rememberedValue3;
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FunctionAdapter(bannerHeight, 26);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                // renderDualLists gets mapEvent's flag bits in slot 1 and 0xc00 for its slot-3
                // size callback. That callback is remembered once, with no key.
                ListComposables.renderDualLists(localization, mapEvent, function05, (Function1) rememberedValue4, composerImpl, i6 | 0xc00);
                composerImpl.end(false);
            } else {
                // The empty branch still opens and closes its own group under a different key, so
                // the group structure stays aligned when mapEvent switches between null and
                // non-null.
                composerImpl.startReplaceGroup(-571010720);
                composerImpl.end(false);
            }
            Object rememberedValue5 = composerImpl.rememberedValue();
            // Top bar height starts at 0 and is fed by onSizeChanged. An effect keyed on its
            // current value reruns with the view model and this state each time the height
            // changes.
            MutableIntState topBarHeight = (MutableIntState) (rememberedValue5 == empty ? IntStates.rememberIntState(0, composerImpl) : rememberedValue5);
            SnapshotMutableIntStateImpl composeState = (SnapshotMutableIntStateImpl) topBarHeight;
            Integer numL = composeState.getIntValue();
            boolean zChanged2 = composerImpl.changedInstance(taxiBookingViewModel);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (zChanged2 || rememberedValue6 == empty) {
                rememberedValue6 = new SuspendBranchLambda(taxiBookingViewModel, topBarHeight, null, 13);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            ComposerUtils.launchedEffect(numL, (Function2) rememberedValue6, composerImpl);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new FunctionAdapter(topBarHeight, 27);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function1 function1 = (Function1) rememberedValue7;
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // Size changes of the row update topBarHeight. Status-bar padding is added only when
            // there is no map event; otherwise the plain modifier is chained in.
            Modifier modifier2N = LayoutCallbacks.onSizeChanged(modifier2, function1).then(mapEvent == null ? PaddingModifiers.statusBarsPadding(modifier2) : modifier2);
            float f = 20;
            // Padding values 20, 16, 20 and 0 are passed in that order, with 8 as the last
            // argument.
            Modifier modifierPadding = PaddingModifiers.padding(modifier2N, f, 16, f, 0.0F, 8);
            HorizontalArrangement start = Arrangement.Start;
            VerticalAlignment top = Alignment.Top;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(modifierPadding, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            ComposerUtils.setNodeValue(localMap2, setCompositionLocals, composerImpl);
            NodeUpdaters.setKeyHashAndApply(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyUpdate);
            ComposerUtils.setNodeValue(materialized2, setModifier, composerImpl);
            // The back arrow is shown on four routes: choose place on map, request ride, add
            // comment and calendar. A null route or any other route shows the menu button instead.
            if (route != null && RouteMatcher.matches(route, "taxiChoosePlaceOnMapRoute/{argumentPlaceholder}")
                    || route != null && RouteMatcher.matches(route, "taxiRequestRideRoute")
                    || route != null && RouteMatcher.matches(route, "taxiAddComment/{argumentPlaceholder}")
                    || route != null && RouteMatcher.matches(route, "taxiCalendarRoute/{argumentPlaceholder}")) {
                composerImpl.startReplaceGroup(-999777354);
                ProvidableCompositionLocal colorScheme = AppTheme.themeLocal;
                // The back button calls function02. i5 >> 3 & 0x70 moves function02's bits from
                // slot 2 to the badge's slot 1.
                ChipComponents.CounterBadge(null, function02, R.drawable.ic_arrow_back, ((ThemeColors) composerImpl.consume(colorScheme)).surface(), ((ThemeColors) composerImpl.consume(colorScheme)).onSurface(), false, composerImpl, i5 >> 3 & 0x70, 33);
                int i7 = (i5 & 0x380) == 256 ? 1 : 0;
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (i7 != 0 || rememberedValue8 == empty) {
                    rememberedValue8 = new ClickHandler(19, function02);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                // The system back press goes to the same function02, through a handler that is
                // rebuilt when function02's slot reads changed (0x380 equal 256).
                ComposeUiKt.BackHandler(false, (Function0) rememberedValue8, composerImpl, 0, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-999353894);
                Modifier modifier2L = TestTagKt.testTag(modifier2, "menu");
                ProvidableCompositionLocal colorScheme2 = AppTheme.themeLocal;
                // The menu button carries the "menu" test tag and calls function0. i5 << 3 & 0x70
                // moves function0's bits from slot 0 to slot 1, and 6 is ORed into slot 0 for the
                // modifier.
                ChipComponents.CounterBadge(modifier2L, function0, R.drawable.ic_burger, ((ThemeColors) composerImpl.consume(colorScheme2)).surface(), ((ThemeColors) composerImpl.consume(colorScheme2)).onSurface(), false, composerImpl, i5 << 3 & 0x70 | 6, 32);
                composerImpl.end(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets this Box take the row width left over after
            // the two buttons.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(layoutWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(measurePolicyBoxMeasurePolicy, setMeasurePolicy, composerImpl);
            ComposerUtils.setNodeValue(localMap3, setCompositionLocals, composerImpl);
            NodeUpdaters.setKeyHashAndApply(currentCompositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyUpdate);
            ComposerUtils.setNodeValue(materialized3, setModifier, composerImpl);
            boolean z = str != null;
            // The title fades in when str is non-null and fades out when it becomes null. Its
            // content is a remembered lambda built from str and function04.
            AnimatedVisibilityKt.AnimatedVisibility(z, null, TransitionSpecs.fadeIn(null, 3), TransitionSpecs.fadeOut(null, 3), null,
                    ComposableLambdas.rememberComposableLambda(-1748588316, new ScreenLambda(7, str, function04), composerImpl), composerImpl, 200064, 18);
            // When there is no title, a row holding a weight-1 spacer is placed in the Box
            // instead.
            if (str == null) {
                composerImpl.startReplaceGroup(1479006420);
                RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
                int currentCompositeKeyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentCompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materialize(modifier2, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setNodeValue(rowMeasurePolicy2, setMeasurePolicy, composerImpl);
                ComposerUtils.setNodeValue(localMap4, setCompositionLocals, composerImpl);
                NodeUpdaters.setKeyHashAndApply(currentCompositeKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, applyUpdate);
                ComposerUtils.setNodeValue(materialized4, setModifier, composerImpl);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                PaddingModifiers.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl);
                // end(true) closes the inner row node, and end(false) closes its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1479131350);
                composerImpl.end(false);
            }
            // Closes the weighted Box, so the location arrow button that follows sits at the row's
            // end.
            composerImpl.end(true);
            ProvidableCompositionLocal colorScheme3 = AppTheme.themeLocal;
            // The location arrow button calls function03. i5 >> 6 & 0x70 moves function03's bits
            // from slot 3 to the badge's slot 1.
            ChipComponents.CounterBadge(null, function03, R.drawable.ic_location_arrow, ((ThemeColors) composerImpl.consume(colorScheme3)).surface(), ((ThemeColors) composerImpl.consume(colorScheme3)).onSurface(), false, composerImpl, i5 >> 6 & 0x70, 33);
            // Closes the row node, before the column's own spacer and effects.
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer fills the column's remaining height below the row.
            PaddingModifiers.spacer(new LayoutWeightElement(1.0F, true), composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The map effects run only when there is a marker factory. A null factory still gets
            // an empty group, so the structure matches either way.
            if (markerFactory != null) {
                composerImpl.startReplaceGroup(-566592104);
                State selectedIndexState = hi.t7_2.c(taxiBookingViewModel.selectedIndexFlow, composerImpl);
                Integer selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
                Integer topBarHeightValue = composeState.getIntValue();
                Integer bannerHeightValue = ((SnapshotMutableIntStateImpl) bannerHeight).getIntValue();
                boolean zChanged4 = composerImpl.changedInstance(context) | composerImpl.changedInstance(markerFactory) | composerImpl.changed(selectedIndexState);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (zChanged4 || rememberedValue9 == empty) {
                    MapPaddingEffect mapPaddingEffect = new MapPaddingEffect(context, markerFactory, bannerHeight, topBarHeight, selectedIndexState, null, 5);
                    composerImpl.updateRememberedValue(mapPaddingEffect);
                    rememberedValue9 = mapPaddingEffect;
                }
                // The map padding effect restarts whenever the selected index, the top bar height
                // or the banner height changes. Its lambda is rebuilt for a new context, a new
                // factory or a new selected-index State object.
                ComposerUtils.launchedEffectWithThreeKeys(selectedIndex, topBarHeightValue, bannerHeightValue, (Function2) rememberedValue9, composerImpl);
                boolean zChanged5 = composerImpl.changedInstance(stateFlow) | composerImpl.changedInstance(markerFactory) | composerImpl.changedInstance(context);
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (zChanged5 || rememberedValue10 == empty) {
                    CoroutineStep coroutineStep = new CoroutineStep(stateFlow, markerFactory, context, null, 28);
                    composerImpl.updateRememberedValue(coroutineStep);
                    rememberedValue10 = coroutineStep;
                }
                Function2 function2 = (Function2) rememberedValue10;
                // The work on stateFlow is launched once under the constant Unit.INSTANCE key. A
                // lambda rebuilt for a new flow, factory or context does not restart it.
                ComposerUtils.launchedEffect(Unit.INSTANCE, function2, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-565385088);
                composerImpl.end(false);
            }
            // Closes the outer Column node opened at the top of this branch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RideHeaderUpdate(function0, mapEvent, function02, function03, markerFactory, stateFlow, str, function04, taxiBookingViewModel, route, i);
        }
    }

    /**
     * Walks down first children only. It takes the first view the iterator yields from viewGroup
     * and, while i is above 0, repeats on that view with i minus one. Example: i = 1 returns the
     * first child's first child, while a missing child or a leaf reached early gives null.
     */
    public static final View findDescendantView(ViewGroup viewGroup, int i) {
        Object next;
        Iterator viewChildIterator = new ViewChildIterator(6, viewGroup);
        if (!viewChildIterator.hasNext()) {
            next = null;
        } else {
            next = viewChildIterator.next();
        }
        View view = (View) next;
        // i == 0 returns the first child, which is null when the group is empty.
        if (i == 0) {
            return view;
        }
        ViewGroup viewGroup2 = view instanceof ViewGroup ? (ViewGroup) view : null;
        // A leaf or missing child met before depth i is reached ends the walk with null. A
        // negative i never reaches 0, so the walk descends until that happens.
        if (viewGroup2 == null) {
            return null;
        }
        return findDescendantView(viewGroup2, i - 1);
    }

    /**
     * Converts each JsonItem into an object with name, id, criticalityIndicator and data keys,
     * keeping the list order. A null list gives null, and an empty list gives an empty array.
     */
    public static JSONArray toJson(List<JsonItem> list) {
        try {
            if (list == null) {
                return null;
            }
            JSONArray jSONArray = new JSONArray();
            for (JsonItem item : list) {
                // Dereferences the item, so a null element fails with NullPointerException here
                // rather than deeper in the put chain.
                item.getClass();
                // data is wrapped in a new JSONObject, so it is stored as a nested object rather
                // than as a string value.
                jSONArray.put(new JSONObject().put("name", item.name).put("id", item.id).put("criticalityIndicator", item.criticalityIndicator)
                        .put("data", new JSONObject(item.data)));
            }
            return jSONArray;
        } catch (Throwable thrown) {
            // Any failure, including the checked JSONException that JSONObject.put can throw,
            // passes through rethrow unchanged and without being declared.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the original throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
