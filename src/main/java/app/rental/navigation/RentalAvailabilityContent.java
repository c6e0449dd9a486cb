/*
 * Draws one of two composable bodies through a four-argument lambda, chosen by variant. Variant 0
 * shows each available date range of a RentalClosestAvailabilityArgs as a clickable row, puts a
 * check mark on the row whose index matches a remembered selection holder, and ends with a Select
 * button. The holder is shared by the per-row ActionLambda click actions and the LambdaInvoker
 * given to the button. Variant 1 shows a title, an optional subtitle and, only when not enabled, a
 * line naming the restricted vehicle types of a ZoneInfoArgs. Both bodies let composerImpl.S
 * decide whether to run and cache derived text in remembered slots keyed on the inputs it depends
 * on.
 */
package app.rental.navigation;

import app.dispatch2.LambdaInvoker;

import app.dimens.NavShapes;

import app.localization.Localization;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

import app.ui4.ChipComponents;

import app.util.ClickableModifiers;
import app.util.DimensionUtils;
import app.util.IconPainterFactory;
import app.util.TextInputUtils;

import app.model.a0_2;

import d10.m;

import d4.q0_2;

import e3.p_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui3.b3_2;

import kotlin.jvm.functions.Function1;

import l3.d0;

import app.ui5.t3_2;
import app.ui5.w5_2;

import o1.f2_2;
import o1.g2_2;
import o1.k_2;
import o1.l1_2;
import o1.l2_2;
import o1.q_2;
import o1.x_2;
import o1.y_2;

import app.compose.ui.g1_2;
import app.compose.ui.n;
import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;
import app.compose.ui.y0_2;

import ride.app.R;

import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs;
import tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs;
import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.rent.ModelAvailabilityDates;

public final class RentalAvailabilityContent implements s10.e_2 {

    // 0: closest availability dates list, otherwise: zone info
    public final int variant;

    /**
     * RentalClosestAvailabilityArgs for variant 0, the title String for variant 1.
     */
    public final Object primary;

    /**
     * The Function1 handed with the args to the Select action for variant 0; the subtitle for
     * variant 1, which may be null.
     */
    public final Object secondary;

    /**
     * Variant 0 passes it to the button as an argument separate from the selection flag. Variant 1
     * shows the restriction line only when it is false.
     */
    public final boolean enabled;

    /**
     * RiderSettings for variant 0, which may be null and then yields empty date labels;
     * ZoneInfoArgs for variant 1.
     */
    public final Object extra;

    /**
     * Used for date formatting, the select label and the restriction text. It also serves as a
     * cache key, so a new instance rebuilds those strings.
     */
    public final Localization strings;

