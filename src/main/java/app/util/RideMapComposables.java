/*
 * Renders an active taxi ride with four composables: a route row with a pin icon and label, a
 * selectable summary card, a bottom sheet that also drives the map markers, and a screen that
 * connects them. It also holds two plain helpers, one that frames the ride on the map and one that
 * builds share bundles. RideScreenContent collects view-model flows and keeps the current TaxiRide
 * in a composer-held state. It passes that ride, with handlers bound to both view models, into
 * RideDetailsSheet, which draws the sheet and places pickup, stop, destination and driver markers
 * through a MarkerFactory. The composables fold per-parameter checks into bitmasks, run their
 * bodies only when the mask, S or E allows, and reuse objects through P and m0 where inputs match.
 * Each ends by storing a lambda with its original arguments in the ScopeUpdate from t when that is
 * non-null.
 */
package app.util;

import android.app.NotificationManager;
import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ride.app.R;

import tormevan.core.data.map.Coordinates;
import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.taxi.Driver;
import tormevan.rider.data.taxi.RidePlace;
import tormevan.rider.data.taxi.TaxiRide;

import app.bundle.ParcelMapReader;
import app.cache.CachedData;
import app.collections.CollectionUtils;
import collect.CollectionUtils2;
import kotlin.collections.CollectionsKt;
import app.compose.border.BorderSpec;
import app.compose.draw.ModifierFactory;
import app.error.ErrorFactory;
import app.compose.graphics.ColorValue;
import app.compose.helper.ComposeLayoutHelper;
import app.compose.lambda.ComposableContent;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutResult;
import app.compose.layout.BoxLayouts;
import app.layout.ChipDefaultsSet;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.RowLayouts;
import app.compose.layout.SizeModifiers;
import app.compose.measure.MeasurePolicy;
import app.compose.modifier.Alignments;
import app.compose.modifier.BiasAlignment;
import app.compose.modifier.ComposedModifiers;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierCompanion;
import app.compose.node.ApplierFactory;
import app.compose.node.ComposeNodes;
import app.compose.node.ComposeUiNodeModifier;
import app.compose.node.NodeSetter;
import app.compose.painter.IconPainter;
import app.platform.CompositionLocals;
import app.compose.shape.CornerShape;
import app.compose.shape.CornerShapes;
import app.compose.text.TextWeight;
import app.compose.ui.ActionHandler;
import app.compose.ui.ComposeState;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.LocalValuesMap;
import app.compose.ui.ScopeUpdate;
import app.compose.ui.SentinelType;
import app.compose.ui.SnapshotState;
import app.compose.ui.StateHolder2;
import app.coroutines.RideCoroutine;
import app.density.Density;
import app.dispatch2.ActionRunner;
import app.dispatch2.IntegerFieldSetter;
import app.dispatch2.LambdaInvoker;
import app.dispatch2.MultiTaskSuspendLambda;
import app.dispatch2.SuspendTaskLambda;
import app.dispatch2.TaxiActionHandler;
import app.functions.Callback;
import app.home.HomeScreenKt;
import app.image.pipeline.ImageRequestCoroutine;
import app.image.pipeline.PeekHeightNotifier;
import app.image.pipeline.RideNotifier;
import app.image.pipeline.RideSheetLambda;
import app.image.pipeline.RideStatusMappings;
import app.image.pipeline.RouteEditSection;
import app.image.pipeline.TaxiRideViewModel;
import app.localization.Localization;
import marker.MarkerFactory;
import app.map.model.LatLngBoundsBuilder;
import com.google.android.gms.maps.model.Marker;
import app.model.Pair3;
import app.model.Unit;
import app.navigation3.LocalLocalization;
import app.paymentsheet.SummaryCardUpdateScope;
import response.TaxiRideResponse;
import pa0.PlatformKind;
import app.reflect.FunctionCast;
import app.share.ShareContent;
import app.share.ShareLinkContent;
import app.share.ShareMediaContent;
import app.storage.keys.AppPreferencesImpl;
import my.LinkStyles;
import app.taxi.overlay.TaxiBookingViewModel;
import app.ui.CallbackDispatcher;
import app.ui.ConstantCallback;
import app.ui.ContentLambda;
import app.ui.MultiLambda;
import app.ui.lambdas.LambdaDispatcher;
import app.ui2.LifecycleComposeUtils;
import app.ui2.LocationConverters;
import app.support.MapCameraUtils;
import app.ui3.ComposeHelpers;
import app.ui3.SurfaceComposables;
import app.ui4.ChipComponents;
import app.ui4.RideSession;
import app.ui5.ButtonRow;
import app.ui5.ComposableTemplate;
import app.ui5.RideSummaryContent;
import app.ui5.SheetValue;
import app.util3.CameraLog;
import lifecycle.compose.LocalLifecycleOwnerHolder;
import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

/**
 * Holds only static members and no fields, so no method here depends on an instance or on shared
 * class state.
 */
public abstract class RideMapComposables {

