/*
 * Draws the taxi class selection sheet inside a column: an optional pricing banner, a horizontally
 * scrolled row of class cards, an optional scheduling note, the route, the payment and comment
 * row, the confirm button with an optional calendar button laid over it, and then either an offer
 * price button or a bottom spacer. invoke reads all its data from the fields set in the
 * constructor: the response supplies the classes, the scheduling flags, the payment method and the
 * comment limit, and the view model supplies only the waypoints. Click handlers are built as small
 * action objects and kept between calls. Each one is rebuilt only when one of the inputs it
 * captured is reported changed, or when the stored slot holds the empty marker. The local busy
 * flag, copied from isInteractive, decides across the whole sheet whether cards, the comment row
 * and the calendar button get click modifiers.
 */
package app.dispatch2;

import com.google.android.gms.internal.measurement.i4;
import com.google.android.gms.internal.measurement.y3_2;

import app.util.id_2;
import app.util.jf_2;
import app.util.tf_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import app.ui5.t3_2;
import app.ui5.w5_2;

import o1.a2_2;
import o1.f2_2;
import o1.g2_2;
import o1.h2_2;
import o1.i2_2;
import o1.l2_2;

import app.compose.ui.o1_2;
import app.compose.ui.w2_2;
import app.compose.ui.x2_2;

import app.localization.Localization;
import app.taxi.overlay.TaxiBookingViewModel;
import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;
import app.ui.Dimens;
import app.ui2.PaymentMethodComposables;
import app.ui4.ChipComponents;

import ride.app.R;

import tormevan.rider.data.taxi.OfferPrice;
import tormevan.rider.data.taxi.Place;
import tormevan.rider.data.taxi.ScheduledData;
import tormevan.rider.data.taxi.ScheduledTime;
import tormevan.rider.data.taxi.TaxiClass;
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess;
import tormevan.rider.data.vehicle.SelectedPaymentMethod;

/**
 * Content of the taxi class selection sheet: pricing banner, class cards, route,
 * payment method, comment row and the confirm / schedule / offer price buttons.
 */
public final class TaxiClassListContent implements s10.d_2 {
    /**
     * Class the sheet treats as selected; may be null. It decides the banner icon, colour and
     * text, whether confirm is enabled, the calendar shape and separator, and whether the offer
     * price button is enabled. The cards are not built from it; they come from
     * response.getClasses().
     */
    public final TaxiClass taxiClass;
    /**
     * Optional chosen date and time. A schedule label is built only when this and its time are
     * both non-null, and its date is then dereferenced without a check.
     */
    public final ScheduledDateTime schedule;
    /**
     * Source of the class list, the getElriRelOnly flag, the scheduled data, the selected payment
     * method and the maximum comment length. It is also captured by several click handlers, so a
     * new response rebuilds them.
     */
    public final TaxiClassesResponseSuccess response;
    /**
     * Only getWaypoints() is read, to fill the pickup and drop-off rows.
     */
    public final TaxiBookingViewModel viewModel;
    /**
     * Chooses between the offer price text button and a Dimens.bottomSpacing spacer at the end of
     * the sheet.
     */
    public final boolean showOfferPrice;
    /**
     * Localizes the comment placeholder and the offer label, and is passed to
     * ConfirmButtonContent. Both localized strings are cached and looked up again only when this
     * object is reported changed.
     */
    public final Localization stringResources;
    /**
     * Copied into the local busy. When true, cards, the comment row and the calendar button get no
     * click modifier, and the confirm button shows loading while no offer price is set.
     */
    public final boolean isInteractive;
    /**
     * Its value is read as an OfferPrice. A null value combined with busy turns on the confirm
     * button's loading flag, and the state is also captured by the offer price action.
     */
    public final q2.a1_2 offerPriceState;
    /**
     * Its l() value is compared with each card's item id to choose the bordered card, and it is
     * captured by the card click handler.
     */
    public final q2.y0_2 selectedClassState;
    /**
     * Shown in the comment row. It must be non-null whenever the response allows comments, because
     * its length is read without a null check.
     */
    public final String comment;
    public final Function1 onPaymentMethodClick;
    public final Function1 onCommentClick;
    /**
     * Affects only calendar visibility, and only when getElriRelOnly() is true. When true it
     * forces the calendar button on in that case.
     */
    public final boolean allowSubmit;
    /**
     * Passed to TaxiClassSelectAction as the confirm button's handler, so replacing it rebuilds
     * that action.
     */
    public final s10.d_2 confirmAction;

    /**
     * The parameter order does not match the field order: onPaymentMethodClick and onCommentClick
     * come before comment, and allowSubmit and confirmAction come last. Callers must pass
     * arguments in this order, because two Function1 parameters sit next to each other.
     */
    public TaxiClassListContent(TaxiClass taxiClass, ScheduledDateTime scheduledDateTime, TaxiClassesResponseSuccess taxiClassesResponseSuccess, TaxiBookingViewModel taxiBookingViewModel, boolean showOfferPrice, Localization localization, boolean isInteractive, q2.a1_2 offerPriceState, q2.y0_2 selectedClassState, Function1 onPaymentMethodClick, Function1 onCommentClick, String comment, boolean allowSubmit, s10.d_2 confirmAction) {
        this.taxiClass = taxiClass;
        this.schedule = scheduledDateTime;
        this.response = taxiClassesResponseSuccess;
        this.viewModel = taxiBookingViewModel;
        this.showOfferPrice = showOfferPrice;
        this.stringResources = localization;
        this.isInteractive = isInteractive;
        this.offerPriceState = offerPriceState;
        this.selectedClassState = selectedClassState;
        this.onPaymentMethodClick = onPaymentMethodClick;
        this.onCommentClick = onCommentClick;
        this.comment = comment;
        this.allowSubmit = allowSubmit;
        this.confirmAction = confirmAction;
    }