    /**
     * Builds the dates-list variant; onSelect later goes with the args into the button's
     * LambdaInvoker.
     */
    public RentalAvailabilityContent(Localization strings, RentalClosestAvailabilityArgs args, Function1 onSelect, boolean enabled, RiderSettings riderSettings) {
        this.variant = 0;
        this.primary = args;
        this.secondary = onSelect;
        this.enabled = enabled;
        this.extra = riderSettings;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object visibility, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                RentalClosestAvailabilityArgs rentalClosestAvailabilityArgs = (RentalClosestAvailabilityArgs) this.primary;
                Function1 function1 = (Function1) this.secondary;
                RiderSettings riderSettings = (RiderSettings) this.extra;
                o_2 composer = (o_2) composerArg;
                int intValue = (Integer) changedArg;
                // shouldCompose is false only when the 0x81 bits read exactly 128. For example,
                // changed 128 gives false with forceFlag 0, while 129 gives true with forceFlag 1.
                // When S returns false, the else branch calls V instead of drawing.
                boolean shouldCompose = (intValue & 0x81) != 128;
                int forceFlag = intValue & 1;
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    // On first composition the slot holds the n.a marker, so a holder starting at
                    // -1 is made with b3_2.j. Otherwise the value already in the slot is reused,
                    // so later passes keep the same holder.
                    Object rememberedIndex = composerImpl.P();
                    q2.g_2 empty = n.a;
                    // index of the selected date, -1 while nothing is selected
                    y0_2 selectedIndex = (y0_2) (rememberedIndex == empty ? b3_2.j(-1, (q2.s_2) composerImpl) : rememberedIndex);
                    // Emits the outer column node. When composerImpl.S is set, k receives the
                    // constructor; otherwise p0 is called. After that, the policy, locals, hash
                    // and modifier are applied in the same order as for every node in this file.
                    y_2 columnPolicy = x_2.a(k_2.c, e3.c_2.m, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    o1_2 columnLocals = composerImpl.l();
                    p_2 companion = p_2.a;
                    e3.s_2 columnModifier = e3.a_2.c(companion, composerImpl);
                    f4.h_2.y0.getClass();
                    f4.f_2 columnConstructor = f4.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(columnConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    u_2.M(columnPolicy, f4.g_2.f, composerImpl);
                    u_2.M(columnLocals, f4.g_2.e, composerImpl);
                    u_2.A(composerImpl, columnHash, f4.g_2.g);
                    u_2.I(composerImpl, f4.g_2.h);
                    u_2.M(columnModifier, f4.g_2.d, composerImpl);
                    // Read once per pass and used below both to format and as a cache key, so a
                    // switch between 12- and 24-hour display reformats every label.
                    boolean is24Hour = ChipComponents.is24HourFormat(composerImpl);
                    o1.f_2.g(l2_2.h(companion, 4), composerImpl);
                    // Opens a group around the row loop that is closed by p(false) after the loop
                    // ends.
                    composerImpl.b0(-1694523405);
                    Iterator iterator = rentalClosestAvailabilityArgs.availableDates.iterator();
                    // Counts rows from 0; nextIndex is taken before the body so the assignment at
                    // the end advances it.
                    int index = 0;
                    Localization localization;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        localization = this.strings;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can only be negative after the int counter overflows. Then
                        // d10.n.r() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            d10.n.r();
                            throw null;
                        }
                        ModelAvailabilityDates modelAvailabilityDates = (ModelAvailabilityDates) item;
                        // Each row keeps its own click action, rebuilt only when its index differs
                        // from the one recorded last time. It is an ActionLambda variant 0 that
                        // hands this index to the shared holder.
                        boolean indexChanged = composerImpl.d(index);
                        Object onClick = composerImpl.P();
                        if (indexChanged || onClick == empty) {
                            onClick = new ActionLambda(index, selectedIndex, 0);
                            composerImpl.m0(onClick);
                        }
                        e3.s_2 clickable = ClickableModifiers.clickable(companion, null, null, false, null, (s10.a_2) onClick, 29);
                        // The same 24 inset is reused for the divider so it lines up with the row
                        // content.
                        float horizontalPadding = 24;
                        e3.s_2 padded = o1.f_2.J(clickable, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        e3.i_2 centerVertically = e3.c_2.k;
                        g2_2 rowPolicy = f2_2.a(k_2.a, centerVertically, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals = composerImpl.l();
                        e3.s_2 rowModifier = e3.a_2.c(padded, composerImpl);
                        f4.h_2.y0.getClass();
                        // The constructor and setters are kept in locals because the marker box
                        // below reuses them for its own node.
                        f4.f_2 nodeConstructor = f4.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        f4.e_2 setMeasurePolicy = f4.g_2.f;
                        u_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                        f4.e_2 setLocals = f4.g_2.e;
                        u_2.M(rowLocals, setLocals, composerImpl);
                        Integer compositeHash = rowHash;
                        f4.e_2 setCompositeHash = f4.g_2.g;
                        u_2.A(composerImpl, compositeHash, setCompositeHash);
                        f4.d_2 applyCompositeHash = f4.g_2.h;
                        u_2.I(composerImpl, applyCompositeHash);
                        f4.e_2 setModifier = f4.g_2.d;
                        u_2.M(rowModifier, setModifier, composerImpl);
                        String from = modelAvailabilityDates.from;
                        String to = modelAvailabilityDates.to;
                        // The non-short-circuit | runs every comparison on each pass, so the
                        // sequence of composer calls stays the same whether or not an earlier key
                        // changed.
                        boolean fromChanged = composerImpl.f(from) | composerImpl.g(is24Hour) | composerImpl.f(riderSettings != null ? riderSettings.getFormatTimeCountryCode12Hour() : null);
                        Object fromText = composerImpl.P();
                        if (fromChanged || fromText == empty) {
                            // With no RiderSettings both labels are empty, so the row text becomes
                            // " - ".
                            if (riderSettings == null) {
                                fromText = "";
                            } else {
                                // LocalDateTime.parse expects an ISO-8601 local date-time with no
                                // offset. Any other text throws DateTimeParseException during
                                // composition.
                                fromText = TextInputUtils.formatDateTime(LocalDateTime.parse(modelAvailabilityDates.from), localization, is24Hour, riderSettings.getFormatTimeCountryCode12Hour());
                            }
                            composerImpl.m0(fromText);
                        }
                        String fromLabel = (String) fromText;
                        // Country code read once more to key the end label; it is null when there
                        // are no settings.
                        String countryCode = riderSettings != null ? riderSettings.getFormatTimeCountryCode12Hour() : null;
                        boolean toChanged = composerImpl.f(to) | composerImpl.g(is24Hour);
                        boolean toOrCodeChanged = composerImpl.f(countryCode) | toChanged;
                        Object toText = composerImpl.P();
                        if (toOrCodeChanged || toText == empty) {
                            if (riderSettings == null) {
                                // On recompute, the local to is overwritten with the formatted
                                // label and then copied into toText, which the rest of the row
                                // reads.
                                to = "";
                            } else {
                                to = TextInputUtils.formatDateTime(LocalDateTime.parse(to), localization, is24Hour, riderSettings.getFormatTimeCountryCode12Hour());
                            }
                            composerImpl.m0(to);
                            toText = to;
                        }
                        String toLabel = (String) toText;
                        boolean labelsChanged = composerImpl.f(fromLabel) | composerImpl.f(toLabel);
                        Object rangeText = composerImpl.P();
                        if (labelsChanged || rangeText == empty) {
                            // Rebuilt only when either label changed. For example, labels "A" and
                            // "B" give "A - B".
                            rangeText = fromLabel + " - " + toLabel;
                            composerImpl.m0(rangeText);
                        }
                        String rangeLabel = (String) rangeText;
                        long textColor = ColorPalette.content;
                        u4.r_2 colorSpec = u4.r_2.e;
                        if (!(1.0F > 0.0)) {
                            p1.a_2.a("invalid weight; must be greater than zero");
                        }
                        ChipComponents.text(rangeLabel, o1.f_2.J(new l1_2(1.0F, true), 0.0F, 12, 0.0F, 12, 5), textColor, DimensionUtils.sp(16), colorSpec, 0L, null, null, DimensionUtils.sp(22), 0, false, 1, null, null, null, composerImpl, 199680, 3078, 121808);
                        // The row whose index equals the holder's l() value gets a 20-unit box
                        // tinted with the theme's primary color that holds the check_mark_small
                        // icon. With the initial -1, no row matches.
                        if (((g1_2) selectedIndex).l() == index) {
                            // Each branch opens its own keyed group with b0 and closes it with
                            // p(false), so both paths leave the nesting balanced.
                            composerImpl.b0(1797158048);
                            e3.s_2 markerModifier = l2_2.q(i1.n.f(i3.f_2.b(companion, x1.g_2.a), ((ThemeColors) composerImpl.j(AppTheme.colors)).primary(), d0.b), 20);
                            q0_2 boxPolicy = q_2.d(e3.c_2.e, false);
                            int boxHash = Long.hashCode(composerImpl.T);
                            o1_2 boxLocals = composerImpl.l();
                            e3.s_2 boxModifier = e3.a_2.c(markerModifier, composerImpl);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeConstructor);
                            } else {
                                composerImpl.p0();
                            }
                            u_2.M(boxPolicy, setMeasurePolicy, composerImpl);
                            u_2.M(boxLocals, setLocals, composerImpl);
                            i2.n.o(boxHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                            u_2.M(boxModifier, setModifier, composerImpl);
                            t3_2.a(IconPainterFactory.painter(R.drawable.check_mark_small, composerImpl, 0), null, null, l3.u_2.f, composerImpl, 3128, 4);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(1797825199);
                            // Unselected rows get an empty element of the same 20 size drawn with
                            // the text color instead of the icon.
                            q_2.a(l2_2.q(i1.n.h(o1.f_2.J(companion, 8, 0.0F, 0.0F, 0.0F, 14), 1.5f, textColor, x1.g_2.a), 20), composerImpl, 0);
                            composerImpl.p(false);
                        }
                        // Closes the row node opened for this date.
                        composerImpl.p(true);
                        // divider between rows, none after the last one
                        if (index < rentalClosestAvailabilityArgs.availableDates.size() - 1) {
                            // With three dates, dividers follow the rows at indices 0 and 1 only.
                            composerImpl.b0(518810814);
                            w5_2.j(0.0F, 6, 2, ColorPalette.divider, o1.f_2.J(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), composerImpl);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(518981469);
                            composerImpl.p(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the loop group, adds a spacer of 8, then closes the column.
                    composerImpl.p(false);
                    o1.f_2.g(l2_2.h(companion, 8), composerImpl);
                    composerImpl.p(true);
                    // Looked up again only when the localization instance changes.
                    boolean localizationChanged = composerImpl.f(localization);
                    Object selectText = composerImpl.P();
                    if (localizationChanged || selectText == empty) {
                        selectText = localization.localize("select");
                        composerImpl.m0(selectText);
                    }
                    String selectLabel = (String) selectText;
                    e3.s_2 fillWidth = l2_2.f(companion, 1.0F);
                    float buttonPadding = 24;
                    e3.s_2 buttonModifier = l2_2.j(o1.f_2.I(fillWidth, buttonPadding, 16, buttonPadding, NavShapes.bottomPadding), 50, 0.0F, 2);
                    boolean hasSelection = false;
                    // Stays false while the holder still reads its initial -1.
                    if (((g1_2) selectedIndex).l() >= 0) {
                        hasSelection = true;
                    }
                    // The action is rebuilt when the args or callback change. It receives the
                    // holder itself, not its current value.
                    boolean argsChanged = composerImpl.h(rentalClosestAvailabilityArgs) | composerImpl.f(function1);
                    Object onSelect = composerImpl.P();
                    if (argsChanged || onSelect == empty) {
                        LambdaInvoker invoker = new LambdaInvoker(2, rentalClosestAvailabilityArgs, function1, selectedIndex, false);
                        composerImpl.m0(invoker);
                        onSelect = invoker;
                    }
                    // The selection flag and enabled are separate arguments of the button.
                    ChipComponents.button((s10.a_2) onSelect, buttonModifier, hasSelection, null, null, null, null, false, selectLabel, 0.0F, false, this.enabled, null, null, 0L, null, null, false, 0, composerImpl, 0, 0, 1043960);
                } else {
                    // Skipped pass: V runs and nothing is drawn.
                    composerImpl.V();
                }
                return a0_2.a;
            }
            default: {
                // Variant 1 reads primary as title, secondary as subtitle and extra as
                // ZoneInfoArgs.
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                ZoneInfoArgs zoneInfoArgs = (ZoneInfoArgs) this.extra;
                o_2 composer2 = (o_2) composerArg;
                int intValue2 = (Integer) changedArg;
                boolean shouldCompose2 = (intValue2 & 0x81) != 128;
                int forceFlag2 = intValue2 & 1;
                s_2 composerImpl2 = (s_2) composer2;
                // Same skip rule as variant 0: S decides from the 0x81 bits and bit 0, and V runs
                // when it returns false.
                if (composerImpl2.S(forceFlag2, shouldCompose2)) {
                    float horizontalPadding = 24;
                    p_2 companion2 = p_2.a;
                    e3.s_2 padded = o1.f_2.J(companion2, horizontalPadding, 0.0F, horizontalPadding, 12, 2);
                    y_2 columnPolicy = x_2.a(k_2.c, e3.c_2.m, composerImpl2, 0);
                    int columnHash = Long.hashCode(composerImpl2.T);
                    o1_2 columnLocals = composerImpl2.l();
                    e3.s_2 columnModifier = e3.a_2.c(padded, composerImpl2);
                    f4.h_2.y0.getClass();
                    f4.f_2 nodeConstructor = f4.g_2.b;
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeConstructor);
                    } else {
                        composerImpl2.p0();
                    }
                    u_2.M(columnPolicy, f4.g_2.f, composerImpl2);
                    u_2.M(columnLocals, f4.g_2.e, composerImpl2);
                    u_2.A(composerImpl2, columnHash, f4.g_2.g);
                    u_2.I(composerImpl2, f4.g_2.h);
                    u_2.M(columnModifier, f4.g_2.d, composerImpl2);
                    long textColor = ColorPalette.content;
                    u4.r_2 colorSpec2 = u4.r_2.b;
                    float topPadding = 16;
                    // The title is drawn first, with a top padding of 16.
                    ChipComponents.text(title, o1.f_2.J(l2_2.f(companion2, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, DimensionUtils.sp(14), colorSpec2, 0L, null, null, DimensionUtils.sp(19), 0, false, 0, null, null, null, composerImpl2, 199728, 6, 130000);
                    // A null subtitle leaves an empty keyed group and draws nothing.
                    if (subtitle == null) {
                        composerImpl2.b0(14558545);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.b0(14558546);
                        ChipComponents.text(subtitle, l2_2.f(companion2, 1.0F), textColor, DimensionUtils.sp(14), u4.r_2.e, 0L, null, null, DimensionUtils.sp(19), 0, false, 0, null, null, null, composerImpl2, 199728, 6, 130000);
                        composerImpl2.p(false);
                    }
                    List vehicleTypes;
                    // Because && short-circuits, getVehicleTypes is only called when enabled is
                    // false. An empty type list also skips the line.
                    if (!this.enabled && !(vehicleTypes = zoneInfoArgs.getVehicleTypes()).isEmpty()) {
                        composerImpl2.b0(14994065);
                        boolean typesChanged = composerImpl2.f(vehicleTypes);
                        Localization localization2 = this.strings;
                        boolean restrictionChanged = typesChanged | composerImpl2.f(localization2);
                        Object restrictionText = composerImpl2.P();
                        // Rebuilt only when the type list or the localization changes.
                        if (restrictionChanged || restrictionText == n.a) {
                            ArrayList arrayList = new ArrayList<>(d10.n.e(vehicleTypes, 10));
                            for (String vehicleType : (List<String>) vehicleTypes) {
                                Locale locale = Locale.ROOT;
                                // For example, "Bike" becomes the key "vehicle_type_bike", and the
                                // localized name is lowercased again. Locale.ROOT keeps both case
                                // changes free of locale rules such as the Turkish dotless i.
                                arrayList.add(localization2.localize("vehicle_type_" + vehicleType.toLowerCase(locale)).toLowerCase(locale));
                            }
                            // The localized prefix and a space come before the names, which are
                            // passed to m.O with the separator ", ".
                            restrictionText = localization2.localize("zone.restriction.applies.to") + " " + m.O(arrayList, ", ", null, null, null, 62);
                            composerImpl2.m0(restrictionText);
                        }
                        String restrictionLabel = (String) restrictionText;
                        ChipComponents.text(restrictionLabel, l2_2.f(o1.f_2.J(companion2, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), ColorPalette.content, DimensionUtils.sp(14), u4.r_2.e, 0L, null, null, DimensionUtils.sp(19), 0, false, 0, null, null, null, composerImpl2, 199728, 6, 130000);
                        composerImpl2.p(false);
                    } else {
                        // With no restriction line, an empty group with its own key keeps both
                        // paths balanced.
                        composerImpl2.b0(15793617);
                        composerImpl2.p(false);
                    }
                    // Closes the column node opened for the zone info.
                    composerImpl2.p(true);
                } else {
                    // Skipped pass: V runs and nothing is drawn.
                    composerImpl2.V();
                }
                return a0_2.a;
            }
        }
    }

    /**
     * Builds the zone-info variant; the subtitle may be null and zoneInfoArgs is only read when
     * enabled is false.
     */
    public RentalAvailabilityContent(String title, String subtitle, boolean enabled, ZoneInfoArgs zoneInfoArgs, Localization strings) {
        this.variant = 1;
        this.primary = title;
        this.secondary = subtitle;
        this.enabled = enabled;
        this.extra = zoneInfoArgs;
        this.strings = strings;
    }
}