    /**
     * Draws a column holding one row (a pin graphic chosen by the ordinal of pinType, then the
     * label) followed by a full-width divider. highlighted switches icon tints to the theme
     * background and the label to ColorPalette.selectedText. dimmed lowers the alpha of every
     * icon, the label and the divider to 0.3. Ordinal 1 draws two circle drawables, ordinals 0 and
     * 2 draw the map pin with a start or end badge, and any other ordinal ends in the exception
     * from ErrorFactory.invalidBranch.
     */
    public static final void RideMarkerPin(
            final String text,
            final boolean highlighted,
            final boolean dimmed,
            final int pinType,
            Composer composer,
            final int changed) {
        BiasAlignment topStart = Alignments.topStart;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1076238020);
        // Each argument owns a three-bit slot: text adds 4 or 2, highlighted 32 or 16, dimmed 256
        // or 128, and pinType 2048 or 1024. The larger value is used when the f, g or d check
        // returns true. The caller's changed mask is ORed in unmodified, so any bit it already set
        // stays set.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(highlighted) ? 32 : 16) | (composerImpl.g(dimmed) ? 256 : 128) | (composerImpl.d(CameraLog.ordinal(pinType)) ? 2048 : 1024);
        // 1171 selects bit 0 plus the low bit of each slot (1+2+16+128+1024), and the masked value
        // equals 1170 only when all four slots carry their smaller value and bit 0 is clear.
        // Example: if only text gets 4, dirty is 1172, the masked value is 1168, and the second
        // argument to S is true.
        if (composerImpl.S(dirty & 1, (dirty & 1171) != 1170)) {
            // The outer column stacks the pin row above the divider, top-arranged and
            // start-aligned.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            // Every layout node below repeats one sequence. It takes a key hash from T and locals
            // from l, materializes its modifier, then calls k with the node factory or p0
            // depending on the S field. Finally it applies the measure policy, locals, key hash
            // and modifier setters in that order. A new node added here should copy the same
            // sequence.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            LocalValuesMap columnLocals = composerImpl.l();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ComposedModifiers.materialize(companion, composerImpl);
            ApplierFactory nodeFactory = ComposeNodes.constructor;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerUtils.update(columnPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocals = ComposeNodes.setResolvedLocals;
            ComposerUtils.update(columnLocals, setLocals, composerImpl);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            ComposerUtils.updateCompositeKeyHash(composerImpl, columnKey, setKeyHash);
            ComposeUiNodeModifier applyNodeUpdate = ComposeNodes.applyOnDeactivated;
            ComposerUtils.runNodeUpdate(composerImpl, applyNodeUpdate);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerUtils.update(columnModifier, setModifier, composerImpl);
            // f (24) is reused as the horizontal inset of the row and the divider and as the size
            // of the start/end pin and its badge; topPadding (12) is the top inset of both.
            float f = 24;
            float topPadding = 12;
            // The row spans the full width, inset 24 on the left and right and 12 on top, and
            // centers its children vertically.
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(companion, f, topPadding, f, 0.0f, 8), 1.0f);
            HorizontalAlignment centerVertically = Alignments.centerVertically;
            BoxLayoutResult rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            LocalValuesMap rowLocals = composerImpl.l();
            Modifier2 materializedRow = ComposedModifiers.materialize(rowModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposerUtils.update(rowPolicy, setMeasurePolicy, composerImpl);
            ComposerUtils.update(rowLocals, setLocals, composerImpl);
            ComposeLayoutHelper.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNodeUpdate);
            ComposerUtils.update(materializedRow, setModifier, composerImpl);
            // n is the same ordinal that fed the pinType slot of dirty, so the branch taken always
            // matches the value that was checked there.
            int n = CameraLog.ordinal(pinType);
            if (n == 1) {
                // Intermediate stop: ring with a filled circle on top.
                composerImpl.b0(614248945);
                MeasurePolicy measurePolicyD = BoxLayouts.measurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                LocalValuesMap boxLocals = composerImpl.l();
                Modifier2 boxModifier = ComposedModifiers.materialize(companion, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposerUtils.update(measurePolicyD, setMeasurePolicy, composerImpl);
                ComposerUtils.update(boxLocals, setLocals, composerImpl);
                ComposeLayoutHelper.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyNodeUpdate);
                ComposerUtils.update(boxModifier, setModifier, composerImpl);
                // Unless highlighted, the ring is tinted ColorPalette.accent and the inner circle
                // ColorPalette.secondary; highlighted gives both the theme background.
                IconPainter icon2 = IconPainterFactory.painterResource(R.drawable.mid_place_circle_line, composerImpl, 0);
                long colorAtTime;
                if (highlighted) {
                    composerImpl.b0(-429548928);
                    colorAtTime = ((ThemeColors) composerImpl.j(AppTheme.themeLocal)).getBackground();
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-429441606);
                    composerImpl.p(false);
                    colorAtTime = ColorPalette.accent;
                }
                // The stop drawables get only an alpha modifier and no explicit size, unlike the
                // start/end pin and badge, which are sized to 24.
                ComposableTemplate.icon(icon2, null, ModifierFactory.alpha(companion, dimmed ? 0.3f : 1.0f), colorAtTime, composerImpl, 56, 0);
                IconPainter drawablePainter = IconPainterFactory.painterResource(R.drawable.mid_place_circle, composerImpl, 0);
                long jBackground;
                if (highlighted) {
                    composerImpl.b0(-429001344);
                    jBackground = ((ThemeColors) composerImpl.j(AppTheme.themeLocal)).getBackground();
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-428893929);
                    composerImpl.p(false);
                    jBackground = ColorPalette.secondary;
                }
                ComposableTemplate.icon(drawablePainter, null, ModifierFactory.alpha(companion, dimmed ? 0.3f : 1.0f), jBackground, composerImpl, 56, 0);
                // The two p calls pair with the box node and the b0 call opened for this branch;
                // the start/end branch closes with the same pair.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Ordinals 0 and 2 share the pin branch; only the badge drawable picked below
                // differs between them.
                if (n != 0 && n != 2) {
                    throw ErrorFactory.invalidBranch(-1088622782, composerImpl, false);
                }
                // Start or end of the route: pin with its start/end badge.
                composerImpl.b0(612491152);
                MeasurePolicy measurePolicyD = BoxLayouts.measurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                LocalValuesMap boxLocals = composerImpl.l();
                Modifier2 boxModifier = ComposedModifiers.materialize(companion, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposerUtils.update(measurePolicyD, setMeasurePolicy, composerImpl);
                ComposerUtils.update(boxLocals, setLocals, composerImpl);
                ComposeLayoutHelper.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyNodeUpdate);
                ComposerUtils.update(boxModifier, setModifier, composerImpl);
                IconPainter icon = IconPainterFactory.painterResource(R.drawable.map_pin, composerImpl, 0);
                // The pin body is sized to 24 and fades to 0.3 alpha when dimmed, like every other
                // element of this composable.
                Modifier2 iconModifier = ModifierFactory.alpha(SizeModifiers.size(companion, f), dimmed ? 0.3f : 1.0f);
                long color;
                if (highlighted) {
                    composerImpl.b0(-1316105993);
                    color = ((ThemeColors) composerImpl.j(AppTheme.themeLocal)).getBackground();
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-1315998671);
                    composerImpl.p(false);
                    color = ColorPalette.accent;
                }
                ComposableTemplate.icon(icon, null, iconModifier, color, composerImpl, 56, 0);
                // 7168 covers the pinType slot (1024, 2048, 4096); equality with 2048 means the d
                // check on the ordinal returned true. The badge id is then recomputed, as it also
                // is when P returns ComposerEmpty.EMPTY.
                boolean changedI = (dirty & 7168) == 2048;
                Object objME = composerImpl.P();
                if (changedI || objME == ComposerEmpty.EMPTY) {
                    // The badge compares the raw pinType argument, not n: a value of 1 gives
                    // map_pin_start and any other value gives map_pin_end.
                    objME = pinType == 1 ? R.drawable.map_pin_start : R.drawable.map_pin_end;
                    composerImpl.m0(objME);
                }
                // The badge is drawn in the same box as the pin at the same 24 size; highlighted
                // tints it ColorValue.highlight, otherwise ColorPalette.secondary.
                ComposableTemplate.icon(IconPainterFactory.painterResource(((Number) objME).intValue(), composerImpl, 0), null, ModifierFactory.alpha(SizeModifiers.size(companion, f), dimmed ? 0.3f : 1.0f), highlighted ? ColorValue.highlight : ColorPalette.secondary, composerImpl, 56, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            TextWeight textWeight = TextWeight.label;
            long jE = DimensionUtils.sp(16);
            long jE2 = DimensionUtils.sp(24);
            // The label color is ColorPalette.selectedText when highlighted and
            // ColorPalette.secondary otherwise, and the label is inset 10 from the pin.
            long colorAtTime2 = highlighted ? ColorPalette.selectedText : ColorPalette.secondary;
            // (dirty & 14) forwards only the text slot of dirty, combined with the fixed 199680
            // flags for the remaining arguments.
            ChipComponents.textField(text, ModifierFactory.alpha(PaddingModifiers.padding(companion, 10, 0.0f, 0.0f, 0.0f, 14), dimmed ? 0.3f : 1.0f), colorAtTime2, jE, textWeight, 0L, null, null, jE2, 0, false, 0, null, null, null, composerImpl, (dirty & 14) | 199680, 6, 130000);
            composerImpl.p(true);
            // The divider uses the same 24 horizontal and 12 top insets as the row, so its edges
            // line up with the pin and label above it.
            Modifier2 modifier7 = ModifierFactory.alpha(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), f, topPadding, f, 0.0f, 8), dimmed ? 0.3f : 1.0f);
            ButtonRow.divider(0.0f, 0, 2, ColorPalette.divider, modifier7, composerImpl);
            composerImpl.p(true);
        } else {
            // When S returns false the whole body is bypassed and only V is called.
            composerImpl.V();
        }
        // t may return null, and then nothing is stored. The stored ContentLambda receives the
        // caller's changed mask, not dirty, together with the same four arguments.
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(text, pinType, changed, highlighted, dimmed);
        }
    }

    /**
     * Wraps caller content in a surface with alpha 1.0 when enabled and 0.6 otherwise, the card
     * background color, and a border from LinkStyles.border that depends on selected. The fifth
     * surface argument is 1.5 when selected and 0 otherwise. The surface content is a
     * RideSummaryContent built from selected, contentEnabled, onClick, contentPadding and content.
     */
    public static final void RideSummaryCard(
            final boolean enabled,
            final boolean selected,
            boolean contentEnabled,
            final Callback onClick,
            final ChipDefaultsSet contentPadding,
            final Modifier2 modifier,
            final ComposableContent content,
            Composer composer,
            final int changed) {
        // manual is a fixed arrangement, not a parameter, yet it gets its own slot in the mask
        // (65536 or 131072) through the f check.
        HorizontalArrangement manual = Arrangements.top;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1005287632);
        // Unlike RideMarkerPin, each slot is checked only when the caller left it zero in changed,
        // so a slot the caller already filled is taken as given without a local f, g or h check.
        int i = (changed & 6) == 0 ? (composerImpl.g(enabled) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= composerImpl.g(selected) ? 32 : 16;
        }
        // The contentEnabled slot always receives 128 without any check, and both branches below
        // clear it again with i &= -897, since −897 is ~896, the bits 128, 256 and 512.
        if ((changed & 384) == 0) {
            i |= 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.f(contentPadding) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.f(manual) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composerImpl.f(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composerImpl.h(content) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low bit of all eight slots
        // (1+2+16+128+1024+8192+65536+524288+4194304). The body runs when any slot lacks its low
        // bit, bit 0 is set, or E returns false.
        if ((4793491 & i) != 4793490 || !composerImpl.E()) {
            composerImpl.X();
            // The caller's contentEnabled survives only when bit 0 of changed is set and B returns
            // false; in every other case it is replaced.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                i &= -897;
            } else {
                i &= -897;
                // The content follows the card's enabled state by default.
                contentEnabled = enabled;
            }
            composerImpl.q();
            // The alpha wraps the caller's modifier, so the whole card, content included, fades to
            // 0.6 when disabled.
            Modifier2 modifierA = ModifierFactory.alpha(modifier, enabled ? 1.0f : 0.6f);
            x1.a_2 brush = ((k2.u3_2) composerImpl.j(k2.v3_2.a)).b;
            long jI = LinkStyles.cardColors(composerImpl).background;
            // i & 112 hands border only the selected slot (16 or 32).
            BorderSpec border = LinkStyles.border(selected, composerImpl, i & 112);
            // The content lambda is wrapped under group key 743642419 and captures contentEnabled
            // after the default above has been applied; 1572864 and 8 are fixed flags for the
            // surface call.
            SurfaceComposables.surface(modifierA, brush, jI, border, selected ? 1.5f : 0, ComposableLambdas.composableLambda(743642419, new RideSummaryContent(selected, contentEnabled, onClick, contentPadding, content), composerImpl), composerImpl, 1572864, 8);
        } else {
            composerImpl.V();
        }
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate == null) {
            return;
        }
        // The stored scope receives contentEnabled as it stands after the default, plus the
        // original changed mask.
        scopeUpdate.block = new SummaryCardUpdateScope(enabled, selected, contentEnabled, onClick, contentPadding, modifier, content, changed);
    }

    // ── RideDetailsSheet ─────────────────────────────────────────────────────

    public static final void RideDetailsSheet(
            final Function1 onWaypointClick,
            final Function1 onInsert,
            final Callback onRemovePoint,
            final Function1 onMoveWaypoint,
            final MarkerFactory mapInterface,
            final TaxiRide ride,
            final List driverPosition,
            final Function1 onInsertWaypointInList,
            final Callback onSwapWaypoints,
            final boolean isLoading,
            final Callback onSetDestinationMode,
            final AppPreferencesImpl locationProvider,
            final TaxiBookingViewModel viewModel,
            Composer composer,
            final int changed,
            final int i) {
        // Draws the ride's bottom sheet and, when a MarkerFactory is given, places pickup, stop,
        // destination and driver-route markers and starts the driver-marker effects. A null ride
        // stops the call before anything is drawn.
        ScopeUpdate scopeUpdate;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(734786033);
        // The first mask covers ten parameters, each with a small/large pair from 2/4 up to
        // 268435456/536870912. The second mask, i3, covers onSetDestinationMode, locationProvider
        // and viewModel, each checked only when its slot in i is zero.
        int i2 = changed | (composerImpl.h(onWaypointClick) ? 4 : 2) | (composerImpl.h(onInsert) ? 32 : 16) | (composerImpl.h(onRemovePoint) ? 256 : 128) | (composerImpl.h(onMoveWaypoint) ? 2048 : 1024) | (composerImpl.h(mapInterface) ? 16384 : 8192) | (composerImpl.h(ride) ? 131072 : 65536) | (composerImpl.h(driverPosition) ? 1048576 : 524288) | (composerImpl.h(onInsertWaypointInList) ? 8388608 : 4194304) | (composerImpl.h(onSwapWaypoints) ? 67108864 : 33554432) | (composerImpl.g(isLoading) ? 536870912 : 268435456);
        int i3 = i;
        if ((i & 6) == 0) {
            i3 |= composerImpl.h(onSetDestinationMode) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.h(locationProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.h(viewModel) ? 256 : 128;
        }
        // 306783379 is bit 0 plus the low bit of all ten first-mask slots, and 147 does the same
        // for the three second-mask slots. The body runs when either masked value differs from its
        // all-low form, 306783378 or 146.
        if (composerImpl.S(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 147) != 146)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Localization localization = (Localization) composerImpl.j(LocalLocalization.local);
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            // The sheet state starts partially expanded and is shared by the panel and by the
            // peek-height effect below.
            RideSession state = ChipComponents.rememberSheetState(partiallyExpanded, composerImpl, 6);
            float sheetPeekHeight = 275;
            // peekHeightPx comes from passing 265 (the 275 peek height minus 10) to n0 on the
            // density local.
            int peekHeightPx = ((Density) composerImpl.j(CompositionLocals.LocalDensity)).n0(sheetPeekHeight - 10);
            Object objME3 = composerImpl.P();
            SentinelType composerEmpty = ComposerEmpty.EMPTY;
            // The int holder starting at 0 is shared by RouteEditSection, the effect input numL
            // and PeekHeightNotifier.
            if (objME3 == composerEmpty) {
                objME3 = ComposeHelpers.intState(0, composerImpl);
            }
            final ActionHandler sheetValue_Actual_androidKt = (ActionHandler) objME3;
            // The early exit stores a RideSheetLambda whose last argument is 0, where the normal
            // end of the call passes 1.
            if (ride == null) {
                ScopeUpdate scopeUpdate2 = composerImpl.t();
                if (scopeUpdate2 == null) {
                    return;
                }
                scopeUpdate2.block = new RideSheetLambda(onWaypointClick, onInsert, onRemovePoint, onMoveWaypoint, mapInterface, ride, driverPosition, onInsertWaypointInList, onSwapWaypoints, isLoading, onSetDestinationMode, locationProvider, viewModel, changed, i, 0);
                return;
            }
            // driver is dereferenced only inside the mapMarker branch below; the other three
            // values are read once per call.
            final Driver driver = ride.getDriver();
            final Integer nextWaypointIndex = ride.getNextWaypointIndex();
            final PlatformKind status = ride.getRideStatus();
            final List placeWaypoints = ride.getPlaceWaypoints();
            float noSpacing = 0;
            CornerShape sheetShape = CornerShapes.rounded(noSpacing);
            long sheetColor = ColorValue.sheetBackground;
            // The panel gets 275 as peek height, corners rounded by 0, the sheet background for
            // both color arguments and 0 for both spacing arguments. Its content is
            // RouteEditSection, which receives the int holder and the route-editing callbacks.
            ChipComponents.proofPanel(null, state, sheetPeekHeight, 640, sheetShape, sheetColor, sheetColor, noSpacing, noSpacing, ComposableLambdas.composableLambda(-154824276, new RouteEditSection(isLoading, onSetDestinationMode, ride, locationProvider, viewModel, localization, sheetValue_Actual_androidKt, onMoveWaypoint, onInsert, onSwapWaypoints, onRemovePoint), composerImpl), composerImpl, 920153472, 1);
            // z compares the a field of the sheet's current value with that of PartiallyExpanded;
            // with the int value and peekHeightPx it forms the inputs of the effect below.
            Boolean z = state.getCurrentValue().a == partiallyExpanded.a;
            Integer numL = ((ComposeState) sheetValue_Actual_androidKt).getIntValue();
            Integer peekHeight = peekHeightPx;
            // The non-short-circuit | evaluates every check on every call. (i2 & 14) == 4 tests
            // whether the onWaypointClick slot holds 4, so a new PeekHeightNotifier is built when
            // that callback, the sheet state or peekHeightPx is flagged.
            boolean zD = composerImpl.f(state) | ((i2 & 14) == 4) | composerImpl.d(peekHeightPx);
            Object objME4 = composerImpl.P();
            if (zD || objME4 == composerEmpty) {
                objME4 = new PeekHeightNotifier(onWaypointClick, state, peekHeightPx, sheetValue_Actual_androidKt, null, 0);
                composerImpl.m0(objME4);
            }
            ComposerUtils.launchedEffect(z, numL, peekHeight, (Function2) objME4, composerImpl);
            // Without a MarkerFactory only the sheet is drawn and none of the marker calls or
            // effects below run.
            if (mapInterface != null) {
                composerImpl.b0(-1409940438);
                // Each waypoint becomes a Pair3 of its title and coordinates, and the new list is
                // one of the effect inputs below.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(placeWaypoints, 10));
                for (RidePlace ridePlace : (List<RidePlace>) placeWaypoints) {
                    arrayList.add(new Pair3(ridePlace.getTitle(), ridePlace.getCoordinates()));
                }
                // 29360128 covers the onInsertWaypointInList slot (4194304, 8388608, 16777216);
                // equality with 8388608 means its h check returned true.
                boolean zF = composerImpl.h(ride) | ((i2 & 29360128) == 8388608);
                Object objME5 = composerImpl.P();
                if (zF || objME5 == composerEmpty) {
                    objME5 = new SuspendTaskLambda(onInsertWaypointInList, ride, null, 8);
                    composerImpl.m0(objME5);
                }
                // The pair list and the status are passed ahead of the SuspendTaskLambda, which
                // holds onInsertWaypointInList and the ride.
                ComposerUtils.launchedEffect(arrayList, status, (Function2) objME5, composerImpl);
                PlatformKind driverArrived = PlatformKind.DriverArrived;
                PlatformKind rideAccepted = PlatformKind.RideAccepted;
                // The pickup marker at the first waypoint is shown only for RideAccepted and
                // DriverArrived.
                if (status != rideAccepted && status != driverArrived) {
                    composerImpl.b0(-1409462511);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-1409652789);
                    // (i2 >> 12) & 14 shifts the mapInterface slot (8192/16384) down to 2/4, the
                    // first-parameter slot of the marker calls; the same value is reused for every
                    // marker call below.
                    TaxiComposables.ShowPickupMarker(mapInterface, ((RidePlace) CollectionUtils.first(placeWaypoints)).getCoordinates().toLatLng(), composerImpl, (i2 >> 12) & 14);
                    composerImpl.p(false);
                }
                // The passed-stop list is rebuilt when placeWaypoints or nextWaypointIndex is
                // flagged by f, or when P returns ComposerEmpty.EMPTY.
                boolean zD2 = composerImpl.f(placeWaypoints) | composerImpl.f(nextWaypointIndex);
                Object objME6 = composerImpl.P();
                if (zD2 || objME6 == composerEmpty) {
                    int passedCount;
                    // The count of passed stops is nextWaypointIndex − 1, with a null index read
                    // as 1 so the count is 0. Example: a next index of 3 gives a count of 2, which
                    // is passed to CollectionUtils.take.
                    if (nextWaypointIndex != null) {
                        passedCount = nextWaypointIndex;
                    } else {
                        passedCount = 1;
                    }
                    passedCount--;
                    Iterable iterableB = CollectionUtils.take(placeWaypoints, passedCount);
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterableB, 10));
                    objME6 = arrayList2;
                    for (RidePlace ridePlace : (Iterable<RidePlace>) iterableB) {
                        arrayList2.add(ridePlace.getCoordinates().toLatLng());
                    }
                    composerImpl.m0(objME6);
                }
                Iterable list = (List) objME6;
                composerImpl.b0(1755658753);
                // One stopMarker call is made per passed coordinate, all inside the b0/p pair
                // around the loop.
                for (LatLng next : (Iterable<LatLng>) list) {
                    TaxiComposables.stopMarker(mapInterface, next, composerImpl, (i2 >> 12) & 14);
                }
                composerImpl.p(false);
                // The destination marker goes on the last waypoint for every status.
                LatLng destination = ((RidePlace) CollectionUtils.last(placeWaypoints)).getCoordinates().toLatLng();
                int mapFlags = (i2 >> 12) & 14;
                TaxiComposables.ShowDestinationMarker(mapInterface, destination, composerImpl, mapFlags);
                // The driver route is drawn only for DriverArrived, RideAccepted and RideStarted;
                // any other status adds just an empty group.
                if (status != driverArrived && status != rideAccepted && status != PlatformKind.RideStarted) {
                    composerImpl.b0(-1408569711);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-1408688875);
                    // (i2 >> 15) & 112 moves the driverPosition slot (524288/1048576) down to
                    // 16/32, the second-parameter slot. It is then combined with mapInterface's
                    // bits from mapFlags.
                    // ShowPlaceSuggestions draws the polyline through the list (ActionLambda2 case 19).
                    TaxiComposables.ShowPlaceSuggestions(mapInterface, driverPosition, composerImpl, (i2 >> 15) & 112 | mapFlags);
                    composerImpl.p(false);
                }
                Object objME7 = composerImpl.P();
                // The marker holder starts at null and is created and passed to m0 only when P
                // returns ComposerEmpty.EMPTY, with no input check.
                if (objME7 == composerEmpty) {
                    objME7 = ComposerUtils.mutableStateOf(null);
                    composerImpl.m0(objME7);
                }
                final StateHolder2 stateHolder2 = (SnapshotState) objME7;
                Marker mapMarker = (Marker) stateHolder2.getValue();
                boolean zH = composerImpl.h(mapInterface) | composerImpl.h(ride);
                Object objME8 = composerImpl.P();
                if (zH || objME8 == composerEmpty) {
                    // CallbackDispatcher receives the factory, the ride and the marker holder, and
                    // is rebuilt when either of the first two is flagged by h.
                    objME8 = new CallbackDispatcher(mapInterface, ride, stateHolder2, 3);
                    composerImpl.m0(objME8);
                }
                final Function1 function1 = (Function1) objME8;
                // Unit.INSTANCE is the only value passed ahead of the dispatcher, so that input
                // stays the same on every call even when the dispatcher object is rebuilt.
                ComposerUtils.disposableEffect(Unit.INSTANCE, function1, composerImpl);
                // mapMarker was read from the holder before the effect above. On a call where the
                // holder still returns null, only an empty group is added and no driver effect
                // starts.
                if (mapMarker != null) {
                    composerImpl.b0(-1407991716);
                    Coordinates coordinates = driver.getCoordinates();
                    boolean zD4 = composerImpl.h(mapMarker) | composerImpl.h(ride);
                    Object objME9 = composerImpl.P();
                    if (zD4 || objME9 == composerEmpty) {
                        objME9 = new MultiTaskSuspendLambda(mapMarker, ride, null, 4);
                        composerImpl.m0(objME9);
                    }
                    // The first driver effect takes the marker and the driver's coordinates; its
                    // MultiTaskSuspendLambda, holding the marker and the ride, is rebuilt when
                    // either is flagged by h.
                    ComposerUtils.launchedEffect(mapMarker, coordinates, (Function2) objME9, composerImpl);
                    String str = driver.getVehicleMapIconUrl();
                    boolean zD5 = composerImpl.h(context) | composerImpl.h(ride) | composerImpl.h(mapMarker);
                    Object objME10 = composerImpl.P();
                    if (zD5 || objME10 == composerEmpty) {
                        objME10 = new RideCoroutine(context, ride, mapMarker, null);
                        composerImpl.m0(objME10);
                    }
                    // The second driver effect takes the marker and the vehicle icon URL; its
                    // RideCoroutine holds the context, the ride and the marker.
                    ComposerUtils.launchedEffect(mapMarker, str, (Function2) objME10, composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-1407325743);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1407319791);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        scopeUpdate = composerImpl.t();
        if (scopeUpdate == null) {
            return;
        }
        // This matches the early-exit scope except for the last argument, which is 1 here.
        scopeUpdate.block = new RideSheetLambda(onWaypointClick, onInsert, onRemovePoint, onMoveWaypoint, mapInterface, ride, driverPosition, onInsertWaypointInList, onSwapWaypoints, isLoading, onSetDestinationMode, locationProvider, viewModel, changed, i, 1);
    }

    // ── RideScreenContent ────────────────────────────────────────────────────

    public static final void RideScreenContent(final TaxiBookingViewModel bookingViewModel, final Function1 onResetToQuotes, final TaxiRideViewModel viewModel, Composer composer, final int changed) {
        // Collects booking and ride view-model state and keeps the current TaxiRide in a
        // composer-held state that is handed to an effect along with the places state. It passes
        // that ride and handlers bound to both view models to RideDetailsSheet. It then optionally
        // starts a map effect and, on API 26 or higher with the live-activity setting on, a
        // notification effect.
        ScopeUpdate scopeUpdate;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1024631352);
        // There are three slots: bookingViewModel 2/4, onResetToQuotes 16/32 and viewModel
        // 128/256; 147 is bit 0 plus their low bits.
        int i = changed | (composerImpl.h(bookingViewModel) ? 4 : 2) | (composerImpl.h(onResetToQuotes) ? 32 : 16) | (composerImpl.h(viewModel) ? 256 : 128);
        if (composerImpl.S(i & 1, (i & 147) != 146)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            RiderSettings riderSettings = (RiderSettings) composerImpl.j(HomeScreenKt.getLocalRiderSettings());
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.j(LocalLifecycleOwnerHolder.localLifecycleOwner)).getLifecycle();
            Localization localization = (Localization) composerImpl.j(LocalLocalization.local);
            // mapInterface is the navigator's current mapState value and is checked for null.
            // While it is null, every marker path in RideDetailsSheet and the map effect below are
            // skipped.
            MarkerFactory mapInterface = (MarkerFactory) LifecycleComposeUtils.collectAsStateWithLifecycleState(viewModel.getNavigator().mapState, composerImpl).getValue();
            StateHolder2 placesState = LifecycleComposeUtils.collectAsStateWithLifecycleState(bookingViewModel.placesSearch.stateFlow, composerImpl);
            Object objME4 = composerImpl.P();
            SentinelType composerEmpty = ComposerEmpty.EMPTY;
            if (objME4 == composerEmpty) {
                objME4 = ComposerUtils.mutableStateOf(null);
                composerImpl.m0(objME4);
            }
            // stateHolder2 starts at null and is created without any input check. It is shared
            // with the places effect, LambdaInvoker, ImageRequestCoroutine and RideNotifier.
            final StateHolder2 stateHolder2 = (SnapshotState) objME4;
            CachedData cachedData = (CachedData) placesState.getValue();
            // platformInfo is null when the places state holds no CachedData, and it is the only
            // input passed ahead of the places lambda.
            TaxiRideResponse platformInfo = cachedData != null ? (TaxiRideResponse) cachedData.getData() : null;
            boolean placesChanged = composerImpl.f(placesState);
            Object objME = composerImpl.P();
            if (placesChanged || objME == composerEmpty) {
                objME = new MultiTaskSuspendLambda(placesState, stateHolder2, null, 3);
                composerImpl.m0(objME);
            }
            ComposerUtils.launchedEffect(platformInfo, (Function2) objME, composerImpl);
            StateHolder2 pendingRideState = LifecycleComposeUtils.collectAsStateWithLifecycleState(bookingViewModel.pendingRideState, composerImpl);
            StateHolder2 loadingState = LifecycleComposeUtils.collectAsStateWithLifecycleState(bookingViewModel.isLoading, composerImpl);
            // locationProvider is the latest preferences value, with null passed as the second
            // argument; while it is null the notification branch is skipped.
            AppPreferencesImpl locationProvider = (AppPreferencesImpl) LifecycleComposeUtils.collectAsStateWithLifecycle(bookingViewModel.getLocationProvider().preferences(), null, composerImpl, 48).getValue();
            boolean callChanged = composerImpl.h(viewModel);
            Object objME5 = composerImpl.P();
            if (callChanged || objME5 == composerEmpty) {
                // Both handlers bind a one-String-argument method of viewModel by name and JVM
                // signature and are rebuilt only when viewModel is flagged by h. The call handler
                // reaches RideDetailsSheet as onInsert and the driver handler as onMoveWaypoint.
                TaxiActionHandler callHandler = new TaxiActionHandler(1, viewModel, TaxiRideViewModel.class, "onCallButtonClick", "onCallButtonClick(Ljava/lang/String;)V", 0, 8);
                composerImpl.m0(callHandler);
                objME5 = callHandler;
            }
            final FunctionCast functionCast = (FunctionCast) objME5;
            boolean driverChanged = composerImpl.h(viewModel);
            Object objME6 = composerImpl.P();
            if (driverChanged || objME6 == composerEmpty) {
                TaxiActionHandler driverHandler = new TaxiActionHandler(1, viewModel, TaxiRideViewModel.class, "onDriverClick", "onDriverClick(Ljava/lang/String;)V", 0, 9);
                composerImpl.m0(driverHandler);
                objME6 = driverHandler;
            }
            final FunctionCast functionCast2 = (FunctionCast) objME6;
            final TaxiRide taxiRide = (TaxiRide) stateHolder2.getValue();
            List pendingRide = (List) pendingRideState.getValue();
            // A missing pending-ride list is replaced by an empty list, so RideDetailsSheet always
            // receives a non-null driverPosition.
            List list2 = pendingRide == null ? CollectionsKt.emptyList() : pendingRide;
            boolean zBooleanValue = (Boolean) loadingState.getValue();
            boolean setterChanged = composerImpl.h(bookingViewModel);
            Object objME7 = composerImpl.P();
            if (setterChanged || objME7 == composerEmpty) {
                objME7 = new IntegerFieldSetter(bookingViewModel, 1);
                composerImpl.m0(objME7);
            }
            Function1 iFunction1 = (Function1) objME7;
            Function1 callFunction = (Function1) functionCast;
            // resetFlags == 32 means the onResetToQuotes slot holds its larger value; both
            // ConstantCallback and LambdaInvoker are rebuilt on it.
            int resetFlags = i & 112;
            Object objME8 = composerImpl.P();
            if (resetFlags == 32 || objME8 == composerEmpty) {
                objME8 = new ConstantCallback(onResetToQuotes, 2);
                composerImpl.m0(objME8);
            }
            Callback resetCallback = (Callback) objME8;
            Function1 driverFunction = (Function1) functionCast2;
            // MultiLambda is rebuilt when the factory, viewModel, context or the pending-ride
            // state object is flagged, and it becomes onInsertWaypointInList in RideDetailsSheet.
            boolean zH = composerImpl.h(mapInterface) | composerImpl.h(viewModel) | composerImpl.f(pendingRideState) | composerImpl.h(context);
            Object objME9 = composerImpl.P();
            if (zH || objME9 == composerEmpty) {
                objME9 = new MultiLambda(mapInterface, viewModel, context, pendingRideState, 1);
                composerImpl.m0(objME9);
            }
            Function1 function12 = (Function1) objME9;
            boolean invokerChanged = resetFlags == 32 | composerImpl.h(bookingViewModel);
            Object objME10 = composerImpl.P();
            if (invokerChanged || objME10 == composerEmpty) {
                objME10 = new LambdaInvoker(onResetToQuotes, bookingViewModel, stateHolder2, 1);
                composerImpl.m0(objME10);
            }
            Callback swapCallback = (Callback) objME10;
            boolean runnerChanged = composerImpl.h(bookingViewModel);
            Object objME11 = composerImpl.P();
            if (runnerChanged || objME11 == composerEmpty) {
                objME11 = new ActionRunner(bookingViewModel, 1);
                composerImpl.m0(objME11);
            }
            // By position, IntegerFieldSetter becomes onWaypointClick, ConstantCallback
            // onRemovePoint, LambdaInvoker onSwapWaypoints, ActionRunner onSetDestinationMode, and
            // bookingViewModel viewModel. changed is 0, and (i << 6) & 896 lifts the
            // bookingViewModel slot (2/4) to 128/256, the viewModel slot of the second mask.
            RideDetailsSheet(iFunction1, callFunction, resetCallback, driverFunction, mapInterface, taxiRide, list2, function12, swapCallback, zBooleanValue, (Callback) objME11, locationProvider, bookingViewModel, composerImpl, 0, (i << 6) & 896);
            // The map effect needs both a factory and a current ride, and it reads the ride again
            // from stateHolder2 rather than using taxiRide.
            if (mapInterface != null && (TaxiRide) stateHolder2.getValue() != null) {
                composerImpl.b0(463931400);
                boolean zH2 = composerImpl.h(bookingViewModel) | composerImpl.h(lifecycle) | composerImpl.h(mapInterface) | composerImpl.h(viewModel) | composerImpl.f(pendingRideState) | composerImpl.h(context);
                Object objME12 = composerImpl.P();
                if (zH2 || objME12 == composerEmpty) {
                    // ImageRequestCoroutine captures both view models, the lifecycle, the factory,
                    // the context and both states, yet only lifecycle and bookingViewModel are
                    // passed ahead of it.
                    ImageRequestCoroutine imageRequestCoroutine = new ImageRequestCoroutine(bookingViewModel, lifecycle, mapInterface, viewModel, context, stateHolder2, pendingRideState, null, 0);
                    composerImpl.m0(imageRequestCoroutine);
                    objME12 = imageRequestCoroutine;
                }
                ComposerUtils.launchedEffect(lifecycle, bookingViewModel, (Function2) objME12, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.b0(464425354);
                composerImpl.p(false);
            }
            // All four conditions must hold: API level 26 or higher, non-null RiderSettings,
            // getTaxiEnableLiveActivity true, and a non-null locationProvider.
            if (Build.VERSION.SDK_INT >= 26 && riderSettings != null && riderSettings.getTaxiEnableLiveActivity() && locationProvider != null) {
                composerImpl.b0(464616314);
                // The NotificationManager is looked up once, when P returns ComposerEmpty.EMPTY,
                // with no input check; "notification" is the value of
                // Context.NOTIFICATION_SERVICE.
                Object objME13 = composerImpl.P();
                if (objME13 == composerEmpty) {
                    objME13 = (NotificationManager) context.getSystemService("notification");
                    composerImpl.m0(objME13);
                }
                final NotificationManager notificationManager = (NotificationManager) objME13;
                // The five effect inputs are the dismissed ride ids, the context, the
                // localization, the current ride and the settings. RideNotifier is rebuilt only
                // for its own captured inputs and receives stateHolder2 instead of the ride.
                Object[] objArr = new Object[5];
                objArr[0] = locationProvider.lastDismissedNotificationRideIds;
                objArr[1] = context;
                TaxiRide currentRide = (TaxiRide) stateHolder2.getValue();
                objArr[2] = localization;
                objArr[3] = currentRide;
                objArr[4] = riderSettings;
                boolean zH5 = composerImpl.h(context) | composerImpl.h(localization) | composerImpl.h(notificationManager) | composerImpl.h(locationProvider) | composerImpl.h(riderSettings);
                Object objME14 = composerImpl.P();
                if (zH5 || objME14 == composerEmpty) {
                    RideNotifier rideNotifier = new RideNotifier(context, localization, notificationManager, locationProvider, riderSettings, stateHolder2, null, 0);
                    composerImpl.m0(rideNotifier);
                    objME14 = rideNotifier;
                }
                ComposerUtils.launchedEffect(objArr, (Function2) objME14, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.b0(465954026);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        scopeUpdate = composerImpl.t();
        if (scopeUpdate == null) {
            return;
        }
        // LambdaDispatcher receives the original changed mask, the constant 4 and the three
        // arguments.
        scopeUpdate.block = new LambdaDispatcher(changed, 4, bookingViewModel, onResetToQuotes, viewModel);
    }

    /**
     * Collects points into a LatLngBoundsBuilder and animates the camera of markerFactory to the
     * resulting bounds. The driver is included when present, the waypoints depend on the status
     * case from RideStatusMappings, and RideStarted also adds every LatLng in list. location is
     * used only in cases 1 and 2.
     */
    public static final void zoomMapToRide(MarkerFactory markerFactory, TaxiRide taxiRide, Location location, List list, Context context) {
        LatLngBoundsBuilder latLngBoundsBuilder = new LatLngBoundsBuilder();
        Driver driver = taxiRide.getDriver();
        List list2 = taxiRide.getPlaceWaypoints();
        PlatformKind status = taxiRide.getRideStatus();
        if (driver != null) {
            latLngBoundsBuilder.include(driver.getCoordinates().toLatLng());
        }
        // A null status maps to −1, which matches neither branch and is not RideStarted, so only
        // the driver can contribute.
        int statusCase;
        if (status == null) {
            statusCase = -1;
        } else {
            statusCase = RideStatusMappings.$SwitchMap$app$platform$PlatformKind[status.ordinal()];
        }
        // Cases 1 and 2 add the first waypoint plus location when it is non-null. Case 3 adds the
        // passed waypoints, counted as nextWaypointIndex − 1 with null read as 1; for example, an
        // index of 4 passes 3 to CollectionUtils.take. Every other case adds no waypoint.
        if (statusCase != 1 && statusCase != 2) {
            if (statusCase == 3) {
                Integer num = taxiRide.getNextWaypointIndex();
                Iterator it = CollectionUtils.take(list2, (num != null ? num.intValue() : 1) - 1).iterator();
                while (it.hasNext()) {
                    latLngBoundsBuilder.include(((RidePlace) it.next()).getCoordinates().toLatLng());
                }
            }
        } else {
            latLngBoundsBuilder.include(((RidePlace) CollectionUtils.first(list2)).getCoordinates().toLatLng());
            if (location != null) {
                latLngBoundsBuilder.include(LocationConverters.toLatLng(location));
            }
        }
        // This check compares the enum constant directly, independent of statusCase, and adds each
        // LatLng of list in iteration order.
        if (status == PlatformKind.RideStarted) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                latLngBoundsBuilder.include((LatLng) it2.next());
            }
        }
        LatLngBounds bounds = latLngBoundsBuilder.build();
        // The 90 dp padding is cast from dpToPx's float result to int, which truncates; for
        // example, a result of 236.25 becomes 236.
        MapCameraUtils.animateToBounds((int) AndroidUtilsKt.dpToPx(90.0f, context), bounds, markerFactory);
    }

    /**
     * Returns a bundle for link or media content and null for any other ShareContent type; a null
     * shareContent also gives null, since instanceof is false for null.
     */
    public static final Bundle createShareBundle(UUID uuid, ShareContent shareContent) {
        boolean isLink = shareContent instanceof ShareLinkContent;
        Bundle bundleCreateLinkBundle = null;
        if (isLink) {
            bundleCreateLinkBundle = createLinkBundle((ShareLinkContent) shareContent);
        } else if (shareContent instanceof ShareMediaContent) {
            ShareMediaContent shareMediaContent = (ShareMediaContent) shareContent;
            // Photo URLs are derived from the media content and uuid, and a null result becomes an
            // empty list, so the PHOTOS key is always set for media content.
            Collection collectionB = SharePhotoUtils.getPhotoUrls(shareMediaContent, uuid);
            if (collectionB == null) {
                collectionB = CollectionsKt.emptyList();
            }
            // Media content reuses createLinkBundle for the shared fields before the photo list is
            // added.
            bundleCreateLinkBundle = createLinkBundle(shareMediaContent);
            // The copy into a new ArrayList gives putStringArrayList the ArrayList type it
            // requires, whatever Collection type was returned.
            bundleCreateLinkBundle.putStringArrayList("com.facebook.platform.extra.PHOTOS", new ArrayList(collectionB));
        }
        return bundleCreateLinkBundle;
    }

    /**
     * Copies the fields common to all share content into a new Bundle under the platform's extra
     * keys.
     */
    public static Bundle createLinkBundle(ShareContent shareContent) {
        Bundle bundle = new Bundle();
        Uri uri = shareContent.link;
        // LINK is written only for a non-null Uri, and then through putIfNotEmpty like the place
        // id and ref.
        if (uri != null) {
            ParcelMapReader.putIfNotEmpty(bundle, "com.facebook.platform.extra.LINK", uri.toString());
        }
        ParcelMapReader.putIfNotEmpty(bundle, "com.facebook.platform.extra.PLACE", shareContent.placeId);
        ParcelMapReader.putIfNotEmpty(bundle, "com.facebook.platform.extra.REF", shareContent.ref);
        // DATA_FAILURES_FATAL is set to false for both link and media content.
        bundle.putBoolean("com.facebook.platform.extra.DATA_FAILURES_FATAL", false);
        Collection friendIds = shareContent.friendIds;
        // FRIENDS is added only for a non-empty collection, copied into a new ArrayList; null and
        // empty both leave the key absent.
        if (friendIds != null && !friendIds.isEmpty()) {
            bundle.putStringArrayList("com.facebook.platform.extra.FRIENDS", new ArrayList(friendIds));
        }
        return bundle;
    }
}
