/*
 * Holds the composables for a form field, a badge, a panel and a full dialog field, plus plain map
 * geometry helpers. The composables follow one scheme: pack per-argument change bits, skip the
 * body when nothing changed, otherwise remember per-composition objects and resolve FormState
 * fields to state, then register a restart block that re-invokes them with the same arguments.
 * drawDialog is the full field. It resolves six FormState values, chooses colors from the validity
 * of the current value, and may launch focus effects. The geometry helpers test whether a region
 * overlaps the visible map, build bounds from points and measure a point's distance to a polygon.
 */
package app.ui2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import bits.BitUtils;
import composable.ComposableContent;
import composable.ComposableLambdas;
import app.flow.CoroutineScope;
import density.LayoutDirection;
import effects.FocusEffect;
import kotlin.NoWhenBranchMatchedException;
import focus.FocusManager;
import focus.RowScope;
import app.dispatch7.FieldValue;
import form.FormContent;
import form.FormLabel;
import form.FormLambda;
import form.FormLambda2;
import app.dispatch7.FormState;
import form.FormStyles;
import form.FormUpdate;
import form.InvalidFieldValue;
import form.ValidFieldValue;
import functions.Function0;
import launch.RequestFocusEffect;
import locals.CompositionLocals;
import marker.MarkerFactory;
import material.FieldColors;
import model.Pair;
import app.model.Unit;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import padding.PaddingModifiers;
import panel.PanelUpdate;
import parking.ParkingSpot;
import parking.RegionBuilder;
import relocation.ViewRequester;
import relocation.ViewRequesterImpl;
import app.dispatch2.ComposeLambda;
import runtime.ComposeEffects;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.MutableState;
import app.compose.ui.ScopeUpdate;
import app.compose.ui.StateHolder2;
import saveable.Saveables;
import state.StateFactory;
import theme.AppTheme;
import theme.ThemeColors;
import app.util.SphericalGeometry;
import app.util.StateHolderResolver;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MapComposables {
    public static final void drawBadge(final FormState formState, final boolean z, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1587728102);
        // formState uses identity comparison (changedInstance) and z value comparison; 4 or 32
        // mark a change, 2 or 16 mark none.
        int i2 = i | (composerImpl.changedInstance(formState) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16);
        // 19 selects the lowest bit and the two "no change" bits, so the label is drawn unless
        // both arguments are unchanged and skipping is allowed.
        if ((i2 & 19) != 18 || !composerImpl.skipping()) {
            // z is also the second argument of show, so its bits (112) are passed on in place; 384
            // fills the slot of the padding modifier built here.
            FormLabel.show(formState.label, z, PaddingModifiers.padding$default(ModifierCompanion.INSTANCE, 11.7f, 0.0f, 8, 0.0f, 10), false, composerImpl, (i2 & 112) | 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(formState, z, i, 6);
        }
    }

    public static final void drawPanel(final boolean z, final FormState formState, final Modifier2 modifier2, final Function2 function2, final boolean z2, final boolean z3, final RowScope rowScope, final int i, Composer composer, final int i2) {
        RowScope rowScope2;
        Function2 composableLambda;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1253532877);
        // The constant terms 3072, 196608 and 113246208 set whole bit pairs in their slots instead
        // of running change checks, so those slots always satisfy the skip test below and only the
        // changed() results and the lowest bit decide whether to skip.
        int i4 = i2 | (composerImpl2.changed(z) ? 4 : 2) | (composerImpl2.changedInstance(formState) ? 32 : 16) | (composerImpl2.changed(modifier2) ? 256 : 128) | 3072 | (composerImpl2.changed(z2) ? 16384 : 8192) | 196608 | (composerImpl2.changed(z3) ? 1048576 : 524288) | 113246208 | (composerImpl2.changed(i) ? 536870912 : 268435456);
        if ((306783379 & i4) != 306783378 || !composerImpl2.skipping()) {
            // The content drawn is always this newly built lambda; the function2 argument is used
            // only when skipping, to be handed on to the restart block.
            ComposableContent content = ComposableLambdas.composableLambda(1782499630, new FormLambda(0, formState, z), composerImpl2);
            composerImpl2.startReplaceableGroup(2009110876);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                // When nothing is remembered yet, the row scope comes from BitUtils.createState.
                rememberedValue = BitUtils.createState(composerImpl2);
            }
            composerImpl2.endReplaceableGroup(false);
            rowScope2 = (RowScope) rememberedValue;
            MutableState resolve = StateHolderResolver.resolve(formState.value, composerImpl2, 0);
            Modifier2 fillWidth$default = PaddingModifiers.fillWidth$default(ModifierCompanion.INSTANCE, 0.0f, 8, 1);
            // Shifting by 3 moves z2's bits from its slot here (bits 13 to 15) to show's fourth
            // slot (bits 10 to 12, mask 7168).
            DialogHostBase.show(null, (FieldValue) resolve.getValue(), fillWidth$default, z2, ComposableLambdas.composableLambda(-247884311, new FormLambda2(z, formState, modifier2, content, z3, rowScope2, i), composerImpl2), composerImpl2, ((i4 >> 3) & 7168) | 24960, 0);
            composableLambda = content;
        } else {
            composerImpl2.skipToGroupEnd();
            // When skipping, the passed-in row scope and content are kept so the restart block
            // re-runs with the same values.
            rowScope2 = rowScope;
            composableLambda = function2;
        }
        ScopeUpdate endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelUpdate(z, formState, modifier2, composableLambda, z2, z3, rowScope2, i, i2);
        }
    }

    /**
     * i3 holds one bit per optional argument (4 modifier, 8 content, 16 z2, 32 z3, 64 rowScope,
     * 128 trailing); a set bit means the caller left it out and a default is used.
     */
    public static final void drawDialog(boolean z, FormState formState, Modifier2 modifier, Function2 content, boolean z2, boolean z3, RowScope rowScope, Function2 trailing, int i, Composer composer, int i2, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(63118860);
        // Bit flags record which arguments changed or fall back to their defaults.
        int flags;
        if ((i2 & 6) == 0) {
            flags = (composerImpl.changed(z) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 48) == 0) {
            flags |= composerImpl.changedInstance(formState) ? 32 : 16;
        }
        int modifierDefault = i3 & 4;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets both bits of its pair, which the skip test treats like "no
            // change".
            flags |= 384;
        } else if ((i2 & 384) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int contentDefault = i3 & 8;
        Function2 content2 = content;
        if (contentDefault != 0) {
            flags |= 3072;
        } else if ((i2 & 3072) == 0) {
            flags |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        int z2Default = i3 & 16;
        if (z2Default != 0) {
            flags |= 24576;
        } else if ((i2 & 24576) == 0) {
            flags |= composerImpl.changed(z2) ? 16384 : 8192;
        }
        int z3Default = i3 & 32;
        if (z3Default != 0) {
            flags |= 196608;
        } else if ((196608 & i2) == 0) {
            flags |= composerImpl.changed(z3) ? 131072 : 65536;
        }
        int rowScopeDefault = i3 & 64;
        RowScope rowScope2 = rowScope;
        if (rowScopeDefault != 0) {
            flags |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            flags |= composerImpl.changed(rowScope) ? 1048576 : 524288;
        }
        int trailingDefault = i3 & 128;
        if (trailingDefault != 0) {
            flags |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            flags |= composerImpl.changedInstance(trailing) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            flags |= composerImpl.changed(i) ? 67108864 : 33554432;
        }
        Function2 trailing2;
        // The body is skipped only when every argument is unchanged or defaulted, the lowest bit
        // is clear and the composer allows skipping; then the values passed in go to the restart
        // block unchanged.
        if ((flags & 38347923) == 38347922 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            trailing2 = trailing;
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (contentDefault != 0) {
                // The default content is a FormLambda with mode 1, while drawPanel builds one with
                // mode 0.
                content2 = ComposableLambdas.composableLambda(-1195815929, new FormLambda(1, formState, z), composerImpl);
            }
            if (z2Default != 0) {
                z2 = false;
            }
            if (z3Default != 0) {
                z3 = false;
            }
            if (rowScopeDefault != 0) {
                composerImpl.startReplaceableGroup(304098437);
                Object rememberedValue = composerImpl.rememberedValue();
                // The default row scope is the remembered one, or a new one from
                // BitUtils.createState on first composition.
                rowScope2 = (RowScope) (rememberedValue == ComposerEmpty.EMPTY ? BitUtils.createState(composerImpl) : rememberedValue);
                composerImpl.endReplaceableGroup(false);
            }
            Function2 trailing3 = trailingDefault != 0 ? null : trailing;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == ComposerEmpty.EMPTY) {
                // The coroutine scope is created once per composition slot and reused on
                // recomposition, so effects launched from content share it.
                scopeValue = ComposeEffects.createScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            composerImpl.startReplaceableGroup(304105261);
            Object requesterValue = composerImpl.rememberedValue();
            if (requesterValue == ComposerEmpty.EMPTY) {
                requesterValue = new ViewRequesterImpl();
                composerImpl.updateRememberedValue(requesterValue);
            }
            ViewRequester viewRequester = (ViewRequester) requesterValue;
            composerImpl.endReplaceableGroup(false);
            // The focus manager comes from the composition local, so it follows whatever the
            // enclosing tree provides.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.FOCUS_MANAGER);
            StateHolder2 textState = StateHolderResolver.resolve(formState.text, composerImpl, 0);
            MutableState focusTriggerState = StateHolderResolver.resolve(formState.focusTrigger, composerImpl, 0);
            StateHolder2 valueState = StateHolderResolver.resolve(formState.value, composerImpl, 0);
            StateHolder2 placeholderState = StateHolderResolver.resolve(formState.placeholder, composerImpl, 0);
            StateHolder2 errorState = StateHolderResolver.resolve(formState.error, composerImpl, 0);
            StateHolder2 suffixState = StateHolderResolver.resolve(formState.suffix, composerImpl, 0);
            FieldValue fieldValue = (FieldValue) valueState.getValue();
            int colorIndex;
            // Color index: 2 for a valid value, 3 for an invalid one, 1 when there is no value;
            // any other FieldValue subtype throws.
            if (fieldValue instanceof ValidFieldValue) {
                colorIndex = 2;
            } else if (fieldValue instanceof InvalidFieldValue) {
                colorIndex = 3;
            } else {
                if (fieldValue != null) {
                    throw new NoWhenBranchMatchedException();
                }
                colorIndex = 1;
            }
            FieldColors colors = FormStyles.colors(colorIndex, 0L, 0L, 0L, 0L, composerImpl, 0, 30);
            Object[] inputs = new Object[0];
            composerImpl.startReplaceableGroup(304130977);
            Object factoryValue = composerImpl.rememberedValue();
            if (factoryValue == ComposerEmpty.EMPTY) {
                factoryValue = new StateFactory(3);
                composerImpl.updateRememberedValue(factoryValue);
            }
            Function0 factory = (Function0) factoryValue;
            composerImpl.endReplaceableGroup(false);
            // With an empty input array the saved state is never reset by keys; it is created once
            // by StateFactory(3) and restored across saved-instance recreation.
            StateHolder2 savedState = (StateHolder2) Saveables.rememberSaveable(inputs, factory, composerImpl, 48);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(AppTheme.LOCAL_COLORS);
            composerImpl.startReplaceableGroup(304133913);
            // With z3 the focus effect restarts each time the focus trigger's value changes, and
            // its lambda is rebuilt when the trigger state, saved state or focus manager changes
            // identity.
            if (z3) {
                Boolean focusRequested = (Boolean) focusTriggerState.getValue();
                composerImpl.startReplaceableGroup(304136077);
                boolean changed = composerImpl.changed(focusTriggerState) | composerImpl.changed(savedState) | composerImpl.changedInstance(focusManager);
                Object effectValue = composerImpl.rememberedValue();
                if (changed || effectValue == ComposerEmpty.EMPTY) {
                    effectValue = new FocusEffect(focusManager, focusTriggerState, savedState, null, 17);
                    composerImpl.updateRememberedValue(effectValue);
                }
                Function2 focusEffect = (Function2) effectValue;
                composerImpl.endReplaceableGroup(false);
                ComposeEffects.launchedEffect(focusRequested, focusEffect, composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            // Forces left-to-right layout inside the field, whatever direction the rest of the
            // screen uses.
            ComposeEffects.provideLocal(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr),
                    ComposableLambdas.composableLambda(1206588108,
                    new FormContent(formState, modifier2, viewRequester, rowScope2, scope, savedState, i, focusManager, themeColors, z, content2,
                    trailing3, colors, textState, valueState, suffixState, placeholderState, errorState), composerImpl), composerImpl, 56);
            if (z2) {
                composerImpl.startReplaceableGroup(304215493);
                // Bits 19 to 21 hold rowScope's pair; only a "changed" result gives exactly
                // 1048576. A defaulted rowScope sets 1572864 and an unchanged one 524288, and both
                // keep the remembered effect.
                boolean rowScopeChanged = (flags & 3670016) == 1048576;
                Object effectValue = composerImpl.rememberedValue();
                if (rowScopeChanged || effectValue == ComposerEmpty.EMPTY) {
                    effectValue = new RequestFocusEffect(rowScope2, null, 17);
                    composerImpl.updateRememberedValue(effectValue);
                }
                Function2 requestFocus = (Function2) effectValue;
                composerImpl.endReplaceableGroup(false);
                // Keyed on Unit, so the focus request runs once when the field enters composition
                // and not again on recomposition.
                ComposeEffects.launchedEffect(Unit.INSTANCE, requestFocus, composerImpl);
            }
            trailing2 = trailing3;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i2 and i3 are passed on so defaults are worked out again on the next
            // restart.
            endRestartGroup.block = new FormUpdate(z, formState, modifier2, content2, z2, z3, rowScope2, trailing2, i, i2, i3);
        }
    }

    public static boolean isWithinBounds(int regionPadding, LatLngBounds latLngBounds, MarkerFactory markerFactory) {
        // Below the given zoom the viewport bounds are widened before testing. The same value is
        // used as the zoom threshold and as the padding distance.
        if (FirstParcel.zoomOf(markerFactory) < regionPadding) {
            LatLng latLng = markerFactory.getCenter().target;
            // A distance of padding times the square root of 2 at 45 and 225 degrees reaches the
            // corners of a square extending about the padding north/east and south/west of the
            // camera target; for example padding 10 gives about 14.14.
            double d = regionPadding * 1.4142135623730951d;
            LatLng latLngDestinationPoint = SphericalGeometry.destinationPoint(latLng, d, 45.0d);
            LatLng latLngDestinationPoint2 = SphericalGeometry.destinationPoint(latLng, d, 225.0d);
            return boundsIntersect(markerFactory.getMapState().getProjection().latLngBounds.including(latLngDestinationPoint).including(latLngDestinationPoint2), latLngBounds);
        }
        return boundsIntersect(markerFactory.getMapState().getProjection().latLngBounds, latLngBounds);
    }

    /** isWithinBounds on the map as the points of interest's pins are drawn on it (mapview.MarkerFactory). */
    public static boolean isVisible(int regionPadding, LatLngBounds latLngBounds, mapview.MarkerFactory markerFactory) {
        return isWithinBounds(regionPadding, latLngBounds, new MarkerFactory(markerFactory.real));
    }

    // True when a corner of the second bounds lies in the first or the two overlap.
    public static boolean boundsIntersect(LatLngBounds latLngBounds, LatLngBounds latLngBounds2) {
        LatLng latLng = latLngBounds2.northeast;
        LatLng latLng2 = latLngBounds2.southwest;
        // The last clause is a plain overlap test of latitude and longitude ranges, catching
        // overlaps where no corner of the second bounds lies inside the first, such as when the
        // second contains the first.
        return latLngBounds.contains(latLng) || latLngBounds.contains(latLng2) || latLngBounds.contains(new LatLng(latLng.latitude, latLng2.longitude)) || latLngBounds.contains(new LatLng(latLng2.latitude, latLng.longitude)) || (latLngBounds.northeast.latitude > latLng2.latitude && latLngBounds.northeast.longitude > latLng2.longitude && latLngBounds.southwest.latitude < latLng.latitude && latLngBounds.southwest.longitude < latLng.longitude);
    }

    public static LatLngBounds boundsOf(List list) {
        RegionBuilder regionBuilder = new RegionBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is cast to LatLng, so any other element type throws ClassCastException.
            regionBuilder.include((LatLng) it.next());
        }
        return regionBuilder.build();
    }

    /**
     * Treats latitude and longitude as flat x/y coordinates and returns the smallest distance from
     * the point to any edge of the spot's polygon, in degrees; with no points the result is
     * Double.MAX_VALUE.
     */
    public static double distanceToPolygon(ParkingSpot parkingSpot, LatLng point) {
        double d = point.latitude;
        ArrayList points = parkingSpot.getPoints();
        int size = points.size();
        double d2 = Double.MAX_VALUE;
        int i = 0;
        while (i < size) {
            LatLng latLng = (LatLng) points.get(i);
            // Incrementing before reading the second vertex makes each edge run from vertex i to
            // i+1, and the modulo closes the polygon by pairing the last vertex with the first.
            i++;
            LatLng latLng2 = (LatLng) points.get(i % points.size());
            double d3 = latLng.latitude;
            double d4 = point.longitude;
            double d5 = latLng.longitude;
            double d6 = latLng2.latitude - d3;
            double d7 = latLng2.longitude - d5;
            // Project the point onto the edge and clamp to its end points.
            double d8 = ((d - d3) * d6) + ((d4 - d5) * d7);
            double d9 = (d6 * d6) + (d7 * d7);
            // A zero-length edge gets t = -1, which the clamp turns into the edge's start vertex
            // and avoids dividing by zero.
            double d10 = d9 == 0.0d ? -1.0d : d8 / d9;
            Pair pair = new Pair(Double.valueOf(d10 < 0.0d ? d3 : d10 > 1.0d ? latLng2.latitude : d3 + (d6 * d10)), Double.valueOf(d10 < 0.0d ? d5 : d10 > 1.0d ? latLng2.longitude : d5 + (d10 * d7)));
            double dx = d - ((Number) pair.first).doubleValue();
            double dy = d4 - ((Number) pair.second).doubleValue();
            // Example: edge (0,0) to (0,2) and point (1,1) gives a dot product of 2 and a squared
            // length of 4, so t = 0.5, the nearest point is (0,1) and the distance 1.
            double distance = Math.sqrt(dy * dy + dx * dx);
            if (distance < d2) {
                d2 = distance;
            }
        }
        return d2;
    }
}
