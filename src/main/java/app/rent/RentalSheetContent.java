/*
 * Builds the body of the rental sheet: a localized title and divider, then a padded section with
 * pickup and return location rows, pickup and return date rows when settings are present, and the
 * pickup zone's timezone note, followed by a full-width show-available-cars control. Each row's
 * text and click action is derived from the state holders and callbacks passed in. Each derived
 * value is cached through impl.P() and impl.m0 and rebuilt only when an input checked with impl.f,
 * impl.g or impl.h changes. Clicks go back out through onLocationSelect, onDateClick and an
 * ActionDispatcher on the view model and formatter.
 */
package app.rent;

import ui.components.ColorPalette;
import app.render.ActionDispatcher;
import app.pricing.EventCallbackLambda;
import app.fields.LocationRow;
import app.localization.Localization;
import app.ride.flow.ScaffoldHelpers;
import app.dispatch5.SpacingDefaults;
import app.util.TextInputUtils;
import ui.theme.PaletteColors;
import ui.theme.Theme;
import app.ui4.ChipComponents;

import g4.l1_2;

import app.util.jf_2;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import app.ui3.b3_2;

import kotlin.jvm.functions.Function1;

import app.ui5.t8_2;
import app.ui5.w5_2;

import o1.a2_2;
import o1.f2_2;
import o1.g2_2;
import o1.l2_2;

import app.compose.ui.o1_2;
import app.compose.ui.w2_2;
import app.compose.ui.x2_2;

import tormevan.core.data.map.ZoneBadge;
import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.database.zone.ZoneEntity;

public final class RentalSheetContent implements s10.d_2 {
    /**
     * Zero skips the top padding; any other value is converted through the object read from l1_2.h
     * before it is applied.
     */
    public final int topInset;
    public final Localization localizer;
    public final RentalViewModel viewModel;
    public final f20.a0_2 formatter;
    public final Function1 onLocationSelect;
    /**
     * When null, the whole block of date rows is left out.
     */
    public final RiderSettings settings;
    /**
     * Holds the pickup zone id as an Integer; null means all zones and is shown with the
     * "rent.all" text.
     */
    public final w2_2 pickupZoneId;
    /**
     * Holds the List of ZoneEntity that is searched by id for both location labels and for the
     * timezone note.
     */
    public final w2_2 zoneList;
    /**
     * Holds the return zone id, with the same null meaning as the pickup id.
     */
    public final w2_2 returnZoneId;
    public final Function1 onDateClick;
    /**
     * Holds a RentalDates whose startDate and endDate strings feed the date rows; startDate also
     * decides whether the available-cars control is enabled.
     */
    public final w2_2 dateRange;
    /**
     * Holds the Boolean passed to the available-cars control as its flag.
     */
    public final w2_2 availableCarsFlag;

