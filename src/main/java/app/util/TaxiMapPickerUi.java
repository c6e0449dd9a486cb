/*
 * Builds the screen for choosing a taxi place on the map, plus two readers of SQLite statement
 * rows. TaxiPlaceOnMapScreen reads ChoosePlaceOnMapViewModel's flows and works out a SheetPosition
 * from the stop index. It passes place, loading and enabled values to ConfirmPlaceBar, which draws
 * MapPinIcon above a bottom bar. It also passes them to PlaceSelectorRow, which starts map effects
 * only once a MarkerFactory is present. The bar's height callback goes to TaxiBookingViewModel,
 * and reverse-geocode requests go to choosePlaceOnMapReverseGeocode. Each composable ends by
 * storing an object holding its own arguments in the scope from t(), when there is one.
 */
package app.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.callbacks.ViewModelCallback;
import app.coroutine2.SuspendBranchLambda;
import app.coroutines4.SelectionDispatchFunction;
import app.localization.Localization;
import app.localization.local.LocalLocalization;
import marker.MarkerFactory;
import app.coroutines5.MultiCaseSuspendLambda;
import app.map.tracking.MapMoveTracker;
import app.navigation4.NavLambda;
import app.paymentsheet.ConfirmBarUpdate;
import app.quote.SuspendTaskLambda;
import app.ratedialog.ActionRouter;
import app.sharing.map.ValueForwarder;
import app.sheet.StartPlaceEffect;
import app.taxi.destination.ChoosePlaceOnMapViewModel;
// ConfirmBarContent is ChooseDestinationSheet: the same confirm-bar content class (localization, place, loading,
// onConfirm, enabled, sheet position).
import app.taxi.destination.ChooseDestinationSheet;
import app.taxi.destination.MapSetupCoroutine;
import app.taxi.destination.PlaceSelectionContent;
import app.taxi.destination.SheetPosition;
import app.taxi.overlay.ComposeCallback;
import app.taxi.overlay.TaxiBookingViewModel;
import ui.components.AppTheme;
import ui.components.ThemeColors;
import app.dispatch2.IntegerFieldSetter;
import app.ui.focus.StartPlaceSelectionEffect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ride.app.R;

import tormevan.app.ui.screens.home.taxi.chooseonmap.TaxiChoosePlaceOnMapArgs;
import tormevan.rider.data.taxi.Place;

