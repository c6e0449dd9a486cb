/*
 * Draws the map filter sheet through the composer passed to invoke, from top to bottom: a header
 * row with the title, a count badge and either a close or a clear action, then a divider, an
 * optional row of vehicle type tabs and up to three labelled toggle rows. All inputs come in
 * through the constructor into final fields, and they alone decide what is drawn: an empty
 * vehicles list or isLoading picks the close button, more than one tab shows the tab row, and a
 * null filter Boolean hides its toggle row. Each layout node is emitted with the same sequence:
 * f0, then k(constructor) or p0 depending on composer.S, then setters for measure policy, local
 * map, key hash and modifier, and finally p(true). Every conditional branch opens a group with b0
 * and a fixed key and closes it with p(false), empty branches included.
 */
package app.sharing.map;

import android.content.Context;

import app.dispatch7.ClickHandler;
import app.localization.Localization;
import app.ride.flow.ScaffoldHelpers;
import app.ui4.ChipComponents;

import app.util.jf_2;
import app.util.tf_2;

import app.ui2.h6_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.l6_2;
import app.ui5.p4_2;
import app.ui5.w5_2;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

/** Content of the map filter: header, vehicle type tabs and the parking, station and POI toggles. */
public final class MapFilterContent implements s10.e_2 {

    /**
     * Tab entries; the tab row is drawn only when this holds more than one element.
     */
    public final List vehicleTabs;
    /**
     * Its size is printed in the header badge, and its emptiness, together with isLoading, chooses
     * the close button over the clear action.
     */
    public final List vehicles;
    /**
     * When true the header shows the close button even if vehicles is non-empty; it is also one of
     * the keys of the remembered tab lambda.
     */
    public final boolean isLoading;
    /**
     * Handed to VehicleMapLambda for the tab row; a new reference here makes the remembered tab
     * lambda be rebuilt.
     */
    public final Function2 onSelectionChanged;
    public final Context context;
    /**
     * Supplies the clear text and the toggle titles through ScaffoldHelpers.localizedString, and
     * is also handed to VehicleMapLambda.
     */
    public final Localization strings;
    /**
     * null hides the parking row, otherwise its value drives the switch; together with
     * stationFilter it also decides whether a divider follows the tabs.
     */
    public final Boolean parkingFilter;
    public final Boolean stationFilter;
    /**
     * null hides the POI row; unlike the other two filters it has no effect on the divider under
     * the tabs.
     */
    public final Boolean poiFilter;
    /**
     * Wrapped in a remembered ClickHandler for the clear action, which is shown only when vehicles
     * is non-empty and nothing is loading.
     */
    public final s10.a_2 onClearClick;
    /**
     * coroutineScope, filterState and onDismiss are the three inputs of the remembered p4_2
     * handler behind the close button.
     */
    public final f20.a0_2 coroutineScope;
    public final l6_2 filterState;
    public final s10.a_2 onDismiss;
    /**
     * Title text drawn first in the header row, in ColorPalette.ocean.
     */
    public final String headerText;
    /**
     * Each of these three callbacks goes to the toggle switch of its own row and is only reachable
     * when the matching Boolean is non-null.
     */
    public final Function1 onParkingChanged;
    public final Function1 onStationChanged;
    public final Function1 onPoiChanged;

    public MapFilterContent(List list, List list2, boolean z, Function2 function2, Context context, Localization localization, Boolean bool, Boolean bool2, Boolean bool3, s10.a_2 function0, f20.a0_2 coroutineScope, l6_2 filterState, s10.a_2 function02, String str, Function1 function1, Function1 function12, Function1 function13) {
        this.vehicleTabs = list;
        this.vehicles = list2;
        this.isLoading = z;
        this.onSelectionChanged = function2;
        this.context = context;
        this.strings = localization;
        this.parkingFilter = bool;
        this.stationFilter = bool2;
        this.poiFilter = bool3;
        this.onClearClick = function0;
        this.coroutineScope = coroutineScope;
        this.filterState = filterState;
        this.onDismiss = function02;
        this.headerText = str;
        this.onParkingChanged = function1;
        this.onStationChanged = function12;
        this.onPoiChanged = function13;
    }