    public RentalSheetContent(int topInset, Localization localizer, RentalViewModel viewModel, f20.a0_2 formatter,
            Function1 onLocationSelect, RiderSettings settings, w2_2 pickupZoneId, w2_2 zoneList,
            w2_2 returnZoneId, Function1 onDateClick, w2_2 dateRange, w2_2 availableCarsFlag) {
        this.topInset = topInset;
        this.localizer = localizer;
        this.viewModel = viewModel;
        this.formatter = formatter;
        this.onLocationSelect = onLocationSelect;
        this.settings = settings;
        this.pickupZoneId = pickupZoneId;
        this.zoneList = zoneList;
        this.returnZoneId = returnZoneId;
        this.onDateClick = onDateClick;
        this.dateRange = dateRange;
        this.availableCarsFlag = availableCarsFlag;
    }

    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        q2.o_2 composer = (q2.o_2) composerArg;
        int changed = (Integer) changedArg;
        e3.h_2 verticalAlignment = e3.c_2.m;
        // Worked values: changed 16 gives skipChanged false and key 0, while changed 17 gives
        // skipChanged true and key 1. When impl.S returns false, the body is skipped and impl.V()
        // runs instead.
        boolean skipChanged = (changed & 0x11) != 16;
        int key = changed & 1;
        q2.s_2 impl = (q2.s_2) composer;
        if (impl.S(key, skipChanged)) {
            e3.p_2 modifier = e3.p_2.a;
            int topInsetDp = this.topInset;
            e3.s_2 sectionModifier;
            // Each branch calls impl.b0 with its own key and closes with impl.p(false), so the
            // start and end calls stay balanced whichever path runs.
            if (topInsetDp == 0) {
                impl.b0(-645168082);
                impl.p(false);
                sectionModifier = o1.f_2.z(modifier);
            } else {
                impl.b0(-645062961);
                // A nonzero inset is converted by the object from l1_2.h and passed as the fourth
                // padding value of o1.f_2.J.
                float topPadding = ((d5.c_2) impl.j(l1_2.h)).N(topInsetDp);
                sectionModifier = o1.f_2.J(modifier, 0.0F, 0.0F, 0.0F, topPadding, 7);
                impl.p(false);
            }
            o1.g_2 horizontal = o1.k_2.c;
            o1.y_2 columnPolicy = o1.x_2.a(horizontal, verticalAlignment, impl, 0);
            int compoundKeyHash = Long.hashCode(impl.T);
            o1_2 compositionContext = impl.l();
            e3.s_2 sectionModifier1 = e3.a_2.c(sectionModifier, impl);
            f4.h_2.y0.getClass();
            f4.f_2 factory = f4.g_2.b;
            // Node setup order: impl.f0 opens the node, impl.k(factory) runs when impl.S is true
            // and impl.p0 runs otherwise, and then the measure policy, composition context, key
            // hash, init and modifier are applied through the f4.g_2 setters. This node stays open
            // until the last impl.p(true).
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            q2.u_2.M(columnPolicy, setMeasurePolicy, impl);
            f4.e_2 setDensity = f4.g_2.e;
            q2.u_2.M(compositionContext, setDensity, impl);
            Integer hashBox = compoundKeyHash;
            f4.e_2 setCompositeKeyHash = f4.g_2.g;
            q2.u_2.A(impl, hashBox, setCompositeKeyHash);
            f4.d_2 setInit = f4.g_2.h;
            q2.u_2.I(impl, setInit);
            f4.e_2 setModifier = f4.g_2.d;
            q2.u_2.M(sectionModifier1, setModifier, impl);
            String title = ScaffoldHelpers.stringResource(this.localizer, "rent.sheet.title", impl);
            u4.r_2 colorSpec = u4.r_2.f;
            long titleSize = jf_2.e(20);
            long titleColor = ColorPalette.ocean;
            long lineHeight = jf_2.e(26);
            float topEdge = 18;
            float sideEdge = 24;
            // The title gets the padding values 24, 18, 24, 18 from sideEdge and topEdge, and a
            // full-width divider in ColorPalette.coral follows it.
            e3.s_2 titleModifier = o1.f_2.I(modifier, sideEdge, topEdge, sideEdge, topEdge);
            t8_2.b(title, titleModifier, titleColor, null, titleSize, colorSpec, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    impl, 1597440, 48, 260008);
            e3.s_2 fillModifier = l2_2.f(modifier, 1.0F);
            w5_2.j(0.0F, 6, 2, ColorPalette.coral, fillModifier, impl);
            // The inner section uses the same policy inputs as the outer one, with sideEdge as its
            // side values. It is closed by the impl.p(true) after the timezone note, so the
            // available-cars control sits outside it.
            e3.s_2 sectionModifier2 = o1.f_2.J(modifier, sideEdge, 0.0F, sideEdge, 0.0F, 10);
            o1.y_2 columnPolicy1 = o1.x_2.a(horizontal, verticalAlignment, impl, 0);
            int compoundKeyHash1 = Long.hashCode(impl.T);
            o1_2 compositionContext1 = impl.l();
            e3.s_2 sectionModifier3 = e3.a_2.c(sectionModifier2, impl);
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            q2.u_2.M(columnPolicy1, setMeasurePolicy, impl);
            q2.u_2.M(compositionContext1, setDensity, impl);
            i2.n.o(compoundKeyHash1, impl, setCompositeKeyHash, impl, setInit);
            q2.u_2.M(sectionModifier3, setModifier, impl);
            w2_2 pickupState = this.pickupZoneId;
            Integer pickupValue = (Integer) pickupState.getValue();
            List zoneListValue = (List) this.zoneList.getValue();
            Localization localizerLocal = this.localizer;
            // The pickup label is rebuilt when the pickup id, the zone list or the localizer
            // changes, or when impl.P() still returns the q2.n.a marker on the first pass.
            boolean changedPickup = impl.f(pickupValue) | impl.f(zoneListValue) | impl.f(localizerLocal);
            Object pickupText = impl.P();
            q2.g_2 empty = q2.n.a;
            if (changedPickup || pickupText == empty) {
                String zoneName;
                // A null pickup id shows the localized "rent.all" text. Otherwise the list is
                // scanned in order for the first ZoneEntity with a matching id, so when ids are
                // duplicated the first one wins.
                if ((Integer) pickupState.getValue() != null) {
                    Iterator iterator = ((List) this.zoneList.getValue()).iterator();
                    Object zoneEntityObj;
                    int id;
                    Integer value2;
                    // The state is read again on each step. The loop ends at the first id match,
                    // or leaves zoneEntityObj null when the list runs out.
                    do {
                        if (!iterator.hasNext()) {
                            zoneEntityObj = null;
                            break;
                        }
                        zoneEntityObj = iterator.next();
                        id = ((ZoneEntity) zoneEntityObj).getId();
                        value2 = (Integer) pickupState.getValue();
                    } while (value2 == null || id != value2.intValue());
                    ZoneEntity entity = (ZoneEntity) zoneEntityObj;
                    ZoneBadge badge;
                    // No matching zone, a zone without a badge, or a badge with a null label all
                    // give an empty label. For example, pickup id 7 with zones of ids 3 and 5
                    // shows empty text.
                    if (entity == null || (badge = entity.getBadge()) == null || (zoneName = badge.label) == null) {
                        pickupText = "";
                    } else {
                        pickupText = zoneName;
                    }
                } else {
                    zoneName = localizerLocal.localize("rent.all");
                    pickupText = zoneName;
                }
                impl.m0(pickupText);
            }
            String pickupLabel = (String) pickupText;
            String pickupTitle = ScaffoldHelpers.stringResource(this.localizer, "rent.sheet.pickup.location", impl);
            Function1 onLocationSelectLocal = this.onLocationSelect;
            boolean changedLocation = impl.f(onLocationSelectLocal);
            Object pickupClick = impl.P();
            if (changedLocation || pickupClick == empty) {
                // Code 26 is given for the pickup row and the return row passes 27 to the same
                // EventCallbackLambda class; both are rebuilt only when onLocationSelect changes.
                pickupClick = new EventCallbackLambda(onLocationSelectLocal, 26);
                impl.m0(pickupClick);
            }
            LocationRow.render(0, pickupTitle, pickupLabel, impl, (s10.a_2) pickupClick);
            // The return label uses the same lookup and fallbacks as the pickup label, reading
            // returnZoneId instead.
            w2_2 returnState = this.returnZoneId;
            Integer returnValue = (Integer) returnState.getValue();
            List returnZoneList = (List) this.zoneList.getValue();
            boolean changedReturn = impl.f(returnValue) | impl.f(returnZoneList) | impl.f(localizerLocal);
            Object returnText = impl.P();
            if (changedReturn || returnText == empty) {
                String zoneName;
                if ((Integer) returnState.getValue() != null) {
                    Iterator iterator = ((List) this.zoneList.getValue()).iterator();
                    Object zoneEntityObj;
                    int id;
                    Integer value4;
                    do {
                        if (!iterator.hasNext()) {
                            zoneEntityObj = null;
                            break;
                        }
                        zoneEntityObj = iterator.next();
                        id = ((ZoneEntity) zoneEntityObj).getId();
                        value4 = (Integer) returnState.getValue();
                    } while (value4 == null || id != value4.intValue());
                    ZoneEntity entity = (ZoneEntity) zoneEntityObj;
                    ZoneBadge badge;
                    if (entity == null || (badge = entity.getBadge()) == null || (zoneName = badge.label) == null) {
                        returnText = "";
                    } else {
                        returnText = zoneName;
                    }
                } else {
                    zoneName = localizerLocal.localize("rent.all");
                    returnText = zoneName;
                }
                impl.m0(returnText);
            }
            String returnLabel = (String) returnText;
            String returnTitle = ScaffoldHelpers.stringResource(this.localizer, "rent.sheet.return.location", impl);
            boolean changedReturnClick = impl.f(onLocationSelectLocal);
            Object returnClick = impl.P();
            if (changedReturnClick || returnClick == empty) {
                returnClick = new EventCallbackLambda(onLocationSelectLocal, 27);
                impl.m0(returnClick);
            }
            LocationRow.render(0, returnTitle, returnLabel, impl, (s10.a_2) returnClick);
            RiderSettings settingsLocal = this.settings;
            w2_2 dateRangeState = this.dateRange;
            // The null branch still calls impl.b0 and then impl.p(false), so the start and end
            // calls match on both paths.
            if (settingsLocal != null) {
                // timeFormat is passed to TextInputUtils.formatTime for both dates and is also
                // checked as a rebuild input for each date text.
                String timeFormat = settingsLocal.getFormatTimeCountryCode12Hour();
                impl.b0(-1755872968);
                g2_2 boxResult = f2_2.a(o1.k_2.a, e3.c_2.j, impl, 0);
                int compoundKeyHash2 = Long.hashCode(impl.T);
                o1_2 compositionContext2 = impl.l();
                e3.s_2 rowModifier = e3.a_2.c(modifier, impl);
                f4.h_2.y0.getClass();
                f4.f_2 factory2 = f4.g_2.b;
                impl.f0();
                if (impl.S) {
                    impl.k(factory2);
                } else {
                    impl.p0();
                }
                f4.e_2 setBoxMeasure = f4.g_2.f;
                q2.u_2.M(boxResult, setBoxMeasure, impl);
                f4.e_2 setBoxDensity = f4.g_2.e;
                q2.u_2.M(compositionContext2, setBoxDensity, impl);
                Integer hashRow = compoundKeyHash2;
                f4.e_2 setRowHash = f4.g_2.g;
                q2.u_2.A(impl, hashRow, setRowHash);
                f4.d_2 setRowInit = f4.g_2.h;
                q2.u_2.I(impl, setRowInit);
                f4.e_2 setRowModifier = f4.g_2.d;
                q2.u_2.M(rowModifier, setRowModifier, impl);
                boolean fieldsLocked = ChipComponents.rememberIs24HourFormat(impl);
                if (!(1.0F > 0.0)) {
                    p1.a_2.a("invalid weight; must be greater than zero");
                }
                // Both date halves are given identical o1.l1_2(1.0F, true) values, since the clamp
                // to Float.MAX_VALUE leaves 1.0F unchanged. A spacer from l2_2.u with sideEdge
                // sits between them.
                o1.l1_2 weightA = new o1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                o1.g_2 horizontal2 = o1.k_2.c;
                o1.y_2 columnPolicy2 = o1.x_2.a(horizontal2, verticalAlignment, impl, 0);
                int compoundKeyHash3 = Long.hashCode(impl.T);
                o1_2 compositionContext3 = impl.l();
                e3.s_2 weightModifier = e3.a_2.c(weightA, impl);
                impl.f0();
                if (impl.S) {
                    impl.k(factory2);
                } else {
                    impl.p0();
                }
                q2.u_2.M(columnPolicy2, setBoxMeasure, impl);
                q2.u_2.M(compositionContext3, setBoxDensity, impl);
                i2.n.o(compoundKeyHash3, impl, setRowHash, impl, setRowInit);
                q2.u_2.M(weightModifier, setRowModifier, impl);
                // The pickup date caption depends only on the localizer, so it is localized once
                // and then reused.
                boolean pickupChanged = impl.f(localizerLocal);
                Object pickupDateLabel = impl.P();
                if (pickupChanged || pickupDateLabel == empty) {
                    pickupDateLabel = localizerLocal.localize("rent.sheet.pickup.date");
                    impl.m0(pickupDateLabel);
                }
                String pickupDate = (String) pickupDateLabel;
                // An empty startDate shows an empty text; any other startDate must be text that
                // LocalDateTime.parse accepts, or this pass throws DateTimeParseException. The
                // text is rebuilt when the start date, the 24-hour
                // flag or timeFormat changes.
                boolean changedPickupDate = impl.f(((RentalDates) dateRangeState.getValue()).startDate) | impl.g(fieldsLocked) | impl.f(timeFormat);
                Object pickupDateText = impl.P();
                if (changedPickupDate || pickupDateText == empty) {
                    pickupDateText = ((RentalDates) dateRangeState.getValue()).startDate.length() == 0 ? "" : TextInputUtils.formatTime(LocalDateTime.parse(((RentalDates) dateRangeState.getValue()).startDate), localizerLocal, fieldsLocked, timeFormat);
                    impl.m0(pickupDateText);
                }
                String pickupDateValue = (String) pickupDateText;
                Function1 onDateClickLocal = this.onDateClick;
                boolean changedPickupClick = impl.f(onDateClickLocal) | impl.f(dateRangeState);
                Object pickupDateClick = impl.P();
                if (changedPickupClick || pickupDateClick == empty) {
                    // Index 0 marks the pickup date and the return date passes 1. The action is
                    // checked against onDateClick and the dateRange holder itself, not against its
                    // current dates.
                    pickupDateClick = new CalendarOpenAction(onDateClickLocal, dateRangeState, 0);
                    impl.m0(pickupDateClick);
                }
                LocationRow.render(0, pickupDate, pickupDateValue, impl, (s10.a_2) pickupDateClick);
                // This closes the pickup half before the spacer and the return half are added.
                impl.p(true);
                o1.f_2.g(l2_2.u(modifier, sideEdge), impl);
                if (!(1.0F > 0.0)) {
                    p1.a_2.a("invalid weight; must be greater than zero");
                }
                o1.l1_2 weightB = new o1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                o1.y_2 columnPolicy3 = o1.x_2.a(horizontal2, verticalAlignment, impl, 0);
                int compoundKeyHash4 = Long.hashCode(impl.T);
                o1_2 compositionContext4 = impl.l();
                e3.s_2 weightModifier2 = e3.a_2.c(weightB, impl);
                impl.f0();
                if (impl.S) {
                    impl.k(factory2);
                } else {
                    impl.p0();
                }
                q2.u_2.M(columnPolicy3, setBoxMeasure, impl);
                q2.u_2.M(compositionContext4, setBoxDensity, impl);
                i2.n.o(compoundKeyHash4, impl, setRowHash, impl, setRowInit);
                q2.u_2.M(weightModifier2, setRowModifier, impl);
                boolean returnChanged = impl.f(localizerLocal);
                Object returnDateLabel = impl.P();
                if (returnChanged || returnDateLabel == empty) {
                    returnDateLabel = localizerLocal.localize("rent.sheet.return.date");
                    impl.m0(returnDateLabel);
                }
                String returnDate = (String) returnDateLabel;
                // endDate follows the same rule as startDate: empty gives empty text, and anything
                // else must parse as a LocalDateTime.
                boolean changedReturnDate = impl.f(((RentalDates) dateRangeState.getValue()).endDate) | impl.g(fieldsLocked) | impl.f(timeFormat);
                Object returnDateText = impl.P();
                if (changedReturnDate || returnDateText == empty) {
                    returnDateText = ((RentalDates) dateRangeState.getValue()).endDate.length() == 0 ? "" : TextInputUtils.formatTime(LocalDateTime.parse(((RentalDates) dateRangeState.getValue()).endDate), localizerLocal, fieldsLocked, timeFormat);
                    impl.m0(returnDateText);
                }
                String returnDateValue = (String) returnDateText;
                boolean changedReturnDateClick = impl.f(onDateClickLocal) | impl.f(dateRangeState);
                Object returnDateClick = impl.P();
                if (changedReturnDateClick || returnDateClick == empty) {
                    returnDateClick = new CalendarOpenAction(onDateClickLocal, dateRangeState, 1);
                    impl.m0(returnDateClick);
                }
                LocationRow.render(0, returnDate, returnDateValue, impl, (s10.a_2) returnDateClick);
                b3_2.p(impl, true, true, false);
            } else {
                impl.b0(-1751896350);
                impl.p(false);
            }
            // The timezone note is looked up by the pickup zone only, and it is rebuilt when the
            // zone list or the pickup id changes. Unlike the labels, a null pickup id matches no
            // zone here and gives empty text.
            List zoneListValue2 = (List) this.zoneList.getValue();
            Integer pickupValue2 = (Integer) pickupState.getValue();
            boolean changedZone = impl.f(zoneListValue2) | impl.f(pickupValue2);
            Object zoneTimezone = impl.P();
            if (changedZone || zoneTimezone == empty) {
                Iterator iterator = ((List) this.zoneList.getValue()).iterator();
                int id;
                Integer value6;
                Object zoneEntityObj;
                do {
                    if (!iterator.hasNext()) {
                        zoneEntityObj = null;
                        break;
                    }
                    Object item;
                    zoneEntityObj = item = iterator.next();
                    id = ((ZoneEntity) item).getId();
                    value6 = (Integer) pickupState.getValue();
                } while (value6 == null || id != value6.intValue());
                ZoneEntity entity = (ZoneEntity) zoneEntityObj;
                String timezoneInfo;
                if (entity == null || (timezoneInfo = entity.getTimezoneInfo()) == null) {
                    timezoneInfo = "";
                }
                impl.m0(timezoneInfo);
                zoneTimezone = timezoneInfo;
            }
            String timezoneText = (String) zoneTimezone;
            // Empty timezone info hides the note, leaving only an empty impl.b0 and impl.p(false)
            // pair in its place.
            if (timezoneText.length() > 0) {
                impl.b0(-1751588241);
                u4.r_2 timezoneSpec = u4.r_2.c;
                long timezoneSize = jf_2.e(14);
                long timezoneColor = ColorPalette.mint;
                long timezoneLine = jf_2.e(19);
                e3.s_2 timezoneModifier = o1.f_2.J(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                t8_2.b(timezoneText, timezoneModifier, timezoneColor, null, timezoneSize, timezoneSpec, 0L, null, null, timezoneLine, 0, false, 0, 0,
                        null, null, impl, 1597488, 48, 260008);
                impl.p(false);
            } else {
                impl.b0(-1751171198);
                impl.p(false);
            }
            // Closes the inner padded section that was opened for the location rows.
            impl.p(true);
            String availableLabel = ScaffoldHelpers.stringResource(localizerLocal, "rent.sheet.show.available.cars", impl);
            // The full-width control gets the padding values sideEdge, sideEdge, sideEdge and
            // SpacingDefaults.bottomPadding.
            e3.s_2 availableModifier = o1.f_2.I(l2_2.f(modifier, 1.0F), sideEdge, sideEdge, sideEdge, SpacingDefaults.bottomPadding);
            // The control is enabled only once a startDate is set; an empty startDate disables it
            // whatever endDate holds.
            boolean availableEnabled = !(((RentalDates) dateRangeState.getValue()).startDate.length() == 0);
            // Unboxing throws NullPointerException if availableCarsFlag holds null.
            boolean availableFlag = (Boolean) this.availableCarsFlag.getValue();
            x2_2 palette = Theme.LocalPalette;
            // Colors come from the palette read through Theme.LocalPalette: its border value and
            // ColorPalette.sand go to n2.b0_2.a, and its icon value becomes the l3.u_2 passed to
            // StyledBox.
            n2.a0_2 shape = n2.b0_2.a(((graphics.ColorValue) ((PaletteColors) impl.j(palette)).border.getValue()).value, 0L, ColorPalette.sand, 0L, impl, 10);
            long chipValue = ((graphics.ColorValue) ((PaletteColors) impl.j(palette)).icon.getValue()).value;
            l3.u_2 availableColor = new l3.u_2(chipValue);
            float availableHeight = 50;
            RentalViewModel viewModelLocal = this.viewModel;
            // The click is an ActionDispatcher with code 5 on the view model and formatter,
            // rebuilt when impl.h flags either of them.
            boolean changedVm = impl.h(viewModelLocal);
            f20.a0_2 formatterLocal = this.formatter;
            boolean changedFormatter = changedVm | impl.h(formatterLocal);
            Object availableClick = impl.P();
            if (changedFormatter || availableClick == empty) {
                availableClick = new ActionDispatcher(5, viewModelLocal, formatterLocal);
                impl.m0(availableClick);
            }
            ChipComponents.StyledBox((s10.a_2) availableClick, availableModifier, availableEnabled, null, null, shape, null, false, availableLabel, availableHeight, false, availableFlag, availableColor, null, 0L, null, null, false, 0, impl, 0, 6, 1034680);
            // Closes the outer section opened at the top; nothing else is emitted after it.
            impl.p(true);
        } else {
            impl.V();
        }
        return c10.a0_2.a;
    }
}
