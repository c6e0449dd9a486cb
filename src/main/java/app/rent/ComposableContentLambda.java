/*
 * Renders one of three composable bodies from a single Function2, chosen by the constructor used.
 * The map variant builds a column with an optional event banner over a row holding a back or menu
 * chip, a weighted label chip and a locate chip. The card and form variants only unpack their
 * captured values and forward them, with fixed flags, to InfoCards.infoCard or
 * FormScreens.formScreen. Constructors store arguments in shared Object fields, and invoke casts
 * them back, so each field's type depends on variant.
 */
package app.rent;

import app.banner.EventBanners;
import app.callback.CallbackLambda;
import app.card.InfoCards;
import app.common.FormState;
import app.form.FormScreens;
import app.localization.Localization;
import app.map2.MapEvent;
import app.state.StateWriterLambda;
import ui.components.AppTheme;
import ui.components.ThemeColors;
import app.ui4.ChipComponents;

import app.model.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.f2_2;
import o1.g2_2;
import o1.l1_2;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.o1_2;
import app.compose.ui.w2_2;
import app.compose.ui.x2_2;

import ride.app.R;

import tormevan.rider.data.rent.AvailableBookingResponseSuccess;

import s10.Function0;

public final class ComposableContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 by the MapEvent one, 1 by the card one and 2 by the form
     * one, which invoke's default branch handles.
     */
    public final int variant;
    /**
     * These Object fields are shared by all variants and hold different types in each, so their
     * names fit only the map variant: event is a MapEvent for 0, the title String for 1 and the
     * FormState for 2. Every cast in invoke must match the constructor that set variant, or a
     * ClassCastException follows.
     */
    public final Object event;
    public final Object localization;
    public final Object bannerSize;
    public final Object barSize;
    public final Object onChipClick;
    public final Function1 onEventClick;
    public final Object onLocate;
    public final Object onBack;
    public final Object onMenu;
    public final Object booking;

    /**
     * Form constructor (variant 2). Arguments land off-name: error goes in onChipClick, onChange
     * in onLocate, onConfirm in onBack, onDismiss in onMenu and onSelect in booking. The default
     * branch reads them back from those same fields.
     */
    public ComposableContentLambda(FormState formState, String text, String hint, String label, String error,
            Function1 onEventClick, Function1 onChange, Function0 onConfirm, Function0 onDismiss, Function1 onSelect,
            int changed) {
        this.variant = 2;
        this.event = formState;
        this.localization = text;
        this.bannerSize = hint;
        this.barSize = label;
        this.onChipClick = error;
        this.onEventClick = onEventClick;
        this.onLocate = onChange;
        this.onBack = onConfirm;
        this.onMenu = onDismiss;
        this.booking = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0: {
                MapEvent mapEvent = (MapEvent) this.event;
                Localization localization = (Localization) this.localization;
                q2.y0_2 bannerSize = (q2.y0_2) this.bannerSize;
                q2.y0_2 barSize = (q2.y0_2) this.barSize;
                Function0 onBack = (Function0) this.onBack;
                Function0 onMenu = (Function0) this.onMenu;
                Function0 onChipClick = (Function0) this.onChipClick;
                Function0 onLocate = (Function0) this.onLocate;
                w2_2 booking = (w2_2) this.booking;
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                // Only the low two bits count here. A value of 2 gives false, while 0, 1 or 3 give
                // true; for example, 6 & 3 is 2, so changed is false.
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When S returns false, none of the layout below runs and V is called instead.
                // When it returns true, the column is set up and the rest of the body is nested
                // inside it.
                if (composerImpl.S(skipFlag, changed)) {
                    o1.y_2 columnPolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    o1_2 locals = composerImpl.l();
                    e3.p_2 modifier = e3.p_2.a;
                    e3.s_2 columnModifier = e3.a_2.c(modifier, composerImpl);
                    f4.h_2.y0.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The setters f, e, g and d and the hook h are kept in locals because the row
                    // below applies the same ones to its own policy, locals, key hash and
                    // modifier.
                    f4.e_2 setMeasurePolicy = f4.g_2.f;
                    q2.u_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                    f4.e_2 setLocals = f4.g_2.e;
                    q2.u_2.M(locals, setLocals, composerImpl);
                    Integer keyHashValue = keyHash;
                    f4.e_2 setKeyHash = f4.g_2.g;
                    q2.u_2.A(composerImpl, keyHashValue, setKeyHash);
                    f4.d_2 applyKeyHash = f4.g_2.h;
                    q2.u_2.I(composerImpl, applyKeyHash);
                    f4.e_2 setModifier = f4.g_2.d;
                    q2.u_2.M(columnModifier, setModifier, composerImpl);
                    q2.g_2 empty = q2.n.a;
                    // Both branches open with b0 under their own key and close with p(false), so
                    // either path makes one matched pair. Only the banner path builds click and
                    // size callbacks.
                    if (mapEvent != null) {
                        composerImpl.b0(-1527473655);
                        Function1 onEventClick = this.onEventClick;
                        // The plain | operator, rather than ||, makes both f calls run on every
                        // pass. With ||, f(mapEvent) would be skipped whenever f(onEventClick) was
                        // true.
                        boolean invalid = composerImpl.f(onEventClick) | composerImpl.f(mapEvent);
                        Object onClick = composerImpl.P();
                        // A new DelegatingAction over onEventClick and mapEvent is built and
                        // handed to m0 when either check is true or P returned the value held in
                        // empty. Otherwise, the object from P is reused.
                        if (invalid || onClick == empty) {
                            onClick = new DelegatingAction(onEventClick, mapEvent, 0);
                            composerImpl.m0(onClick);
                        }
                        Function0 bannerClick = (Function0) onClick;
                        Object onBannerSized = composerImpl.P();
                        // There is no f check here. A StateWriterLambda (variant 14) over
                        // bannerSize is built only when P returns the value in empty; the bar
                        // writer below follows the same rule with variant 15.
                        if (onBannerSized == empty) {
                            onBannerSized = new StateWriterLambda(bannerSize, 14);
                            composerImpl.m0(onBannerSized);
                        }
                        EventBanners.eventBanner(localization, mapEvent, bannerClick, (Function1) onBannerSized, composerImpl, 3072);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-1527181511);
                        composerImpl.p(false);
                    }
                    Object onBarSized = composerImpl.P();
                    if (onBarSized == empty) {
                        onBarSized = new StateWriterLambda(barSize, 15);
                        composerImpl.m0(onBarSized);
                    }
                    // The size callback is attached through d4.x_2.n. o1.f_2.K(modifier) is
                    // chained on only when mapEvent is null, so the bar gets that extra modifier
                    // exactly when no banner was drawn above it.
                    e3.s_2 barModifier = d4.x_2.n(modifier, (Function1) onBarSized).g(mapEvent == null ? o1.f_2.K(modifier) : modifier);
                    float outerPadding = 20;
                    float innerPadding = 16;
                    // outerPadding (20) fills the first and third slots of J and innerPadding (16)
                    // fills the second, with 0 and 8 after them. innerPadding is used again for
                    // the label chip's modifier.
                    e3.s_2 paddedBar = o1.f_2.J(barModifier, outerPadding, innerPadding, outerPadding, 0.0F, 8);
                    // Row setup mirrors the column's: it takes its own policy from o1.k_2.a and
                    // e3.c_2.j, plus a fresh key hash, locals and modifier, then reuses
                    // nodeFactory and the stored setters. i2.n.o receives the key hash together
                    // with setKeyHash and applyKeyHash in one call.
                    g2_2 rowPolicy = f2_2.a(o1.k_2.a, e3.c_2.j, composerImpl, 0);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 rowLocals = composerImpl.l();
                    e3.s_2 rowModifier = e3.a_2.c(paddedBar, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    q2.u_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                    q2.u_2.M(rowLocals, setLocals, composerImpl);
                    i2.n.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    q2.u_2.M(rowModifier, setModifier, composerImpl);
                    if ((AvailableBookingResponseSuccess) booking.getValue() != null) {
                        // a pending booking swaps the menu button for a back button
                        composerImpl.b0(1218906823);
                        x2_2 localColors = AppTheme.LocalColors;
                        ChipComponents.iconChip(null, onBack, R.drawable.ic_arrow_back, ((ThemeColors) composerImpl.j(localColors)).background(),
                                ((ThemeColors) composerImpl.j(localColors)).content(), false, composerImpl, 0, 33);
                        // The handler given to hi.c0_2.a is a CallbackLambda (variant 12) over
                        // onBack. It is rebuilt when f(onBack) is true or P returns the empty
                        // value, so a new onBack replaces the old handler.
                        boolean backChanged = composerImpl.f(onBack);
                        Object backHandler = composerImpl.P();
                        if (backChanged || backHandler == empty) {
                            backHandler = new CallbackLambda(12, onBack);
                            composerImpl.m0(backHandler);
                        }
                        hi.c0_2.a(false, (Function0) backHandler, composerImpl, 0, 1);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1219409147);
                        // Only the menu chip gets a modifier, carrying the string "menu" through
                        // g4.i0_2.s. Its flags 6 and 32 differ from the 0 and 33 that the back and
                        // locate chips pass with a null modifier.
                        e3.s_2 menuModifier = g4.i0_2.s(modifier, "menu");
                        x2_2 localColors = AppTheme.LocalColors;
                        ChipComponents.iconChip(menuModifier, onMenu, R.drawable.ic_burger, ((ThemeColors) composerImpl.j(localColors)).background(),
                                ((ThemeColors) composerImpl.j(localColors)).content(), false, composerImpl, 6, 32);
                        composerImpl.p(false);
                    }
                    x2_2 localColors = AppTheme.LocalColors;
                    // Both colours are read once and passed to the chip and to its
                    // ButtonContentLambda, so the two share the same pair.
                    long contentColor = ((ThemeColors) composerImpl.j(localColors)).content();
                    long backgroundColor = ((ThemeColors) composerImpl.j(localColors)).background();
                    e3.s_2 chipModifier = o1.f_2.J(modifier, innerPadding, 0.0F, innerPadding, 0.0F, 10);
                    // The weight handed to l1_2 must be above zero. With the literal 1.0F, this
                    // check never calls p1.a_2.a.
                    if (!(1.0F > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ChipComponents.chip(chipModifier.g(new l1_2(1.0F, true)), onChipClick, backgroundColor, contentColor, false, false, null,
                            y2.e_2.c(-387604364, new ButtonContentLambda(backgroundColor, contentColor, localization, 0), composerImpl),
                            composerImpl, 12582912, 112);
                    ChipComponents.iconChip(null, onLocate, R.drawable.ic_location_arrow, ((ThemeColors) composerImpl.j(localColors)).background(),
                            ((ThemeColors) composerImpl.j(localColors)).content(), false, composerImpl, 0, 33);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.event;
                String subtitle = (String) this.localization;
                CardStyle style = (CardStyle) this.bannerSize;
                String actionText = (String) this.barSize;
                String caption = (String) this.onBack;
                Integer iconId = (Integer) this.onMenu;
                Integer titleRes = (Integer) this.onChipClick;
                Integer subtitleRes = (Integer) this.onLocate;
                Integer actionRes = (Integer) this.booking;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int changed = q2.u_2.R(1);
                InfoCards.infoCard(title, subtitle, style, actionText, caption, iconId, this.onEventClick, titleRes, subtitleRes, actionRes, composer, changed);
                break;
            }
            default: {
                FormState formState = (FormState) this.event;
                String text = (String) this.localization;
                String hint = (String) this.bannerSize;
                String label = (String) this.barSize;
                String error = (String) this.onChipClick;
                Function1 onChange = (Function1) this.onLocate;
                Function0 onConfirm = (Function0) this.onBack;
                Function0 onDismiss = (Function0) this.onMenu;
                Function1 onSelect = (Function1) this.booking;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int changed = q2.u_2.R(805306369);
                FormScreens.formScreen(formState, text, hint, label, error, this.onEventClick, onChange, onConfirm, onDismiss, onSelect, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Card constructor (variant 1). caption goes in onBack, iconId in onMenu, titleRes in
     * onChipClick, subtitleRes in onLocate and actionRes in booking, matching the card branch's
     * reads.
     */
    public ComposableContentLambda(String title, String subtitle, CardStyle style, String actionText, String caption,
            Integer iconId, Function1 onEventClick, Integer titleRes, Integer subtitleRes, Integer actionRes,
            int changed) {
        this.variant = 1;
        this.event = title;
        this.localization = subtitle;
        this.bannerSize = style;
        this.barSize = actionText;
        this.onBack = caption;
        this.onMenu = iconId;
        this.onEventClick = onEventClick;
        this.onChipClick = titleRes;
        this.onLocate = subtitleRes;
        this.booking = actionRes;
    }

    /**
     * Map constructor (variant 0), the only one whose parameter names match the fields. booking
     * must also pass the w2_2 cast in invoke, since its getValue decides between the back and menu
     * chips.
     */
    public ComposableContentLambda(MapEvent event, Localization localization, Function1 onEventClick,
            q2.y0_2 bannerSize, q2.y0_2 barSize, Function0 onBack, Function0 onMenu, Function0 onChipClick,
            Function0 onLocate, q2.a1_2 booking) {
        this.variant = 0;
        this.event = event;
        this.localization = localization;
        this.onEventClick = onEventClick;
        this.bannerSize = bannerSize;
        this.barSize = barSize;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onChipClick = onChipClick;
        this.onLocate = onLocate;
        this.booking = booking;
    }
}