    /**
     * Arguments arrive untyped: o is the column scope, o2 the composer and o3 an Integer of change
     * flags. The sheet body is emitted only when S(forceFlag, shouldCompose) on the composer
     * returns true; otherwise V() is called and nothing is drawn.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        TaxiClassesResponseSuccess response = this.response;
        // The getElriRelOnly() flag feeds two decisions below: whether the scheduling description
        // is shown, and whether the calendar button is shown.
        boolean scheduled = response.getElriRelOnly();
        ScheduledData scheduledData = response.getScheduledData();
        o1.z_2 columnScope = (o1.z_2) o;
        q2.o_2 composer = (q2.o_2) o2;
        int changed = (Integer) o3;
        e3.j_2 topStart = e3.c_2.a;
        e3.i_2 centerVertically = e3.c_2.k;
        e3.j_2 center = e3.c_2.e;
        e3.h_2 centerHorizontally = e3.c_2.m;
        // Masks bits 0 and 4 with 0x11 (17). For example, changed = 16 gives 16 & 17 = 16, so
        // shouldCompose is false and forceFlag is 0. changed = 17 gives 17 and forceFlag 1.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        q2.s_2 composerImpl = (q2.s_2) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            o1.g_2 topArrangement = o1.k_2.c;
            o1.y_2 columnPolicy = o1.x_2.a(topArrangement, centerHorizontally, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            e3.p_2 modifier = e3.p_2.a;
            e3.s_2 materialized = e3.a_2.c(modifier, composerImpl);
            f4.h_2.y0.getClass();
            f4.f_2 nodeConstructor = f4.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            q2.u_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            f4.e_2 setLocalMap = f4.g_2.e;
            q2.u_2.M(localMap, setLocalMap, composerImpl);
            Integer keyValue = compositeKey;
            f4.e_2 setCompositeKey = f4.g_2.g;
            q2.u_2.A(composerImpl, keyValue, setCompositeKey);
            f4.d_2 setModifierHook = f4.g_2.h;
            q2.u_2.I(composerImpl, setModifierHook);
            f4.e_2 setModifier = f4.g_2.d;
            q2.u_2.M(materialized, setModifier, composerImpl);
            // Local alias so the banner, the confirm button, the calendar and the offer price code
            // all read the same reference.
            TaxiClass selectedClass = taxiClass;
            // Pricing banner icon: increased pricing wins over decreased pricing
            Integer pricingIcon;
            // Increased pricing takes precedence. A class carrying both an increased and a
            // decreased price gets ic_increased_pricing, and a class with neither gets no banner.
            if ((selectedClass != null ? selectedClass.getIncreasedPrice() : null) != null) {
                pricingIcon = R.drawable.ic_increased_pricing;
            } else if ((selectedClass != null ? selectedClass.getDecreasedPrice() : null) != null) {
                pricingIcon = R.drawable.ic_decreased_pricing;
            } else {
                pricingIcon = null;
            }
            // The banner row exists only when an icon was chosen. Otherwise an empty branch is
            // still opened and closed.
            if (pricingIcon != null) {
                composerImpl.b0(-864452692);
                e3.s_2 fullWidth = l2_2.f(modifier, 1.0F);
                float bannerVertical = 5;
                float bannerHorizontal = 24;
                // Pads the full-width banner by 24 on the sides and 5 above and below.
                e3.s_2 bannerModifier = o1.f_2.I(fullWidth, bannerHorizontal, bannerVertical, bannerHorizontal, bannerVertical);
                g2_2 bannerRowPolicy = f2_2.a(o1.k_2.e, centerVertically, composerImpl, 54);
                int bannerKey = Long.hashCode(composerImpl.T);
                o1_2 bannerLocalMap = composerImpl.l();
                e3.s_2 bannerMaterialized = e3.a_2.c(bannerModifier, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                q2.u_2.M(bannerRowPolicy, setMeasurePolicy, composerImpl);
                q2.u_2.M(bannerLocalMap, setLocalMap, composerImpl);
                i2.n.o(bannerKey, composerImpl, setCompositeKey, composerImpl, setModifierHook);
                q2.u_2.M(bannerMaterialized, setModifier, composerImpl);
                long pricingColor;
                // The same precedence as the icon. Increased pricing uses ColorPalette.textDark;
                // otherwise the colour value l3.u_2.f is used, which is also used below for the
                // sheet background and the dimming overlay.
                if ((selectedClass != null ? selectedClass.getIncreasedPrice() : null) != null) {
                    pricingColor = ColorPalette.textDark;
                } else {
                    pricingColor = l3.u_2.f;
                }
                t3_2.a(id_2.d(pricingIcon, composerImpl, 0), null, null, pricingColor, composerImpl, 56, 4);
                String pricingText;
                // Picks the text with the same precedence as the icon so that text and icon agree.
                // The empty string is used only when both prices read back null.
                if (selectedClass == null || (pricingText = selectedClass.getIncreasedPrice()) == null) {
                    if (selectedClass != null) {
                        pricingText = selectedClass.getDecreasedPrice();
                    } else {
                        pricingText = null;
                    }
                    if (pricingText == null) {
                        pricingText = "";
                    }
                }
                u4.r_2 pricingWeight = u4.r_2.e;
                long pricingSize = jf_2.e(14);
                long pricingLineHeight = jf_2.e(19);
                // The banner text is 14 in size with a line height of 19, drawn in the same colour
                // as the icon.
                ChipComponents.textField(pricingText, o1.f_2.J(modifier, 4, 0.0F, 0.0F, 0.0F, 14), pricingColor, pricingSize, pricingWeight, 0L, null, null, pricingLineHeight, 0, false, 1, null,
                        null, null, composerImpl, 199728, 3078, 121808);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-862815427);
                composerImpl.p(false);
            }
            float sidePadding = 24;
            // sidePadding (24) is reused here as the first two shape values and later for the
            // route divider, the schedule note and the button padding, so changing it shifts all
            // of these together.
            e3.s_2 sheetShape = i3.f_2.b(modifier, x1.g_2.d(sidePadding, sidePadding, 0.0F, 0.0F, 12));
            long sheetColor = l3.u_2.f;
            l3.p0_2 rectangle = l3.d0.b;
            // The sheet column is filled with the l3.u_2.f colour over the shape built just above.
            e3.s_2 sheetModifier = o1.f_2.z(i1.n.f(sheetShape, sheetColor, rectangle));
            o1.y_2 sheetPolicy = o1.x_2.a(topArrangement, centerHorizontally, composerImpl, 0);
            int sheetKey = Long.hashCode(composerImpl.T);
            o1_2 sheetLocalMap = composerImpl.l();
            e3.s_2 sheetMaterialized = e3.a_2.c(sheetModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(sheetPolicy, setMeasurePolicy, composerImpl);
            q2.u_2.M(sheetLocalMap, setLocalMap, composerImpl);
            i2.n.o(sheetKey, composerImpl, setCompositeKey, composerImpl, setModifierHook);
            q2.u_2.M(sheetMaterialized, setModifier, composerImpl);
            // Horizontally scrollable row of taxi class cards
            e3.s_2 classesRowModifier = i1.n.p(o1.f_2.J(modifier, 0.0F, 22, 0.0F, 0.0F, 13), i1.n.o(0, composerImpl, 1), false, true, false);
            g2_2 classesRowPolicy = f2_2.a(o1.k_2.a, e3.c_2.j, composerImpl, 0);
            int classesRowKey = Long.hashCode(composerImpl.T);
            o1_2 classesRowLocalMap = composerImpl.l();
            e3.s_2 classesRowMaterialized = e3.a_2.c(classesRowModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(classesRowPolicy, setMeasurePolicy, composerImpl);
            q2.u_2.M(classesRowLocalMap, setLocalMap, composerImpl);
            i2.n.o(classesRowKey, composerImpl, setCompositeKey, composerImpl, setModifierHook);
            q2.u_2.M(classesRowMaterialized, setModifier, composerImpl);
            float edgeSpacing = 18;
            o1.f_2.g(l2_2.u(modifier, edgeSpacing), composerImpl);
            composerImpl.b0(-515244687);
            // One card is emitted per class, in the order the response returns them.
            Iterator iterator = response.getClasses().iterator();
            q2.g_2 empty;
            o1.u_2 boxScope;
            boolean busy;
            // busy, boxScope and empty are assigned at the top of every pass, before the hasNext
            // check. This means they are set even when the class list is empty and the loop breaks
            // on its first pass. Code after the loop depends on them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                busy = isInteractive;
                boxScope = o1.u_2.a;
                empty = q2.n.a;
                if (!hasNext) {
                    break;
                }
                TaxiClass item = (TaxiClass) iterator.next();
                d4.q0_2 itemBoxPolicy = o1.q_2.d(topStart, false);
                int itemBoxKey = Long.hashCode(composerImpl.T);
                o1_2 itemBoxLocalMap = composerImpl.l();
                e3.s_2 itemBoxMaterialized = e3.a_2.c(modifier, composerImpl);
                f4.h_2.y0.getClass();
                f4.f_2 itemBoxConstructor = f4.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(itemBoxConstructor);
                } else {
                    composerImpl.p0();
                }
                q2.u_2.M(itemBoxPolicy, f4.g_2.f, composerImpl);
                q2.u_2.M(itemBoxLocalMap, f4.g_2.e, composerImpl);
                q2.u_2.A(composerImpl, itemBoxKey, f4.g_2.g);
                q2.u_2.I(composerImpl, f4.g_2.h);
                q2.u_2.M(itemBoxMaterialized, f4.g_2.d, composerImpl);
                float itemGap;
                // Each card gets a gap of 6 on both sides, so two neighbouring cards sit 12 apart.
                e3.s_2 itemPadding = o1.f_2.J(modifier, itemGap = 6, 0.0F, itemGap, 0.0F, 10);
                float cornerRadius = 15;
                // The radius of 15 is shared by the card background and the selection border so
                // their outlines line up.
                e3.s_2 cardBackground = i1.n.f(i3.f_2.b(itemPadding, x1.g_2.b(cornerRadius)), ColorPalette.cardBackground, rectangle);
                boolean selectable = item.isActive();
                boolean available = item.isActive();
                q2.y0_2 selectedClassState = this.selectedClassState;
                e3.s_2 clickModifier;
                // Both selectable and available come from item.isActive(). A card is clickable only
                // when its class is available and the sheet is not busy.
                if (selectable && !busy) {
                    composerImpl.b0(338776370);
                    // Rebuilds the click handler when either the selection state or the item is
                    // reported changed. The TaskDispatcher is created with code 1 and captures the
                    // item and the selection state.
                    boolean clickInvalid = composerImpl.f(selectedClassState) | composerImpl.h(item);
                    Object rememberedClick = composerImpl.P();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new TaskDispatcher(1, item, selectedClassState);
                        composerImpl.m0(rememberedClick);
                    }
                    clickModifier = androidx.compose.foundation.b_2.c(modifier, false, null, (s10.a_2) rememberedClick, 15);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(339039498);
                    composerImpl.p(false);
                    clickModifier = modifier;
                }
                // The clickable area is joined onto the card background before sizing, so the
                // whole padded, rounded card responds to clicks.
                e3.s_2 sizedCard = l2_2.v(86, 300, l2_2.j(cardBackground.g(clickModifier), 67, 0.0F, 2));
                // Border around the currently selected class
                e3.s_2 selectionBorder;
                // The border needs both a matching id and an active class. An inactive class whose
                // id equals the selected one is not outlined.
                if (((q2.g1_2) selectedClassState).l() == item.getId() && available) {
                    composerImpl.b0(339608875);
                    // The border is 2 wide, drawn in the theme's primary colour, and uses the same
                    // radius of 15 as the card.
                    selectionBorder = i1.n.h(modifier, 2, ((ThemeColors) composerImpl.j(AppTheme.LocalColors)).getPrimary(), x1.g_2.b(cornerRadius));
                    composerImpl.s();
                } else {
                    composerImpl.b0(340032490);
                    composerImpl.s();
                    selectionBorder = modifier;
                }
                e3.s_2 cardModifier = sizedCard.g(selectionBorder);
                float cardVertical = 5;
                float cardHorizontal = 11;
                e3.s_2 paddedCard = o1.f_2.I(cardModifier, cardHorizontal, cardVertical, cardHorizontal, cardVertical);
                // Centers the image, title and price horizontally inside the card.
                o1.y_2 cardColumnPolicy = o1.x_2.a(o1.k_2.e, centerHorizontally, composerImpl, 6);
                int cardKey = Long.hashCode(q2.u_2.x(composerImpl));
                o1_2 cardLocalMap = composerImpl.z();
                e3.s_2 cardMaterialized = e3.a_2.c(paddedCard, composerImpl);
                f4.f_2 cardConstructor = f4.g_2.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(cardConstructor);
                } else {
                    composerImpl.p0();
                }
                q2.u_2.M(cardColumnPolicy, f4.g_2.d(), composerImpl);
                q2.u_2.M(cardLocalMap, f4.g_2.f(), composerImpl);
                q2.u_2.A(composerImpl, cardKey, f4.g_2.c());
                q2.u_2.I(composerImpl, f4.g_2.a());
                q2.u_2.M(cardMaterialized, f4.g_2.e(), composerImpl);
                // Loads the class image from getImageUrl() into an area sized 54 and sidePadding
                // (24).
                cd.k_2.a(item.getImageUrl(), l2_2.r(54, sidePadding, modifier), center, null, null, composerImpl, 197040, 2008);
                String className = item.getTitle();
                u4.r_2 nameWeight = y3_2.c();
                long nameSize = jf_2.e(12);
                ChipComponents.textField(className, null, ColorPalette.getTextDark(), nameSize, nameWeight, 0L, null, null, 0L, 0, false, 1, null, null, null, composerImpl, 199680,
                        3072, 122834);
                // The price string is shown as given, in the same 12 size as the title but with a
                // different weight.
                String priceText = item.getPrice();
                u4.r_2 priceWeight = u4.r_2.e;
                long priceSize = jf_2.e(12);
                ChipComponents.textField(priceText, null, ColorPalette.textDark, priceSize, priceWeight, 0L, null, null, 0L, 0, false, 1, null, null, null, composerImpl, 199680,
                        3072, 122834);
                composerImpl.r();
                // Dim unavailable classes
                if (!available) {
                    composerImpl.b0(341999285);
                    e3.s_2 overlayModifier = boxScope.b(modifier);
                    o1.q_2.a(i1.n.g(l3.u_2.c(l3.u_2.f, 0.5F), overlayModifier), composerImpl, 0);
                    composerImpl.s();
                } else {
                    composerImpl.b0(342342362);
                    composerImpl.s();
                }
                composerImpl.r();
            }
            composerImpl.s();
            o1.f_2.g(l2_2.u(modifier, edgeSpacing), composerImpl);
            composerImpl.r();
            ScheduledDateTime schedule = this.schedule;
            // The label is cached and rebuilt only when the schedule is reported changed. For a
            // date titled "Tomorrow" and a time titled "10:30", the label is built from
            // "Tomorrow", ", " and "10:30". It stays null when the schedule or its time is null.
            boolean scheduleChanged = composerImpl.f(schedule);
            Object rememberedSchedule = composerImpl.P();
            if (scheduleChanged || rememberedSchedule == empty) {
                ScheduledTime time;
                String label;
                if (schedule != null && (time = schedule.time) != null) {
                    label = a0.b_2.w(schedule.date.getTitle(), ", ", time.getTitle());
                } else {
                    label = null;
                }
                composerImpl.m0(label);
                rememberedSchedule = label;
            }
            String scheduleLabel = (String) rememberedSchedule;
            String scheduledDescription;
            // The pricing note comes only from the response's scheduled data, not from the chosen
            // schedule.
            if (scheduledData != null) {
                scheduledDescription = scheduledData.getPricingInfo();
            } else {
                scheduledDescription = null;
            }
            // Hides the note when there is no pricing info, or when there is no label and
            // getElriRelOnly() is false. For example, with info present, no label and the flag
            // true, the note is shown. With info present, no label and the flag false, it is
            // hidden.
            if (scheduleLabel == null && !scheduled || scheduledDescription == null) {
                composerImpl.b0(-266856761);
                composerImpl.s();
            } else {
                composerImpl.b0(-267352482);
                // The note allows up to 2 lines at size 14 and line height 22, with the side
                // padding of 24.
                ChipComponents.textField(scheduledDescription, o1.f_2.J(modifier, sidePadding, 8, sidePadding, 0.0F, 8), ColorPalette.getTextDark(), jf_2.e(14), u4.r_2.b, 0L, null, null,
                        jf_2.e(22), 0, false, 2, null, null, null, composerImpl, 199680, 3078, 121808);
                composerImpl.s();
            }
            // A vertical gap of 19 before the route rows.
            o1.f_2.g(l2_2.h(modifier, 19), composerImpl);
            TaxiBookingViewModel viewModel = this.viewModel;
            // The waypoint from d10.m.G is cached and looked up again only when the waypoints
            // object is reported changed. It must be a non-null Place, because its title is read
            // directly.
            boolean pickupChanged = composerImpl.f(viewModel.getWaypoints());
            Object pickup = composerImpl.P();
            if (pickupChanged || pickup == empty) {
                pickup = (Place) d10.m.G(viewModel.getWaypoints());
                composerImpl.m0(pickup);
            }
            i4.a(((Place) pickup).getTitle(), R.drawable.map_pin_start, composerImpl, 0);
            // The drop-off row works the same way with d10.m.P and the map_pin_end icon. Both
            // cached values depend only on getWaypoints().
            boolean dropOffChanged = composerImpl.f(viewModel.getWaypoints());
            Object dropOff = composerImpl.P();
            if (dropOffChanged || dropOff == empty) {
                dropOff = (Place) d10.m.P(viewModel.getWaypoints());
                composerImpl.m0(dropOff);
            }
            i4.a(((Place) dropOff).getTitle(), R.drawable.map_pin_end, composerImpl, 0);
            float mediumSpacing = 16;
            float hairline = 1;
            // The divider is inset 24 on the sides, 16 above and 1 below.
            e3.s_2 dividerModifier = l2_2.g(o1.f_2.I(modifier, sidePadding, mediumSpacing, sidePadding, hairline));
            w5_2.j(0.0F, 0, 2, ColorPalette.getDividerColor(), dividerModifier, composerImpl);
            // Payment method and comment row
            o1.u0_2 startArrangement = o1.k_2.a;
            g2_2 paymentRowPolicy = f2_2.a(startArrangement, centerVertically, composerImpl, 48);
            int paymentRowKey = Long.hashCode(q2.u_2.x(composerImpl));
            o1_2 paymentRowLocalMap = composerImpl.z();
            e3.s_2 paymentRowMaterialized = e3.a_2.c(modifier, composerImpl);
            f4.h_2.y0.getClass();
            f4.f_2 paymentRowConstructor = f4.g_2.b();
            composerImpl.f0();
            if (composerImpl.D()) {
                composerImpl.k(paymentRowConstructor);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(paymentRowPolicy, f4.g_2.d(), composerImpl);
            q2.u_2.M(paymentRowLocalMap, f4.g_2.f(), composerImpl);
            q2.u_2.A(composerImpl, paymentRowKey, f4.g_2.c());
            q2.u_2.I(composerImpl, f4.g_2.a());
            q2.u_2.M(paymentRowMaterialized, f4.g_2.e(), composerImpl);
            i2_2 rowScope = i2_2.a;
            // The payment row takes weight 1 so it fills whatever width the comment box leaves.
            // When comments are disabled it fills the whole row.
            e3.s_2 paymentModifier = h2_2.c(rowScope, modifier, 1.0F);
            // The response must carry a selected payment method. Its title and payment info
            // feed the payment row directly.
            SelectedPaymentMethod paymentMethod = response.getSelectedPaymentMethod();
            String paymentTitle = paymentMethod.getTitle();
            String paymentSubtitle = paymentMethod.getPaymentInfo();
            String paymentIcon = null; // the selected payment method carries no icon
            boolean busyChanged = composerImpl.g(busy);
            Function1 onPaymentMethodClick = this.onPaymentMethodClick;
            // busy is part of the check because ActionThunk captures its value at
            // construction. Without it, a reused action would keep an outdated busy flag.
            boolean paymentClickInvalid = busyChanged | composerImpl.f(onPaymentMethodClick) | composerImpl.h(response);
            Object paymentClick = composerImpl.P();
            if (paymentClickInvalid || paymentClick == empty) {
                paymentClick = new ActionThunk(busy, onPaymentMethodClick, response, 0);
                composerImpl.m0(paymentClick);
            }
            PaymentMethodComposables.PaymentMethodRow(paymentModifier, paymentTitle, paymentSubtitle, paymentIcon, (s10.a_2) paymentClick, false, composerImpl, 0, 32);
            Integer commentMaxLength = response.getMaxCommentLength();
            // A missing limit is treated as 0, and any limit of 0 or below hides the comment box
            // and its separator entirely.
            int commentLimit = commentMaxLength != null ? commentMaxLength.intValue() : 0;
            Localization strings = stringResources;
            Function1 onCommentClick = this.onCommentClick;
            if (commentLimit > 0) {
                composerImpl.b0(1221316084);
                e3.s_2 separatorModifier = l2_2.u(l2_2.h(modifier, 27), hairline);
                // A separator 27 high and 1 wide between the payment method and the comment box.
                w5_2.v(0.0F, 6, 2, ColorPalette.separator, separatorModifier, composerImpl);
                e3.s_2 commentWeightModifier = h2_2.c(rowScope, modifier, 1.0F);
                float commentEndPadding;
                float smallSpacing = commentEndPadding = 8;
                // The comment box shares the row's remaining width by weight 1, with 8 on each
                // side and a shape rounded by 16.
                e3.s_2 commentShape = i3.f_2.b(o1.f_2.J(commentWeightModifier, smallSpacing, 0.0F, commentEndPadding, 0.0F, 10), x1.g_2.b(mediumSpacing));
                String comment = this.comment;
                e3.s_2 commentClickModifier;
                if (!busy) {
                    composerImpl.b0(1221928675);
                    // The comment text is part of the check, so editing the comment rebuilds the
                    // LambdaInvoker, which captures the callback, the current text and the
                    // response.
                    boolean commentClickInvalid = composerImpl.f(onCommentClick) | composerImpl.f(comment) | composerImpl.h(response);
                    Object commentClick = composerImpl.P();
                    if (commentClickInvalid || commentClick == empty) {
                        commentClick = new LambdaInvoker(onCommentClick, comment, response, 0);
                        composerImpl.m0(commentClick);
                    }
                    commentClickModifier = tf_2.b(modifier, null, false, (s10.a_2) commentClick, 15);
                    composerImpl.s();
                } else {
                    composerImpl.b0(1222561540);
                    composerImpl.s();
                    commentClickModifier = modifier;
                }
                // Inner padding is 16 horizontally and 8 vertically, applied after the clickable
                // area so the padding is clickable too.
                e3.s_2 commentModifier = o1.f_2.I(commentShape.g(commentClickModifier), mediumSpacing, smallSpacing, mediumSpacing, smallSpacing);
                g2_2 commentRowPolicy = f2_2.a(startArrangement, centerVertically, composerImpl, 48);
                int commentRowKey = Long.hashCode(q2.u_2.x(composerImpl));
                o1_2 commentRowLocalMap = composerImpl.z();
                e3.s_2 commentRowMaterialized = e3.a_2.c(commentModifier, composerImpl);
                f4.f_2 commentRowConstructor = f4.g_2.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(commentRowConstructor);
                } else {
                    composerImpl.p0();
                }
                q2.u_2.M(commentRowPolicy, f4.g_2.d(), composerImpl);
                q2.u_2.M(commentRowLocalMap, f4.g_2.f(), composerImpl);
                q2.u_2.A(composerImpl, commentRowKey, f4.g_2.c());
                q2.u_2.I(composerImpl, f4.g_2.a());
                q2.u_2.M(commentRowMaterialized, f4.g_2.e(), composerImpl);
                e3.s_2 commentTextModifier = h2_2.c(rowScope, modifier, 1.0F);
                o1.y_2 commentColumnPolicy = o1.x_2.a(o1.k_2.c, centerHorizontally, composerImpl, 0);
                int commentColumnKey = Long.hashCode(q2.u_2.x(composerImpl));
                o1_2 commentColumnLocalMap = composerImpl.z();
                e3.s_2 commentColumnMaterialized = e3.a_2.c(commentTextModifier, composerImpl);
                f4.f_2 commentColumnConstructor = f4.g_2.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(commentColumnConstructor);
                } else {
                    composerImpl.p0();
                }
                q2.u_2.M(commentColumnPolicy, f4.g_2.d(), composerImpl);
                q2.u_2.M(commentColumnLocalMap, f4.g_2.f(), composerImpl);
                q2.u_2.A(composerImpl, commentColumnKey, f4.g_2.c());
                q2.u_2.I(composerImpl, f4.g_2.a());
                q2.u_2.M(commentColumnMaterialized, f4.g_2.e(), composerImpl);
                boolean stringsChanged = composerImpl.f(strings);
                Object placeholder = composerImpl.P();
                if (stringsChanged || placeholder == empty) {
                    // The placeholder is looked up under the key "add.comment.placeholder" and is
                    // cached until the Localization object is reported changed.
                    placeholder = strings.localize("add.comment.placeholder");
                    composerImpl.m0(placeholder);
                }
                String placeholderText = (String) placeholder;
                u4.r_2 placeholderWeight = y3_2.c();
                long placeholderSize = jf_2.e(12);
                ChipComponents.textField(placeholderText, null, ColorPalette.hintText, placeholderSize, placeholderWeight, 0L, null, null, jf_2.e(16), 0, false, 1, null, null, null, composerImpl,
                        199680, 3078, 121810);
                // An empty comment shows "..." so the second line keeps its height. A non-empty
                // comment is shown unchanged on a single line.
                String commentText = (comment.length() == 0 ? 1 : 0) != 0 ? "..." : comment;
                u4.r_2 commentWeight = y3_2.c();
                long commentSize = jf_2.e(14);
                ChipComponents.textField(commentText, null, ColorPalette.getTextDark(), commentSize, commentWeight, 0L, null, null, jf_2.e(19), 0, false, 1, null, null, null, composerImpl,
                        199680, 3078, 121810);
                composerImpl.r();
                // A right-arrow image follows the text column inside the clickable comment box, 8
                // from the text.
                i1.n.c(id_2.d(R.drawable.ic_arrow_to_right, composerImpl, 0), null, o1.f_2.J(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), center,
                        null, 0.0F, null, composerImpl, 3512, 112);
                composerImpl.r();
                composerImpl.s();
            } else {
                composerImpl.b0(1224967884);
                composerImpl.s();
            }
            composerImpl.r();
            // Confirm button with the optional schedule (calendar) button on top of it
            e3.s_2 buttonsPadding = o1.f_2.J(modifier, sidePadding, 17, sidePadding, 0.0F, 8);
            o1.i1_2 minSize = o1.i1_2.Min;
            e3.s_2 buttonsModifier = o1.f_2.v(buttonsPadding, minSize);
            d4.q0_2 buttonsBoxPolicy = o1.q_2.d(topStart, false);
            int buttonsBoxKey = Long.hashCode(q2.u_2.x(composerImpl));
            o1_2 buttonsBoxLocalMap = composerImpl.z();
            e3.s_2 buttonsBoxMaterialized = e3.a_2.c(buttonsModifier, composerImpl);
            f4.f_2 buttonsBoxConstructor = f4.g_2.b();
            composerImpl.f0();
            if (composerImpl.D()) {
                composerImpl.k(buttonsBoxConstructor);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(buttonsBoxPolicy, f4.g_2.d(), composerImpl);
            q2.u_2.M(buttonsBoxLocalMap, f4.g_2.f(), composerImpl);
            q2.u_2.A(composerImpl, buttonsBoxKey, f4.g_2.c());
            q2.u_2.I(composerImpl, f4.g_2.a());
            q2.u_2.M(buttonsBoxMaterialized, f4.g_2.e(), composerImpl);
            boolean calendarInputsChanged = composerImpl.f(scheduledData) | composerImpl.g(scheduled) | composerImpl.f(scheduleLabel);
            boolean allowSubmit = this.allowSubmit;
            boolean calendarInvalid = calendarInputsChanged | composerImpl.g(allowSubmit);
            Object rememberedShowCalendar = composerImpl.P();
            // show starts as scheduledData != null. When getElriRelOnly() is true, show becomes
            // allowSubmit || (scheduledData != null && scheduleLabel != null). For example, with
            // the flag true, allowSubmit false, scheduled data present and no label, show is
            // false. With the flag false, scheduled data alone decides.
            if (calendarInvalid || rememberedShowCalendar == empty) {
                boolean show;
                if (scheduledData != null) {
                    show = true;
                } else {
                    show = false;
                }
                if (scheduled) {
                    if (!allowSubmit && (!show || scheduleLabel == null)) {
                        show = false;
                    } else {
                        show = true;
                    }
                }
                rememberedShowCalendar = show;
                composerImpl.m0(rememberedShowCalendar);
            }
            boolean showCalendar = (Boolean) rememberedShowCalendar;
            // The confirm button fills the width and has a minimum height of 50.
            e3.s_2 confirmModifier = o1.f_2.v(l2_2.j(l2_2.g(modifier), 50, 0.0F, 2), minSize);
            w2_2 offerPriceState = this.offerPriceState;
            // Loading is shown only while busy and no offer price is set. When busy is false,
            // loading is always off.
            boolean loading = busy && (OfferPrice) offerPriceState.getValue() == null;
            float buttonSidePadding = 57;
            a2_2 buttonPadding = o1.f_2.f(buttonSidePadding, 0.0F, buttonSidePadding, 0.0F, 10);
            // Confirm is enabled only when some class is selected, whether or not that class is
            // active.
            boolean confirmEnabled = selectedClass != null;
            boolean confirmInputsChanged = composerImpl.h(response) | composerImpl.g(showCalendar) | composerImpl.f(onCommentClick) | composerImpl.h(selectedClass);
            s10.d_2 confirmAction = this.confirmAction;
            boolean confirmInvalid = confirmInputsChanged | composerImpl.f(confirmAction);
            Object rememberedConfirm = composerImpl.P();
            Function1 scheduleClick;
            Object confirmClick;
            boolean calendarVisible;
            // The reuse branch assigns scheduleClick and calendarVisible the same values the
            // rebuild branch does, so the calendar code below sees them on both paths.
            // onCommentClick is the callback handed on as scheduleClick.
            if (!confirmInvalid && rememberedConfirm != empty) {
                scheduleClick = onCommentClick;
                confirmClick = rememberedConfirm;
                calendarVisible = showCalendar;
            } else {
                // The confirm action captures the response, whether the calendar is visible,
                // onCommentClick, the selected class and confirmAction. It is rebuilt when any of
                // these is reported changed.
                confirmClick = new TaxiClassSelectAction(response, calendarVisible = showCalendar, scheduleClick = onCommentClick, selectedClass, confirmAction);
                composerImpl.m0(confirmClick);
            }
            // The label content is built by ConfirmButtonContent from the schedule label, the
            // response and the strings, with 57 of side padding inside the button.
            ChipComponents.button((s10.a_2) confirmClick, confirmModifier, confirmEnabled, null, null, null, buttonPadding, false, false, loading, null, 0L, 0L, 0,
                    y2.e_2.c(910851798, new ConfirmButtonContent(scheduleLabel, response, strings, 1), composerImpl), composerImpl, 12582960, 196608, 31608);
            if (calendarVisible) {
                composerImpl.b0(-422607636);
                // The calendar button is aligned inside the button box using e3.c_2.f. With a
                // class selected, its four corner values are 0, 50, 50, 0; otherwise one uniform
                // value of 50 is used.
                e3.s_2 calendarShape = i3.f_2.b(boxScope.a(modifier, e3.c_2.f),
                        selectedClass != null ? new x1.f_2(x1.c_2.a(0), x1.c_2.a(50), x1.c_2.a(50), x1.c_2.a(0)) : x1.g_2.a(50));
                e3.s_2 calendarClickModifier;
                if (!busy) {
                    composerImpl.b0(-421823274);
                    // The calendar handler is a TaskDispatcher with code 2 that captures the
                    // response and scheduleClick. It is attached only when busy is false.
                    boolean calendarClickInvalid = composerImpl.h(response) | composerImpl.f(scheduleClick);
                    Object calendarClick = composerImpl.P();
                    if (calendarClickInvalid || calendarClick == empty) {
                        calendarClick = new TaskDispatcher(2, response, scheduleClick);
                        composerImpl.m0(calendarClick);
                    }
                    calendarClickModifier = tf_2.b(modifier, null, false, (s10.a_2) calendarClick, 15);
                    composerImpl.s();
                } else {
                    composerImpl.b0(-421065479);
                    composerImpl.s();
                    calendarClickModifier = modifier;
                }
                e3.s_2 calendarModifier = calendarShape.g(calendarClickModifier);
                g2_2 calendarRowPolicy = f2_2.a(startArrangement, centerVertically, composerImpl, 48);
                int calendarRowKey = Long.hashCode(q2.u_2.x(composerImpl));
                o1_2 calendarRowLocalMap = composerImpl.z();
                e3.s_2 calendarRowMaterialized = e3.a_2.c(calendarModifier, composerImpl);
                f4.f_2 calendarRowConstructor = f4.g_2.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(calendarRowConstructor);
                } else {
                    composerImpl.p0();
                }
                q2.u_2.M(calendarRowPolicy, f4.g_2.d(), composerImpl);
                q2.u_2.M(calendarRowLocalMap, f4.g_2.f(), composerImpl);
                q2.u_2.A(composerImpl, calendarRowKey, f4.g_2.c());
                q2.u_2.I(composerImpl, f4.g_2.a());
                q2.u_2.M(calendarRowMaterialized, f4.g_2.e(), composerImpl);
                // The separator of width 1, inset 12 above and below, is drawn only when a class
                // is selected. It uses the theme's onPrimary colour at 0.5 alpha.
                if (selectedClass != null) {
                    composerImpl.b0(-1436957826);
                    float separatorInset;
                    e3.s_2 calendarSeparator = o1.f_2.J(l2_2.d(l2_2.u(modifier, hairline)), 0.0F, separatorInset = 12, 0.0F, separatorInset, 5);
                    o1.q_2.a(i1.n.g(l3.u_2.c(((ThemeColors) composerImpl.j(AppTheme.LocalColors)).getOnPrimary(), 0.5F), calendarSeparator), composerImpl, 0);
                    composerImpl.s();
                } else {
                    composerImpl.b0(-1436246686);
                    composerImpl.s();
                }
                // The calendar icon sits on a primary-coloured background shaped with x1.g_2.a(50)
                // and padded by 4. The icon itself is tinted onPrimary and padded 12 on both
                // sides.
                e3.s_2 iconShape = i3.f_2.b(o1.f_2.F(modifier, 4), x1.g_2.a(50));
                x2_2 localColors = AppTheme.LocalColors;
                e3.s_2 iconBackground = l2_2.d(i1.n.g(((ThemeColors) composerImpl.j(localColors)).getPrimary(), iconShape));
                d4.q0_2 iconBoxPolicy = o1.q_2.d(center, false);
                int iconBoxKey = Long.hashCode(q2.u_2.x(composerImpl));
                o1_2 iconBoxLocalMap = composerImpl.z();
                e3.s_2 iconBoxMaterialized = e3.a_2.c(iconBackground, composerImpl);
                f4.f_2 iconBoxConstructor = f4.g_2.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(iconBoxConstructor);
                } else {
                    composerImpl.p0();
                }
                q2.u_2.M(iconBoxPolicy, f4.g_2.d(), composerImpl);
                q2.u_2.M(iconBoxLocalMap, f4.g_2.f(), composerImpl);
                q2.u_2.A(composerImpl, iconBoxKey, f4.g_2.c());
                q2.u_2.I(composerImpl, f4.g_2.a());
                q2.u_2.M(iconBoxMaterialized, f4.g_2.e(), composerImpl);
                q3.c_2 calendarIcon = id_2.d(R.drawable.calendar, composerImpl, 0);
                long iconTint = ((ThemeColors) composerImpl.j(localColors)).getOnPrimary();
                float iconPadding;
                t3_2.a(calendarIcon, null, o1.f_2.J(modifier, iconPadding = 12, 0.0F, iconPadding, 0.0F, 10), iconTint, composerImpl, 440, 0);
                composerImpl.r();
                composerImpl.r();
                composerImpl.s();
            } else {
                composerImpl.b0(-418958719);
                composerImpl.s();
            }
            composerImpl.r();
            // With showOfferPrice on, the text button replaces the bottom spacer. The label comes
            // from "taxi.offer.price" and is cached until the strings object is reported changed.
            if (showOfferPrice) {
                composerImpl.b0(-251339246);
                boolean offerStringsChanged = composerImpl.f(strings);
                Object offerLabel = composerImpl.P();
                if (offerStringsChanged || offerLabel == empty) {
                    offerLabel = strings.localize("taxi.offer.price");
                    composerImpl.m0(offerLabel);
                }
                String offerText = (String) offerLabel;
                e3.s_2 offerPadding = o1.f_2.J(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                e3.h_2 offerAlignment = e3.c_2.n;
                e3.s_2 offerModifier = offerPadding.g(new o1.x0_2(offerAlignment));
                // The button is enabled only when the selected class has an offer price. It is
                // disabled when no class is selected.
                boolean offerEnabled = (selectedClass != null ? selectedClass.getOfferPrice() : null) != null;
                // The ActionThunk is created with code 1 and captures busy, the selected class and
                // the offer price state. It is rebuilt when any of the three is reported changed.
                boolean offerClickInvalid = composerImpl.g(busy) | composerImpl.f(offerPriceState) | composerImpl.h(selectedClass);
                Object offerClick = composerImpl.P();
                if (offerClickInvalid || offerClick == empty) {
                    offerClick = new ActionThunk(busy, selectedClass, offerPriceState, 1);
                    composerImpl.m0(offerClick);
                }
                ChipComponents.textButton((s10.a_2) offerClick, offerModifier, offerEnabled, null, null, null, false, 0L, offerText, 0L, 0L, null, 0, 0.0F, composerImpl, 0, 0,
                        129016);
                composerImpl.s();
            } else {
                composerImpl.b0(-250445826);
                te.p_2.g();
                // Without the offer button, a Dimens.bottomSpacing spacer keeps space at the
                // bottom of the sheet.
                o1.f_2.g(l2_2.h(modifier, Dimens.bottomSpacing), composerImpl);
                composerImpl.s();
            }
            composerImpl.r();
            composerImpl.r();
        } else {
            composerImpl.V();
        }
        return c10.a0_2.a;
    }
}