public abstract class TaxiMapPickerUi {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Sets up the map effects for one stop. It starts a place effect for every stop, then either
     * the Start-only set (list state, MapMoveTracker, StartPlaceEffect, StartPlaceSelectionEffect)
     * or the set for other stops, and finally a MapSetupCoroutine built with 1. sheetPosition
     * chooses the set, so it should match the value MapPinIcon gets.
     */
    public static final void PlaceSelectorRow(MarkerFactory markerFactory, TaxiBookingViewModel taxiBookingViewModel,
            Function1 onReverseGeocode, s10.a_2 mapCallback, SheetPosition sheetPosition, Place place,
            q2.o_2 composer, int changed) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(1095812951);
        // Each argument adds one of two bits, the higher one when its check returns true:
        // markerFactory 4 or 2, taxiBookingViewModel 32 or 16, onReverseGeocode 256 or 128,
        // mapCallback 2048 or 1024, sheetPosition (by ordinal) 16384 or 8192, place 131072 or
        // 65536.
        int dirty = changed | (composerImpl.h(markerFactory) ? 4 : 2) | (composerImpl.h(taxiBookingViewModel) ? 32 : 16)
                | (composerImpl.h(onReverseGeocode) ? 256 : 128) | (composerImpl.h(mapCallback) ? 2048 : 1024)
                | (composerImpl.d(sheetPosition.ordinal()) ? 16384 : 8192) | (composerImpl.h(place) ? 131072 : 65536);
        q2.t1_2 scope;
        PlaceSelectionContent restart;
        // The mask 0x12493 keeps bit 0 and every argument's pair. 74898 equals
        // 2+16+128+1024+8192+65536, the value when all six took their lower bit. So the body is
        // considered when any argument reported true or bit 0 of changed is set; otherwise V() is
        // called.
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Nothing can be drawn until the map is available.
            if (markerFactory == null) {
                // Even this early exit stores a PlaceSelectionContent with the original arguments
                // and changed, built with 0, while the normal exit at the end builds it with 1.
                scope = composerImpl.t();
                if (scope != null) {
                    restart = new PlaceSelectionContent(markerFactory, taxiBookingViewModel, onReverseGeocode, mapCallback,
                            sheetPosition, place, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(r7.d_2.a);
            // (dirty & 0x1c00) == 2048 holds when mapCallback took its higher bit. So a new place,
            // markerFactory or mapCallback makes a new MultiCaseSuspendLambda (built with 4)
            // replace the object returned by P().
            boolean placeInvalid = composerImpl.h(place) | composerImpl.h(markerFactory) | (dirty & 0x1c00) == 2048;
            Object placeCached = composerImpl.P();
            q2.g_2 empty = q2.n.a;
            // The q2.n.a marker from P() means nothing has been stored yet, so the first pass
            // always builds the object; every cached object below uses the same test.
            if (placeInvalid || placeCached == empty) {
                MultiCaseSuspendLambda placeEffect = new MultiCaseSuspendLambda(place, markerFactory, mapCallback, null, 4);
                composerImpl.m0(placeEffect);
                placeCached = placeEffect;
            }
            Function2 placeEffect = (Function2) placeCached;
            c10.a0_2 unit = c10.a0_2.a;
            // The place effect is passed with the constant c10.a0_2.a, and it is set up for every
            // sheet position before the branch below.
            q2.u_2.i(unit, placeEffect, composerImpl);
            // Only the Start stop gets the list state, MapMoveTracker and the start effects; Mid
            // and End take the else branch.
            if (sheetPosition == SheetPosition.Start) {
                composerImpl.b0(-681807574);
                // The value 2 is converted through the d5.c_2 read from g4.l1_2.h. Because offset
                // is part of startInvalid, a different result rebuilds StartPlaceEffect.
                float offset = ((d5.c_2) composerImpl.j(g4.l1_2.h)).b0(2);
                Object listCached = composerImpl.P();
                // listState is made from d10.r_2.a only on the first pass and never rebuilt, so
                // StartPlaceEffect and the NavLambda below keep sharing one instance.
                if (listCached == empty) {
                    listCached = q2.u_2.E(d10.r_2.a);
                    composerImpl.m0(listCached);
                }
                q2.a1_2 listState = (q2.a1_2) listCached;
                Object mapStateFlow = taxiBookingViewModel.getStateFlow();
                boolean startInvalid = composerImpl.h(lifecycleOwner) | composerImpl.h(taxiBookingViewModel)
                        | composerImpl.h(markerFactory) | composerImpl.c(offset);
                Object startCached = composerImpl.P();
                if (startInvalid || startCached == empty) {
                    StartPlaceEffect startEffect = new StartPlaceEffect(lifecycleOwner, taxiBookingViewModel, markerFactory,
                            offset, listState, null);
                    composerImpl.m0(startEffect);
                    startCached = startEffect;
                }
                // StartPlaceEffect and StartPlaceSelectionEffect are both handed lifecycleOwner
                // and the booking view model's state flow as their first two arguments.
                q2.u_2.h(lifecycleOwner, mapStateFlow, (Function2) startCached, composerImpl);
                Object trackerCached = composerImpl.P();
                // One MapMoveTracker is made only on the first pass. StartPlaceSelectionEffect,
                // the NavLambda and the SuspendBranchLambda all receive this same object.
                if (trackerCached == empty) {
                    trackerCached = new MapMoveTracker();
                    composerImpl.m0(trackerCached);
                }
                MapMoveTracker moveTracker = (MapMoveTracker) trackerCached;
                // (dirty & 0x380) == 256 holds when onReverseGeocode took its higher bit, so a new
                // geocode callback from the caller rebuilds the selection effect.
                boolean selectionInvalid = composerImpl.h(lifecycleOwner) | composerImpl.h(markerFactory)
                        | (dirty & 0x380) == 256 | composerImpl.h(moveTracker) | composerImpl.h(context)
                        | composerImpl.h(taxiBookingViewModel);
                Object selectionCached = composerImpl.P();
                if (selectionInvalid || selectionCached == empty) {
                    StartPlaceSelectionEffect selectionEffect = new StartPlaceSelectionEffect(lifecycleOwner, markerFactory,
                            onReverseGeocode, moveTracker, context, taxiBookingViewModel, null);
                    composerImpl.m0(selectionEffect);
                    selectionCached = selectionEffect;
                }
                q2.u_2.h(lifecycleOwner, mapStateFlow, (Function2) selectionCached, composerImpl);
                boolean trackerChanged = composerImpl.h(moveTracker);
                Object disposeCached = composerImpl.P();
                if (trackerChanged || disposeCached == empty) {
                    // The NavLambda built with 1 holds moveTracker and listState and goes to
                    // q2.u_2.e with mapStateFlow as the first argument. It is rebuilt only when
                    // the tracker check returns true.
                    disposeCached = new NavLambda(1, moveTracker, listState);
                    composerImpl.m0(disposeCached);
                }
                q2.u_2.e(mapStateFlow, (Function1) disposeCached, composerImpl);
                boolean trackInvalid = composerImpl.h(markerFactory) | composerImpl.h(moveTracker);
                Object trackCached = composerImpl.P();
                if (trackInvalid || trackCached == empty) {
                    // The SuspendBranchLambda built with 16 ties markerFactory to moveTracker and
                    // is rebuilt when either check returns true.
                    trackCached = new SuspendBranchLambda(markerFactory, moveTracker, null, 16);
                    composerImpl.m0(trackCached);
                }
                q2.u_2.i(unit, (Function2) trackCached, composerImpl);
                composerImpl.p(false);
            } else {
                // For Mid and End, a MapSetupCoroutine built with 0 is set up. It is followed by
                // the geocode effect, a MultiCaseSuspendLambda built with 5, which gets
                // lifecycleOwner both as a field and as the first argument to q2.u_2.i.
                composerImpl.b0(-678560231);
                boolean markerChanged = composerImpl.h(markerFactory);
                Object setupCached = composerImpl.P();
                if (markerChanged || setupCached == empty) {
                    setupCached = new MapSetupCoroutine(markerFactory, null, 0);
                    composerImpl.m0(setupCached);
                }
                q2.u_2.i(unit, (Function2) setupCached, composerImpl);
                boolean geocodeInvalid = composerImpl.h(lifecycleOwner) | composerImpl.h(markerFactory)
                        | (dirty & 0x380) == 256;
                Object geocodeCached = composerImpl.P();
                if (geocodeInvalid || geocodeCached == empty) {
                    MultiCaseSuspendLambda geocodeEffect = new MultiCaseSuspendLambda(lifecycleOwner, markerFactory, onReverseGeocode, null, 5);
                    composerImpl.m0(geocodeEffect);
                    geocodeCached = geocodeEffect;
                }
                q2.u_2.i(lifecycleOwner, (Function2) geocodeCached, composerImpl);
                composerImpl.p(false);
            }
            // After either branch, a MapSetupCoroutine built with 1 is set up for every stop. It
            // is a separate object from the one built with 0 in the Mid/End branch.
            boolean markerChanged = composerImpl.h(markerFactory);
            Object finalCached = composerImpl.P();
            if (markerChanged || finalCached == empty) {
                finalCached = new MapSetupCoroutine(markerFactory, null, 1);
                composerImpl.m0(finalCached);
            }
            q2.u_2.i(unit, (Function2) finalCached, composerImpl);
        } else {
            composerImpl.V();
        }
        scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        restart = new PlaceSelectionContent(markerFactory, taxiBookingViewModel, onReverseGeocode, mapCallback,
                sheetPosition, place, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws the pin inside one layout node. First comes the map_pin drawable tinted with the theme
     * accent, then a second drawable chosen by sheetPosition, drawn with l3.u_2.f.
     */
    public static final void MapPinIcon(e3.s_2 modifier, SheetPosition sheetPosition, q2.o_2 composer, int changed) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(1395565494);
        // modifier is checked only when changed has no bits in 6; sheetPosition always adds 32 or
        // 16. Under mask 0x13, 18 equals 2+16, meaning neither argument reported true.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed)
                | (composerImpl.d(sheetPosition.ordinal()) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            d4.q0_2 measurePolicy = o1.q_2.d(e3.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            q2.o1_2 localMap = composerImpl.l();
            e3.s_2 materialized = e3.a_2.c(modifier, composerImpl);
            f4.h_2.y0.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composerImpl.f0();
            // Whether composerImpl.S is true (k with the f4.g_2.b constructor) or false (p0), both
            // paths go on to the same q2.u_2 calls with measurePolicy, localMap, hashCode and the
            // materialized modifier.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl);
            q2.u_2.M(localMap, f4.g_2.e, composerImpl);
            q2.u_2.A(composerImpl, hashCode, f4.g_2.g);
            q2.u_2.I(composerImpl, f4.g_2.h);
            q2.u_2.M(materialized, f4.g_2.d, composerImpl);
            n2.t3_2.a(IconPainterFactory.painter(R.drawable.map_pin, composerImpl, 0), null, null,
                    ((ThemeColors) composerImpl.j(AppTheme.themeLocal)).accent(), composerImpl, 56, 4);
            int pinIcon;
            // The switch works on ordinals, so reordering the SheetPosition constants changes
            // which drawable a stop gets. Ordinal 0 gives map_pin_start, 1 map_pin_mid, 2
            // map_pin_end, and any other value throws ai.m.
            switch (sheetPosition.ordinal()) {
                case 0:
                    pinIcon = R.drawable.map_pin_start;
                    break;
                case 1:
                    pinIcon = R.drawable.map_pin_mid;
                    break;
                case 2:
                    pinIcon = R.drawable.map_pin_end;
                    break;
                default:
                    throw new ai.m();
            }
            n2.t3_2.a(IconPainterFactory.painter(pinIcon, composerImpl, 0), null, null, l3.u_2.f, composerImpl, 3128, 4);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeCallback(modifier, sheetPosition, changed, 2);
        }
    }

    /**
     * Lays out a column: an entry sized from topPadding, the pin between two identical
     * columnScope.b(modifier, 1.0F, true) entries, and a full-width bar whose content is
     * ChooseDestinationSheet. The bar's measured size is reported to onHeightChanged.
     */
    public static final void ConfirmPlaceBar(Function1 onHeightChanged, SheetPosition sheetPosition, Place place,
            boolean isLoading, s10.a_2 onConfirm, boolean isEnabled, int topPadding, q2.o_2 composer, int changed) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(1291783025);
        // isLoading and isEnabled are checked as booleans and topPadding as an int. Under mask
        // 0x92493, 599186 equals 2+16+128+1024+8192+65536+524288, the value when all seven
        // arguments took their lower bit.
        int dirty = changed | (composerImpl.h(onHeightChanged) ? 4 : 2) | (composerImpl.d(sheetPosition.ordinal()) ? 32 : 16)
                | (composerImpl.h(place) ? 256 : 128) | (composerImpl.g(isLoading) ? 2048 : 1024)
                | (composerImpl.h(onConfirm) ? 16384 : 8192) | (composerImpl.g(isEnabled) ? 131072 : 65536)
                | (composerImpl.d(topPadding) ? 1048576 : 524288);
        if (composerImpl.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Localization localization = (Localization) composerImpl.j(LocalLocalization.local);
            o1.y_2 columnPolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            q2.o1_2 localMap = composerImpl.l();
            e3.p_2 modifier = e3.p_2.a;
            e3.s_2 materialized = e3.a_2.c(modifier, composerImpl);
            f4.h_2.y0.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(columnPolicy, f4.g_2.f, composerImpl);
            q2.u_2.M(localMap, f4.g_2.e, composerImpl);
            q2.u_2.A(composerImpl, hashCode, f4.g_2.g);
            q2.u_2.I(composerImpl, f4.g_2.h);
            q2.u_2.M(materialized, f4.g_2.d, composerImpl);
            // topPadding arrives as an int and is converted through the d5.c_2 read from
            // g4.l1_2.h; smallPadding 4 is applied in the same modifier chain.
            float topHeight = ((d5.c_2) composerImpl.j(g4.l1_2.h)).N(topPadding);
            float smallPadding = 4;
            o1.f_2.g(o1.l2_2.h(o1.f_2.J(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), topHeight), composerImpl);
            o1.a0_2 columnScope = o1.a0_2.a;
            o1.f_2.g(columnScope.b(modifier, 1.0F, true), composerImpl);
            float pinSize = 60;
            // MapPinIcon receives dirty & 0x70, the sheetPosition pair, which uses the same bits
            // in MapPinIcon's own flags. pinSize 60 is used both in the o1.f_2.J call and as the
            // o1.l2_2.h value.
            MapPinIcon(columnScope.a(o1.l2_2.h(o1.f_2.J(modifier, 0.0F, 0.0F, 0.0F, pinSize, 7), pinSize), e3.c_2.n),
                    sheetPosition, composerImpl, dirty & 0x70);
            o1.f_2.g(columnScope.b(modifier, 1.0F, true), composerImpl);
            e3.s_2 barModifier = o1.f_2.J(o1.l2_2.f(modifier, 1.0F), 0.0F, smallPadding, 0.0F, 0.0F, 13);
            // (dirty & 0xe) == 4 holds when onHeightChanged took its higher bit. Only then, or on
            // the first pass, is a new ValueForwarder (built with 3) wrapped around it.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object callbackCached = composerImpl.P();
            if (callbackChanged || callbackCached == q2.n.a) {
                callbackCached = new ValueForwarder(onHeightChanged, 3);
                composerImpl.m0(callbackCached);
            }
            // Reports the bar's size back through onHeightChanged.
            e3.s_2 measuredModifier = d4.x_2.n(barModifier, (Function1) callbackCached);
            float cornerRadius = 24;
            // cornerRadius 24 is given for the first two corners and 0.0F for the last two.
            x1.f_2 shape = x1.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            n2.h0_2 elevation = n2.w5_2.x(14, 62);
            // ChooseDestinationSheet receives localization, place, isLoading, onConfirm, isEnabled
            // and sheetPosition, so the bar's contents come entirely from this call's arguments.
            n2.w5_2.c(measuredModifier, shape, n2.w5_2.w(l3.u_2.f, 0L, composerImpl, 6, 14), elevation, null,
                    y2.e_2.c(-852883111, new ChooseDestinationSheet(localization, place, isLoading, onConfirm, isEnabled, sheetPosition),
                            composerImpl),
                    composerImpl, 196608, 16);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ConfirmBarUpdate(onHeightChanged, sheetPosition, place, isLoading, onConfirm, isEnabled, topPadding,
                    changed);
        }
    }

    /**
     * Reads args, loading, selected place, confirm-enabled and the marker factory from
     * ChoosePlaceOnMapViewModel, and the map top padding from TaxiBookingViewModel. It draws
     * ConfirmPlaceBar before PlaceSelectorRow. It then sets up two lambdas keyed on the lifecycle:
     * one holding onResult and one holding the marker state.
     */
    public static final void TaxiPlaceOnMapScreen(ChoosePlaceOnMapViewModel choosePlaceOnMapViewModel,
            TaxiBookingViewModel taxiBookingViewModel, Function1 onResult, q2.o_2 composer, int changed) {
        // args are read before any composer call, so this happens on every invocation, including
        // those where the body is skipped.
        TaxiChoosePlaceOnMapArgs args = choosePlaceOnMapViewModel.getArgs();
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(634568164);
        int dirty = changed | (composerImpl.h(choosePlaceOnMapViewModel) ? 4 : 2)
                | (composerImpl.h(taxiBookingViewModel) ? 32 : 16) | (composerImpl.h(onResult) ? 256 : 128);
        // 146 equals 2+16+128, so under mask 0x93 the body is considered when any of the three
        // arguments reported true or bit 0 is set.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            q2.w2_2 loadingState = hi.t7_2.c(choosePlaceOnMapViewModel.getLoadingFlow(), composerImpl);
            q2.w2_2 placeState = hi.t7_2.c(choosePlaceOnMapViewModel.getSelectedPlace(), composerImpl);
            q2.w2_2 enabledState = hi.t7_2.c(choosePlaceOnMapViewModel.getConfirmEnabled(), composerImpl);
            q2.w2_2 markerState = hi.t7_2.c(choosePlaceOnMapViewModel.getMapHolder().getMarkerFactory(), composerImpl);
            boolean argsChanged = composerImpl.f(args);
            Object positionCached = composerImpl.P();
            q2.g_2 empty = q2.n.a;
            if (argsChanged || positionCached == empty) {
                // The first stop is the start, the last one the end, everything else is in between.
                int index = args.index;
                // With three places, index 0 gives Start, 2 gives End and 1 gives Mid. With a
                // single place, index 0 is Start because that test comes first, and an index past
                // the last place falls through to Mid.
                if (index == 0) {
                    positionCached = SheetPosition.Start;
                } else if (index == args.places.size() - 1) {
                    positionCached = SheetPosition.End;
                } else {
                    positionCached = SheetPosition.Mid;
                }
                composerImpl.m0(positionCached);
            }
            SheetPosition sheetPosition = (SheetPosition) positionCached;
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.j(r7.d_2.a)).getLifecycle();
            q2.w2_2 topPaddingState = hi.t7_2.c(taxiBookingViewModel.mapTopPadding, composerImpl);
            boolean bookingChanged = composerImpl.h(taxiBookingViewModel);
            Object heightCached = composerImpl.P();
            if (bookingChanged || heightCached == empty) {
                // The IntegerFieldSetter built with 4 on the booking view model becomes the bar's
                // onHeightChanged. It is rebuilt only when the booking view model's check returns
                // true.
                heightCached = new IntegerFieldSetter(taxiBookingViewModel, 4);
                composerImpl.m0(heightCached);
            }
            Function1 onHeightChanged = (Function1) heightCached;
            Place place = (Place) placeState.getValue();
            boolean isLoading = (Boolean) loadingState.getValue();
            boolean confirmChanged = composerImpl.h(choosePlaceOnMapViewModel);
            Object confirmCached = composerImpl.P();
            if (confirmChanged || confirmCached == empty) {
                // ActionRouter names ChoosePlaceOnMapViewModel.onConfirm as the confirm action. It
                // is cast through z10.e_2 to s10.a_2 to fit ConfirmPlaceBar's parameter.
                ActionRouter actionRouter = new ActionRouter(0, choosePlaceOnMapViewModel, ChoosePlaceOnMapViewModel.class,
                        "onConfirm", "onConfirm()V", 0, 12);
                composerImpl.m0(actionRouter);
                confirmCached = actionRouter;
            }
            ConfirmPlaceBar(onHeightChanged, sheetPosition, place, isLoading, (s10.a_2) (z10.e_2) confirmCached,
                    (Boolean) enabledState.getValue(), ((Number) topPaddingState.getValue()).intValue(), composerImpl, 0);
            MarkerFactory markerFactory = (MarkerFactory) markerState.getValue();
            boolean geocodeChanged = composerImpl.h(choosePlaceOnMapViewModel);
            Object geocodeCached = composerImpl.P();
            if (geocodeChanged || geocodeCached == empty) {
                // SelectionDispatchFunction names choosePlaceOnMapReverseGeocode taking a LatLng,
                // which is where a value passed to onReverseGeocode is meant to go.
                SelectionDispatchFunction selectionDispatchFunction = new SelectionDispatchFunction(1,
                        choosePlaceOnMapViewModel, ChoosePlaceOnMapViewModel.class, "choosePlaceOnMapReverseGeocode",
                        "choosePlaceOnMapReverseGeocode(Lcom/google/android/gms/maps/model/LatLng;)V", 0, 27);
                composerImpl.m0(selectionDispatchFunction);
                geocodeCached = selectionDispatchFunction;
            }
            Function1 onReverseGeocode = (Function1) (z10.e_2) geocodeCached;
            // ViewModelCallback, built with 18, holds the view model and the markerState holder
            // itself rather than its current value. It becomes PlaceSelectorRow's mapCallback.
            boolean callbackInvalid = composerImpl.h(choosePlaceOnMapViewModel) | composerImpl.f(markerState);
            Object callbackCached = composerImpl.P();
            if (callbackInvalid || callbackCached == empty) {
                callbackCached = new ViewModelCallback(18, choosePlaceOnMapViewModel, markerState);
                composerImpl.m0(callbackCached);
            }
            // dirty & 0x70 forwards the taxiBookingViewModel pair, which sits at the same bits in
            // PlaceSelectorRow.
            PlaceSelectorRow(markerFactory, taxiBookingViewModel, onReverseGeocode, (s10.a_2) callbackCached, sheetPosition,
                    (Place) placeState.getValue(), composerImpl, dirty & 0x70);
            // (dirty & 0x380) == 256 is onResult's higher bit, so a new onResult from the caller
            // rebuilds the result lambda, as a change of view model or lifecycle does.
            boolean resultInvalid = composerImpl.h(choosePlaceOnMapViewModel) | composerImpl.h(lifecycle)
                    | (dirty & 0x380) == 256 | composerImpl.h(taxiBookingViewModel);
            Object resultCached = composerImpl.P();
            if (resultInvalid || resultCached == empty) {
                resultCached = new SuspendTaskLambda(choosePlaceOnMapViewModel, lifecycle, onResult, taxiBookingViewModel,
                        null, 19);
                composerImpl.m0(resultCached);
            }
            // The result lambda (built with 19) is keyed on lifecycle and
            // choosePlaceOnMapViewModel. The one built with 20 below is keyed on lifecycle and
            // taxiBookingViewModel.
            q2.u_2.h(lifecycle, choosePlaceOnMapViewModel, (Function2) resultCached, composerImpl);
            boolean syncInvalid = composerImpl.h(taxiBookingViewModel) | composerImpl.h(lifecycle)
                    | composerImpl.h(choosePlaceOnMapViewModel) | composerImpl.f(markerState);
            Object syncCached = composerImpl.P();
            if (syncInvalid || syncCached == empty) {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(taxiBookingViewModel, lifecycle,
                        choosePlaceOnMapViewModel, markerState, null, 20);
                composerImpl.m0(suspendTaskLambda);
                syncCached = suspendTaskLambda;
            }
            q2.u_2.h(lifecycle, taxiBookingViewModel, (Function2) syncCached, composerImpl);
        } else {
            composerImpl.V();
        }
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui5.SwitchLambda(changed, 20, choosePlaceOnMapViewModel, taxiBookingViewModel, onResult);
        }
    }

    /**
     * Looks up the id, seq, from and to columns once, then reads rows while r0() returns true. id
     * and seq are narrowed from long to int, and each row becomes a bb.h_2. The collected rows
     * pass through d10.n.d and d10.m.e0 before being returned.
     */
    public static final List read(fb.c_2 statement) {
        int columnIndex = CursorUtils.columnIndex(statement, "id");
        int columnIndex2 = CursorUtils.columnIndex(statement, "seq");
        int columnIndex3 = CursorUtils.columnIndex(statement, "from");
        int columnIndex4 = CursorUtils.columnIndex(statement, "to");
        e10.b_2 rows = d10.n.f();
        while (statement.r0()) {
            rows.add(new bb.h_2((int) statement.getLong(columnIndex), (int) statement.getLong(columnIndex2),
                    statement.Z(columnIndex3), statement.Z(columnIndex4)));
        }
        return d10.m.e0(d10.n.d(rows));
    }

    public static final bb.k_2 readIndexInfo(fb.a_2 connection, String str, boolean z) {
        fb.c_2 statement = connection.x0("PRAGMA index_xinfo(`" + str + "`)");
        bb.k_2 indexInfo;
        try {
            int columnIndex = CursorUtils.columnIndex(statement, "seqno");
            int columnIndex2 = CursorUtils.columnIndex(statement, "cid");
            int columnIndex3 = CursorUtils.columnIndex(statement, "name");
            int columnIndex4 = CursorUtils.columnIndex(statement, "desc");
            if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                indexInfo = null;
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                while (statement.r0()) {
                    // Rows with a negative cid are skipped, so only entries with a non-negative
                    // cid go into the two maps.
                    if ((int) statement.getLong(columnIndex2) < 0) {
                        continue;
                    }
                    int i = (int) statement.getLong(columnIndex);
                    String text = statement.Z(columnIndex3);
                    // A desc above 0 gives "DESC" and 0 or less gives "ASC"; for example, desc 1
                    // becomes "DESC".
                    String str2 = statement.getLong(columnIndex4) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so a column's name and direction share a key;
                    // a repeated seqno would overwrite the earlier entry in both.
                    linkedHashMap.put(i, text);
                    linkedHashMap2.put(i, str2);
                }
                // Values are copied out in the order of the sequence d10.m.f0 returns, using
                // a30.p_2(3) for names and a30.p_2(4) for directions; the d10.n.e result only sets
                // the initial ArrayList capacity.
                Iterable sortedNames = d10.m.f0((Iterable) linkedHashMap.entrySet(), new a30.p_2(3));
                ArrayList names = new ArrayList<>(d10.n.e(sortedNames, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedNames) {
                    names.add((String) entry.getValue());
                }
                List columns = d10.m.l0(names);
                Iterable sortedOrders = d10.m.f0((Iterable) linkedHashMap2.entrySet(), new a30.p_2(4));
                ArrayList orderValues = new ArrayList<>(d10.n.e(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderValues.add((String) entry.getValue());
                }
                List orders = d10.m.l0(orderValues);
                indexInfo = new bb.k_2(columns, orders, str, z);
            }
        } catch (Throwable error) {
            // On a Throwable, the error is rethrown and the finally hands statement and that error
            // to hi.k6.a before it propagates. The normal path passes statement and null to
            // hi.k6.a after the try, including when indexInfo is null.
            try {
                throw error;
            } finally {
                hi.k6.a(statement, error);
            }
        }
        hi.k6.a(statement, null);
        return indexInfo;
    }
}