    /**
     * Casts the four arguments, then either skips the whole body or emits the full sheet; in both
     * cases it returns c10.a0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        o1.z_2 boxScope = (o1.z_2) obj;
        d5.f_2 density = (d5.f_2) obj1;
        q2.o_2 composerArg = (q2.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        e3.j_2 alignment = e3.c_2.e;
        q2.s_2 composer = (q2.s_2) composerArg;
        // The second argument is false only when bit 7 of the flags is set and bit 0 is clear:
        // flags 128 or 130 give false, flags 129 or 0 give true; when S returns false, V() is
        // called and nothing is drawn.
        if (!composer.S(intValue & 1, ((intValue & 129) != 128))) {
            composer.V();
        } else {
            // largeSize (24) is reused as the header's first offset, the last argument of the
            // badge's o1.l2_2.q call, the horizontal values of the tab padding and the toggle
            // rows, and the bottom spacer.
            float largeSize = 24;
            e3.p_2 modifier = e3.p_2.a;
            e3.s_2 headerModifier = o1.f_2.J(modifier, largeSize, 0.0F, 0.0F, 0.0F, 14);
            e3.i_2 verticalAlignment = e3.c_2.k;
            o1.u0_2 arrangement = o1.k_2.a;
            o1.g2_2 headerPolicy = o1.f2_2.a(arrangement, verticalAlignment, composer, 48);
            // The key hash from composer.T and the local map from composer.l() are read before f0
            // starts the node; the setters below then write both into it.
            int hashCode = Long.hashCode(composer.T);
            q2.o1_2 localMap = composer.l();
            e3.s_2 headerMaterialized = e3.a_2.c(headerModifier, composer);
            // getClass() here only forces a null check on f4.h_2.y0 before the constructor and the
            // setters are read from f4.g_2.
            f4.h_2.y0.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.f0();
            // composer.S is read again at every node, so each node chooses k(constructor) or p0 on
            // its own.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            q2.u_2.M(headerPolicy, setMeasurePolicy, composer);
            f4.e_2 setLocalMap = f4.g_2.e;
            q2.u_2.M(localMap, setLocalMap, composer);
            Integer keyHash = hashCode;
            f4.e_2 setKeyHash = f4.g_2.g;
            q2.u_2.A(composer, keyHash, setKeyHash);
            f4.d_2 nodeModifier = f4.g_2.h;
            q2.u_2.I(composer, nodeModifier);
            f4.e_2 setModifier = f4.g_2.d;
            q2.u_2.M(headerMaterialized, setModifier, composer);
            o1.i2_2 rowScope = o1.i2_2.a;
            float titlePadding = 18;
            // The title row is built from rowScope.a(modifier, 1.0F, true), the same call used by
            // the filler inside it and by every toggle title, with titlePadding (18) passed twice.
            e3.s_2 titleModifier = o1.f_2.J(rowScope.a(modifier, 1.0F, true), 0.0F, titlePadding, 0.0F, titlePadding, 5);
            o1.g2_2 titlePolicy = o1.f2_2.a(arrangement, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            q2.o1_2 localMap2 = composer.l();
            e3.s_2 titleMaterialized = e3.a_2.c(titleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            q2.u_2.M(titlePolicy, setMeasurePolicy, composer);
            q2.u_2.M(localMap2, setLocalMap, composer);
            // i2.n.o takes the key hash, key setter and node modifier that the header row passes
            // separately to q2.u_2.A and q2.u_2.I.
            i2.n.o(hashCode2, composer, setKeyHash, composer, nodeModifier);
            q2.u_2.M(titleMaterialized, setModifier, composer);
            u4.r_2 headerWeight = u4.r_2.f;
            long sp = jf_2.e(20);
            long headerColor = ColorPalette.ocean;
            long sp2 = jf_2.e(26);
            // jf_2.e(20) and jf_2.e(26) are the two size arguments of the header title.
            ChipComponents.textField(this.headerText, null, headerColor, sp, headerWeight, 0L, null, null, sp2, 0, false, 1, null, null, null, composer, 199680, 3078, 121810);
            List list = this.vehicles;
            // Count badge, shown only when there are vehicles
            if (!list.isEmpty()) {
                composer.b0(-1839392848);
                // The badge modifier starts from an offset of 10, uses the shape x1.g_2.a and the
                // getBackground() color of the ThemeColors read through
                // composer.j(AppTheme.themeLocal), and ends with largeSize.
                e3.s_2 badgeModifier = o1.l2_2.q(i1.n.f(i3.f_2.b(o1.f_2.J(modifier, 10, 0.0F, 0.0F, 0.0F, 14), x1.g_2.a), ((ThemeColors) composer.j(AppTheme.themeLocal)).getBackground(), l3.d0.b), largeSize);
                d4.q0_2 badgePolicy = o1.q_2.d(alignment, false);
                int hashCode3 = Long.hashCode(composer.T);
                q2.o1_2 localMap3 = composer.l();
                e3.s_2 badgeMaterialized = e3.a_2.c(badgeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                q2.u_2.M(badgePolicy, setMeasurePolicy, composer);
                q2.u_2.M(localMap3, setLocalMap, composer);
                i2.n.o(hashCode3, composer, setKeyHash, composer, nodeModifier);
                q2.u_2.M(badgeMaterialized, setModifier, composer);
                // The badge prints the list size, so three vehicles give "3"; it never shows "0",
                // because an empty list takes the else branch.
                String valueOf = String.valueOf(list.size());
                u4.r_2 countWeight = u4.r_2.e;
                long sp3 = jf_2.e(13);
                long countColor = l3.u_2.f;
                long sp4 = jf_2.e(17);
                ChipComponents.textField(valueOf, null, countColor, sp3, countWeight, 0L, null, null, sp4, 0, false, 1, null, null, null, composer, 200064, 3078, 121810);
                // p(true) ends the badge node and p(false) ends the group opened by b0.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1838561583);
                composer.p(false);
            }
            // Filler at the end of the title row, built with the same rowScope.a(modifier, 1.0F,
            // true) call as the title row itself.
            o1.f_2.g(rowScope.a(modifier, 1.0F, true), composer);
            // Closes the title row, so the close or clear action below is emitted into the header
            // row next to it.
            composer.p(true);
            // Emptiness is read again from the same vehicles list after the badge branch, so badge
            // and action always agree.
            boolean isEmpty = list.isEmpty();
            boolean isLoading = this.isLoading;
            Localization localization = this.strings;
            // q2.n.a marks a slot where nothing has been remembered yet; a remembered value is
            // rebuilt when the slot holds it or when any key reports a change.
            q2.g_2 emptySentinel = q2.n.a;
            // Without a selection (or while loading) a close button is shown instead of the clear action
            if (isEmpty || isLoading) {
                composer.b0(-1770076790);
                f20.a0_2 coroutineScope = this.coroutineScope;
                // Keys are combined with |, not ||, so every h and f call runs on each pass, even
                // after an earlier one has reported a change.
                boolean changedInstance = composer.h(coroutineScope);
                l6_2 filterState = this.filterState;
                boolean changed = changedInstance | composer.f(filterState);
                s10.a_2 onDismiss = this.onDismiss;
                boolean changed2 = changed | composer.f(onDismiss);
                Object rememberedValue = composer.P();
                if (changed2 || rememberedValue == emptySentinel) {
                    rememberedValue = new p4_2(coroutineScope, filterState, onDismiss);
                    // m0 stores the new handler, so later passes reuse it as long as none of the
                    // three keys changes.
                    composer.m0(rememberedValue);
                }
                s10.a_2 onCloseClick = (s10.a_2) rememberedValue;
                // Close button labelled MapActions.clearLabel; its click runs the remembered p4_2.
                w5_2.k(1572912, 60, o1.f_2.J(modifier, 0.0F, 0.0F, 12, 0.0F, 11), MapActions.clearLabel, null, null, composer, onCloseClick, false);
                composer.p(false);
            } else {
                composer.b0(-1771058870);
                float clearPadding = 16;
                // clearPadding (16) is used both as an offset and as the x1.g_2.b shape argument,
                // and 48 is passed to o1.l2_2.j.
                e3.s_2 clearModifier = o1.l2_2.j(i3.f_2.b(o1.f_2.J(modifier, 0.0F, 0.0F, clearPadding, 0.0F, 11), x1.g_2.b(clearPadding)), 48, 0.0F, 2);
                s10.a_2 onClearClick = this.onClearClick;
                // The clear handler is keyed on onClearClick alone, so only a new callback
                // reference rebuilds the ClickHandler(14, ...).
                boolean changed3 = composer.f(onClearClick);
                Object rememberedValue2 = composer.P();
                if (changed3 || rememberedValue2 == emptySentinel) {
                    rememberedValue2 = new ClickHandler(14, onClearClick);
                    composer.m0(rememberedValue2);
                }
                float clearInnerPadding = 8;
                // The remembered handler goes into tf_2.b; its result is wrapped by the
                // clearInnerPadding (8) call and then by o1.l2_2.w with 150.
                e3.s_2 clickableModifier = o1.l2_2.w(o1.f_2.J(tf_2.b(clearModifier, null, false, (s10.a_2) rememberedValue2, 15), clearInnerPadding, 0.0F, clearInnerPadding, 0.0F, 10), 0.0F, 150, 1);
                d4.q0_2 clearPolicy = o1.q_2.d(alignment, false);
                int hashCode4 = Long.hashCode(composer.T);
                q2.o1_2 localMap4 = composer.l();
                e3.s_2 clearMaterialized = e3.a_2.c(clickableModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                q2.u_2.M(clearPolicy, setMeasurePolicy, composer);
                q2.u_2.M(localMap4, setLocalMap, composer);
                i2.n.o(hashCode4, composer, setKeyHash, composer, nodeModifier);
                q2.u_2.M(clearMaterialized, setModifier, composer);
                // The label comes from the map.filter.clear.text key and is drawn in
                // ColorPalette.rose with jf_2.e(14) and jf_2.e(19).
                String clearText = ScaffoldHelpers.localizedString(localization, "map.filter.clear.text", composer);
                u4.r_2 clearWeight = u4.r_2.c;
                long sp5 = jf_2.e(14);
                ChipComponents.textField(clearText, null, ColorPalette.rose, sp5, clearWeight, 0L, null, null, jf_2.e(19), 0, false, 1, null, null, null, composer, 199680, 3078, 121810);
                composer.p(true);
                composer.p(false);
            }
            // Closes the header row after whichever action was drawn.
            composer.p(true);
            e3.s_2 dividerModifier = o1.l2_2.f(modifier, 1.0F);
            long dividerColor = ColorPalette.coral;
            // Divider in ColorPalette.coral; the same color is reused for the optional divider
            // under the tabs.
            w5_2.j(0.0F, 6, 2, dividerColor, dividerModifier, composer);
            float spacerHeight = 16;
            o1.f_2.g(o1.l2_2.h(modifier, spacerHeight), composer);
            List tabs = this.vehicleTabs;
            int size = tabs.size();
            Boolean parkingFilter = this.parkingFilter;
            Boolean stationFilter = this.stationFilter;
            // Vehicle type tabs, shown only when there is more than one
            if (size > 1) {
                composer.b0(-1504192779);
                o1.a2_2 contentPadding = o1.f_2.f(largeSize, 0.0F, largeSize, 0.0F, 10);
                o1.i_2 tabSpacing = o1.k_2.g(8);
                // The tab lambda is keyed on tabs, vehicles, isLoading, onSelectionChanged,
                // context and localization; a change to any of them creates a new VehicleMapLambda
                // with 0 as its last argument.
                boolean changedTabs = composer.h(tabs) | composer.h(list) | composer.g(isLoading);
                Function2 onSelectionChanged = this.onSelectionChanged;
                boolean changedSelection = changedTabs | composer.f(onSelectionChanged);
                Context context = this.context;
                boolean changedInstance3 = changedSelection | composer.h(context) | composer.h(localization);
                Object rememberedValue3 = composer.P();
                if (changedInstance3 || rememberedValue3 == emptySentinel) {
                    VehicleMapLambda vehicleMapLambda = new VehicleMapLambda(tabs, list, isLoading, onSelectionChanged, context, localization, 0);
                    composer.m0(vehicleMapLambda);
                    rememberedValue3 = vehicleMapLambda;
                }
                // h6_2.b receives contentPadding, tabSpacing (8) and the remembered lambda as its
                // Function1 argument.
                h6_2.b(null, null, contentPadding, tabSpacing, null, null, false, null, (Function1) rememberedValue3, composer, 24960, 491);
                // A second divider follows the tabs only when the parking or station filter is
                // non-null; a non-null poiFilter alone leaves it out, and with one tab or fewer
                // this divider is never drawn.
                if (parkingFilter == null && stationFilter == null) {
                    composer.b0(-1499021111);
                    composer.p(false);
                } else {
                    composer.b0(-1499351292);
                    w5_2.j(0.0F, 0, 2, dividerColor, o1.f_2.I(modifier, largeSize, spacerHeight, largeSize, 4), composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-1499007223);
                composer.p(false);
            }
            // Each toggle row has the same shape: a row node, a localized title built with
            // rowScope.a(modifier, 1.0F, true), then a toggleSwitch bound to the Boolean and its
            // callback.
            if (parkingFilter != null) {
                composer.b0(-1498929537);
                float rowPadding = 12;
                // rowPadding (12) and largeSize (24) are the four values given to o1.f_2.I.
                e3.s_2 parkingModifier = o1.f_2.I(modifier, largeSize, rowPadding, largeSize, rowPadding);
                o1.g2_2 parkingPolicy = o1.f2_2.a(arrangement, verticalAlignment, composer, 48);
                int hashCode5 = Long.hashCode(composer.T);
                q2.o1_2 localMap5 = composer.l();
                e3.s_2 parkingMaterialized = e3.a_2.c(parkingModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                q2.u_2.M(parkingPolicy, setMeasurePolicy, composer);
                q2.u_2.M(localMap5, setLocalMap, composer);
                i2.n.o(hashCode5, composer, setKeyHash, composer, nodeModifier);
                q2.u_2.M(parkingMaterialized, setModifier, composer);
                String parkingTitle = ScaffoldHelpers.localizedString(localization, "map.filter.parking.title", composer);
                u4.r_2 titleWeight = u4.r_2.e;
                long sp7 = jf_2.e(16);
                long titleColor = ColorPalette.midnight;
                long sp8 = jf_2.e(21);
                ChipComponents.textField(parkingTitle, rowScope.a(modifier, 1.0F, true), titleColor, sp7, titleWeight, 0L, null, new b5.j_2(5), sp8, 0, false, 1, null, null, null, composer, 199680, 3078, 121296);
                // The switch gets the current parkingFilter and onParkingChanged; with only final
                // fields here, a changed value shows up only once the caller builds a new instance
                // with another Boolean.
                ChipComponents.toggleSwitch(parkingFilter, this.onParkingChanged, null, false, null, false, null, false, composer, 0, 252);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1497905111);
                composer.p(false);
            }
            // Station row, shown only for a non-null stationFilter, with the
            // map.filter.station.title key and onStationChanged.
            if (stationFilter != null) {
                composer.b0(-1497832664);
                float rowPadding = 12;
                e3.s_2 stationModifier = o1.f_2.I(modifier, largeSize, rowPadding, largeSize, rowPadding);
                o1.g2_2 stationPolicy = o1.f2_2.a(arrangement, verticalAlignment, composer, 48);
                int hashCode6 = Long.hashCode(composer.T);
                q2.o1_2 localMap6 = composer.l();
                e3.s_2 stationMaterialized = e3.a_2.c(stationModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                q2.u_2.M(stationPolicy, setMeasurePolicy, composer);
                q2.u_2.M(localMap6, setLocalMap, composer);
                i2.n.o(hashCode6, composer, setKeyHash, composer, nodeModifier);
                q2.u_2.M(stationMaterialized, setModifier, composer);
                String stationTitle = ScaffoldHelpers.localizedString(localization, "map.filter.station.title", composer);
                u4.r_2 titleWeight = u4.r_2.e;
                long sp9 = jf_2.e(16);
                long titleColor = ColorPalette.midnight;
                long sp10 = jf_2.e(21);
                ChipComponents.textField(stationTitle, rowScope.a(modifier, 1.0F, true), titleColor, sp9, titleWeight, 0L, null, new b5.j_2(5), sp10, 0, false, 1, null, null, null, composer, 199680, 3078, 121296);
                ChipComponents.toggleSwitch(stationFilter, this.onStationChanged, null, false, null, false, null, false, composer, 0, 252);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1496816887);
                composer.p(false);
            }
            Boolean poiFilter = this.poiFilter;
            // POI row, the last in the sheet, with the same layout as the other toggles and the
            // map.filter.poi.title key.
            if (poiFilter != null) {
                composer.b0(-1496750516);
                float rowPadding = 12;
                e3.s_2 poiModifier = o1.f_2.I(modifier, largeSize, rowPadding, largeSize, rowPadding);
                o1.g2_2 poiPolicy = o1.f2_2.a(arrangement, verticalAlignment, composer, 48);
                int hashCode7 = Long.hashCode(composer.T);
                q2.o1_2 localMap7 = composer.l();
                e3.s_2 poiMaterialized = e3.a_2.c(poiModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                q2.u_2.M(poiPolicy, setMeasurePolicy, composer);
                q2.u_2.M(localMap7, setLocalMap, composer);
                i2.n.o(hashCode7, composer, setKeyHash, composer, nodeModifier);
                q2.u_2.M(poiMaterialized, setModifier, composer);
                String poiTitle = ScaffoldHelpers.localizedString(localization, "map.filter.poi.title", composer);
                u4.r_2 titleWeight = u4.r_2.e;
                long sp11 = jf_2.e(16);
                long titleColor = ColorPalette.midnight;
                long sp12 = jf_2.e(21);
                ChipComponents.textField(poiTitle, rowScope.a(modifier, 1.0F, true), titleColor, sp11, titleWeight, 0L, null, new b5.j_2(5), sp12, 0, false, 1, null, null, null, composer, 199680, 3078, 121296);
                ChipComponents.toggleSwitch(poiFilter, this.onPoiChanged, null, false, null, false, null, false, composer, 0, 252);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1495769335);
                composer.p(false);
            }
            // Bottom spacer built from largeSize (24) and 1.0F, added after the last row whether
            // or not any toggle was drawn.
            o1.f_2.g(o1.l2_2.f(o1.l2_2.h(modifier, largeSize), 1.0F), composer);
        }
        return c10.a0_2.a;
    }
}
