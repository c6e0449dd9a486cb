/*
 * Builds either a confirmation-code screen or a ride-feedback screen by emitting layout nodes
 * through the composer passed as p0, with p1 carrying change flags. Modes 0 and 2 lay out a column
 * holding a top bar and a box; inside the box sit a scrolling content column and an edge effect
 * that reads the scroll position. Mode 1 hands every stored value to
 * PhoneConfirmationScreen.PhoneConfirmationScaffold. Each node opened with f0 is closed by p(true)
 * in reverse order, and each conditional group opened by b0 is closed by p(false). Derived values
 * and click handlers are cached in composer slots: read with P, written with m0, and rebuilt when
 * an input changes or the slot holds the sentinel q2.n.a.
 */
package app.phoneconfirmation;

import actions.DispatchingAction;

import app.callbacks.DispatchingFunction1;

import app.ui4.AppBarScreen;
import app.ui4.ChipComponents;

import d4.q0_2;

import theme.Dimens;

import e3.p_2;

import feedback.FeedbackHint;
import feedback.StarIcon;

import app.util.jf_2;

import app.map.location.a2_2;

import i2.n;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.localization.Localization;

import app.ui5.e3_2;
import app.ui5.v5_2;
import app.ui5.w5_2;
import app.ui5.x5_2;

import o1.f2_2;
import o1.g2_2;
import o1.l1_2;
import o1.l2_2;
import o1.q_2;
import o1.x_2;
import o1.y_2;

import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.t_2;
import app.compose.ui.u_2;

import tormevan.app.ui.screens.welnotia.WelnoTiaArgs;

import strings.LocalizedStrings;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

import u4.r_2;

import p1.a_2;

import link.ui.n0;
import link.ui.o0_2;
import link.ui.u0_2;

/**
 * One Function2 drawing three screens; the constructor sets mode, and mode decides how invoke
 * casts the shared fields. payload is a String in modes 0 and 1 and a WelnoTiaArgs in mode 2.
 * items, content and extra hold Lists and a Function2 in modes 0 and 1, and Function1 callbacks in
 * mode 2. A field read under the wrong mode throws ClassCastException.
 */
public final class WelnoTiaSections implements Function2 {
    /**
     * Set by the constructor that ran. invoke treats any value other than 0 or 1 as the feedback
     * layout.
     */
    public final int mode;
    /**
     * Used by LocalizedStrings.text for every visible string, and also passed to ResendCodeText,
     * FeedbackHint, the banner content and the mode 1 scaffold.
     */
    public final Localization resources;
    public final Function0 onClose;
    /**
     * In mode 0 it is combined with "+" and the payload to form the info text. In mode 2 it is the
     * current value shown in the comment input field.
     */
    public final String prefix;
    public final Object payload;
    public final Object items;
    public final Function content;
    public final Object extra;
    /**
     * In mode 0 it is the seconds value for ResendCodeText, and a negative value hides that text.
     * In mode 2 it is the star count, and the submit button is enabled only when it is above zero.
     */
    public final int rating;
    /**
     * In modes 0 and 1 it is forwarded to ResendCodeText. In mode 2 it decides whether the
     * accent-themed block containing onConfirm is drawn.
     */
    public final boolean showBanner;
    /**
     * In modes 0 and 1 it is the ResendCodeText action. In mode 2 it is the submit button's click
     * handler.
     */
    public final Function0 onAction;
    public final Function0 onConfirm;
    /**
     * In mode 0 it is the third PrimaryButton argument. In mode 2 it fills the twelfth argument,
     * the slot where mode 0 passes showReport.
     */
    public final boolean enabled;
    /**
     * In mode 0 it is the twelfth PrimaryButton argument. In mode 2 the report link is drawn only
     * when this is true and the vehicle id is not null.
     */
    public final boolean showReport;

    /**
     * Mode 0: the thirteen arguments map in order onto the fields that follow mode.
     */
    public WelnoTiaSections(Localization localization, Function0 function0, String string, String string2, List list, Function2 function2, List list2, int n, boolean bl, Function0 function02, Function0 function03, boolean bl2, boolean bl3) {
        this.mode = 0;
        this.resources = localization;
        this.onClose = function0;
        this.prefix = string;
        this.payload = string2;
        this.items = list;
        this.content = function2;
        this.extra = list2;
        this.rating = n;
        this.showBanner = bl;
        this.onAction = function02;
        this.onConfirm = function03;
        this.enabled = bl2;
        this.showReport = bl3;
    }

    /**
     * Mode 1 takes the same values as mode 0, but the enabled flag comes before onConfirm in the
     * parameter list.
     */
    public WelnoTiaSections(Localization localization, Function0 function0, String string, String string2, List list, Function2 function2, List list2, int n, boolean bl, Function0 function02, boolean bl2, Function0 function03, boolean bl3, int n2) {
        this.mode = 1;
        this.resources = localization;
        this.onClose = function0;
        this.prefix = string;
        this.payload = string2;
        this.items = list;
        this.content = function2;
        this.extra = list2;
        this.rating = n;
        this.showBanner = bl;
        this.onAction = function02;
        this.enabled = bl2;
        this.onConfirm = function03;
        this.showReport = bl3;
    }

    /**
     * Mode 2: the args object becomes the payload, and items, extra and content receive the
     * text-change, report and star callbacks that invoke casts back to Function1.
     */
    public WelnoTiaSections(Localization localization, Function0 function0, WelnoTiaArgs welnoTiaArgs, boolean bl, String string, Function1 function1, int n, Function0 function02, boolean bl2, boolean bl3, Function1 function12, Function0 function03, Function1 function13) {
        this.mode = 2;
        this.resources = localization;
        this.onClose = function0;
        this.payload = welnoTiaArgs;
        this.showBanner = bl;
        this.prefix = string;
        this.items = function1;
        this.rating = n;
        this.onAction = function02;
        this.enabled = bl2;
        this.showReport = bl3;
        this.extra = function12;
        this.onConfirm = function03;
        this.content = function13;
    }

    /**
     * p0 is the composer and p1 is the boxed change mask. The method always returns Unit, whether
     * it draws or skips.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                String payloadText = (String) this.payload;
                List itemList = (List) this.items;
                Function2 contentFn = (Function2) this.content;
                List extraList = (List) this.extra;
                o_2 composerArg = (o_2) p0;
                int changed = (Integer) p1;
                // The low two bits of the mask decide whether drawing is needed. For example,
                // changed = 2 gives shouldCompose false and forced 0, while changed = 3 gives true
                // and 1. When S returns false, the else branch calls V and nothing is emitted.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                s_2 composer = (s_2) composerArg;
                if (composer.S(forced, shouldCompose)) {
                    o1.g_2 vertical = o1.k_2.c;
                    y_2 columnPolicy = x_2.a(vertical, e3.c_2.m, composer, 0);
                    // Each node's key is Long.hashCode of composer.T, which equals (int)(v ^ (v
                    // >>> 32)). For example, T = 0x1_0000_0002 gives 3.
                    int columnKey = Long.hashCode(composer.T);
                    o1_2 columnLocals = composer.l();
                    p_2 base = p_2.a;
                    e3.s_2 columnModifier = e3.a_2.c(base, composer);
                    f4.h_2.y0.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    // f0 opens the node. When composer.S is set, k receives nodeFactory; otherwise
                    // p0 is called. Every node below repeats this pattern and is closed later by
                    // p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The setters run in a fixed order for each node: measure policy, locals, key,
                    // then modifier. The nested nodes below repeat this same sequence.
                    f4.e_2 setMeasurePolicy = f4.g_2.f;
                    u_2.M(columnPolicy, setMeasurePolicy, composer);
                    f4.e_2 setLocals = f4.g_2.e;
                    u_2.M(columnLocals, setLocals, composer);
                    Integer keyValue = columnKey;
                    f4.e_2 setKey = f4.g_2.g;
                    u_2.A(composer, keyValue, setKey);
                    f4.d_2 applyKey = f4.g_2.h;
                    u_2.I(composer, applyKey);
                    f4.e_2 setModifier = f4.g_2.d;
                    u_2.M(columnModifier, setModifier, composer);
                    Localization res = this.resources;
                    // The outer column's first child is the top bar, titled with the
                    // "confirmation.title" string; onClose is its action.
                    AppBarScreen.TopBar(null, LocalizedStrings.text(res, "confirmation.title", composer), this.onClose, false, null, composer, 24576, 37);
                    q0_2 boxPolicy = q_2.d(e3.c_2.a, false);
                    int boxKey = Long.hashCode(composer.T);
                    o1_2 boxLocals = composer.l();
                    e3.s_2 boxModifier = e3.a_2.c(base, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u_2.M(boxPolicy, setMeasurePolicy, composer);
                    u_2.M(boxLocals, setLocals, composer);
                    // Receives the same key, setKey and applyKey that the outer column passes to
                    // u_2.A followed by u_2.I.
                    n.o(boxKey, composer, setKey, composer, applyKey);
                    u_2.M(boxModifier, setModifier, composer);
                    // The scroll state starts at 0. The same state drives the scroll modifier here
                    // and the ScrollEdgeEffect drawn after the content column closes.
                    a2_2 scrollState = i1.n.o(0, composer, 1);
                    e3.s_2 scrollModifier = o1.f_2.z(i1.n.s(o1.f_2.w(l2_2.c), scrollState, false, 14));
                    float endPadding;
                    // Both values are 24, giving left and right padding of 24 and none at top or
                    // bottom. sidePadding is reused later as the button's top padding.
                    float sidePadding = endPadding = 24;
                    e3.s_2 paddedModifier = o1.f_2.J(scrollModifier, sidePadding, 0.0F, endPadding, 0.0F, 10);
                    y_2 contentPolicy = x_2.a(vertical, e3.c_2.n, composer, 48);
                    int contentKey = Long.hashCode(composer.T);
                    o1_2 contentLocals = composer.l();
                    e3.s_2 contentModifier = e3.a_2.c(paddedModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u_2.M(contentPolicy, setMeasurePolicy, composer);
                    u_2.M(contentLocals, setLocals, composer);
                    n.o(contentKey, composer, setKey, composer, applyKey);
                    u_2.M(contentModifier, setModifier, composer);
                    String infoTitle = LocalizedStrings.text(res, "confirmation.info.title", composer);
                    boolean titleChanged = composer.f(infoTitle);
                    String prefixText = this.prefix;
                    // The three composer.f checks are OR-ed without short-circuiting, so every
                    // argument is checked and recorded on each pass.
                    boolean argsChanged = titleChanged | composer.f(prefixText) | composer.f(payloadText);
                    Object cached = composer.P();
                    // The info text is rebuilt only when the title, prefix or payload changed, or
                    // when the slot is still empty. Otherwise the cached string is reused.
                    if (argsChanged || cached == q2.n.a) {
                        cached = hi.m.b(infoTitle, b20.n.M(prefixText, "+"), payloadText);
                        composer.m0(cached);
                    }
                    String infoText = (String) cached;
                    // Full width with a top gap of 45, placing the info text below the top bar
                    // area.
                    e3.s_2 infoModifier = o1.f_2.J(l2_2.f(base, 1.0F), 0.0F, 45, 0.0F, 0.0F, 13);
                    long textColor = ColorPalette.midnight;
                    r_2 fontWeight = r_2.e;
                    long fontSize = jf_2.e(16);
                    long lineHeight = jf_2.e(24);
                    ChipComponents.Label(infoText, infoModifier, textColor, fontSize, fontWeight, 0L, null, new b5.j_2(3), lineHeight, 0, false, 0, null, null, null, composer,
                            199728, 6, 129488);
                    // The code entry area receives the items list, the content function and the
                    // extra list unchanged.
                    PhoneConfirmationScreen.SmsCodeBoxes(itemList, contentFn, extraList, composer, 0);
                    int resendSeconds = this.rating;
                    // A value of 0 or more shows the resend text; for example, -1 takes the else
                    // branch. Each branch opens a group with its own key and closes it with
                    // p(false), so the slot layout differs between the two cases.
                    if (resendSeconds >= 0) {
                        composer.b0(1135969397);
                        PhoneConfirmationScreen.ResendCodeText(res, resendSeconds, this.showBanner, this.onAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1136267307);
                        composer.p(false);
                    }
                    // A weight of 1.0 passes this check. The spacer from l1_2(1.0F, true) is then
                    // emitted between the resend area and the button.
                    if (!(1.0F > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.f_2.g(new l1_2(1.0F, true), composer);
                    String buttonText = LocalizedStrings.text(res, "confirmation.button", composer);
                    // Full width, with top padding sidePadding (24) and bottom padding 30.
                    e3.s_2 buttonModifier = o1.f_2.J(l2_2.f(base, 1.0F), 0.0F, sidePadding, 0.0F, 30, 5);
                    ChipComponents.PrimaryButton(this.onConfirm, buttonModifier, this.enabled, null, null, null, null, false, buttonText, 0.0F, false, this.showReport, null, null, 0L,
                            null, null, false, 0, composer, 0, 0, 1043960);
                    // Closes the content column first, so the edge effect becomes a sibling inside
                    // the box. The two later p(true) calls close the box and then the outer
                    // column.
                    composer.p(true);
                    ChipComponents.ScrollEdgeEffect(scrollState.b(), composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // The skip path, taken when S reported nothing to draw.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String payloadText = (String) this.payload;
                List itemList = (List) this.items;
                Function2 contentFn = (Function2) this.content;
                List extraList = (List) this.extra;
                o_2 composerArg = (o_2) p0;
                ((Integer) p1).intValue();
                PhoneConfirmationScreen.PhoneConfirmationScaffold(this.resources, this.onClose, this.prefix, payloadText, itemList, contentFn, extraList, this.rating, this.showBanner, this.onAction, this.enabled, this.onConfirm, this.showReport, composerArg, u_2.R(1));
                return Unit.INSTANCE;
            }
            default: {
                WelnoTiaArgs args = (WelnoTiaArgs) this.payload;
                Function1 onTextChange = (Function1) this.items;
                Function1 onMelnoTix = (Function1) this.extra;
                Function1 onRate = (Function1) this.content;
                o_2 composerArg = (o_2) p0;
                int changed = (Integer) p1;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                s_2 composer = (s_2) composerArg;
                if (composer.S(forced, shouldCompose)) {
                    o1.g_2 vertical = o1.k_2.c;
                    y_2 columnPolicy = x_2.a(vertical, e3.c_2.m, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    o1_2 columnLocals = composer.l();
                    p_2 base = p_2.a;
                    e3.s_2 columnModifier = e3.a_2.c(base, composer);
                    f4.h_2.y0.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    f4.e_2 setMeasurePolicy = f4.g_2.f;
                    u_2.M(columnPolicy, setMeasurePolicy, composer);
                    f4.e_2 setLocals = f4.g_2.e;
                    u_2.M(columnLocals, setLocals, composer);
                    Integer keyValue = columnKey;
                    f4.e_2 setKey = f4.g_2.g;
                    u_2.A(composer, keyValue, setKey);
                    f4.d_2 applyKey = f4.g_2.h;
                    u_2.I(composer, applyKey);
                    f4.e_2 setModifier = f4.g_2.d;
                    u_2.M(columnModifier, setModifier, composer);
                    Localization res = this.resources;
                    // The feedback layout starts with the same column, top bar and box nesting as
                    // mode 0, but its top bar uses the "feedback.title" string.
                    AppBarScreen.TopBar(null, LocalizedStrings.text(res, "feedback.title", composer), this.onClose, false, null, composer, 0, 53);
                    q0_2 boxPolicy = q_2.d(e3.c_2.a, false);
                    int boxKey = Long.hashCode(composer.T);
                    o1_2 boxLocals = composer.l();
                    e3.s_2 boxModifier = e3.a_2.c(base, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u_2.M(boxPolicy, setMeasurePolicy, composer);
                    u_2.M(boxLocals, setLocals, composer);
                    n.o(boxKey, composer, setKey, composer, applyKey);
                    u_2.M(boxModifier, setModifier, composer);
                    a2_2 scrollState = i1.n.o(0, composer, 1);
                    // Unlike mode 0, no side padding is applied to this content column; each child
                    // adds its own padding of 24.
                    e3.s_2 scrollModifier = o1.f_2.z(i1.n.s(o1.f_2.w(l2_2.c), scrollState, false, 14));
                    y_2 contentPolicy = x_2.a(vertical, e3.c_2.n, composer, 48);
                    int contentKey = Long.hashCode(composer.T);
                    o1_2 contentLocals = composer.l();
                    e3.s_2 contentModifier = e3.a_2.c(scrollModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u_2.M(contentPolicy, setMeasurePolicy, composer);
                    u_2.M(contentLocals, setLocals, composer);
                    n.o(contentKey, composer, setKey, composer, applyKey);
                    u_2.M(contentModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    // The clamp caps the weight at Float.MAX_VALUE, so 1.0 stays 1.0. This spacer
                    // is the first child of the content column, ahead of the paid title.
                    o1.f_2.g(new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                    String paidTitle = LocalizedStrings.text(res, "paid.info.title", composer);
                    r_2 regularWeight = r_2.f;
                    long titleSize = jf_2.e(14);
                    long secondaryColor = ColorPalette.mint;
                    long titleLineHeight = jf_2.e(19);
                    e3.s_2 fullWidth = l2_2.f(base, 1.0F);
                    float padding = 24;
                    // Full width, with 24 on each side and 30 on top.
                    ChipComponents.Label(paidTitle, o1.f_2.J(fullWidth, padding, 30, padding, 0.0F, 8), secondaryColor, titleSize, regularWeight, 0L, null, new b5.j_2(3), titleLineHeight, 0,
                            false, 0, null, null, null, composer, 199680, 6, 129488);
                    String price = args.getTotalPaid();
                    // A null total is shown as an empty string rather than skipping the label.
                    String priceText = price == null ? "" : price;
                    long priceSize = jf_2.e(46);
                    long primaryColor = ColorPalette.midnight;
                    long priceLineHeight = jf_2.e(62);
                    e3.s_2 priceModifier = o1.f_2.J(l2_2.f(base, 1.0F), padding, 10, padding, 0.0F, 8);
                    long styleSize = jf_2.e(46);
                    long styleColor = u0_2.a;
                    long styleSpacing = jf_2.d(0.25);
                    // Built from u0_2.a, size 46 and spacing 0.25, and passed as the price label's
                    // style argument.
                    y1.d_2 priceStyle = new y1.d_2(styleColor, styleSize, styleSpacing);
                    ChipComponents.Label(priceText, priceModifier, primaryColor, priceSize, regularWeight, 0L, null, new b5.j_2(3), priceLineHeight, 0, false, 1, null, null, priceStyle, composer,
                            199680, 3078, 55760);
                    String details = args.getPaymentInfo();
                    // Payment info is drawn only when it is non-null and non-empty. Both null and
                    // "" take the empty else group.
                    if (details != null && details.length() != 0) {
                        composer.b0(-340548349);
                        String detailsText = args.getPaymentInfo();
                        r_2 mediumWeight = r_2.e;
                        long detailsSize = jf_2.e(21);
                        long detailsLineHeight = jf_2.e(28);
                        ChipComponents.Label(detailsText, o1.f_2.J(l2_2.f(base, 1.0F), padding, 0.0F, padding, 0.0F, 10), secondaryColor, detailsSize, mediumWeight, 0L, null,
                                new b5.j_2(3), detailsLineHeight, 0, false, 0, null, null, null, composer, 199728, 6, 129488);
                        composer.p(false);
                    } else {
                        composer.b0(-340036415);
                        composer.p(false);
                    }
                    if (this.showBanner) {
                        composer.b0(-339911082);
                        // Combines the theme accent color, read through
                        // composer.j(AppTheme.themeLocal), with an m2.b_2 value.
                        v5_2 rippleConfig = new v5_2(((ThemeColors) composer.j(AppTheme.themeLocal)).getAccent(), new m2.b_2(0.17F, 0.17F, 0.17F, 0.17F));
                        // The value from x5_2.a is provided around content t_2, which holds
                        // onConfirm and res; the content is created through y2.e_2.c with key
                        // 2128842867.
                        u_2.a(x5_2.a.a(rippleConfig), y2.e_2.c(2128842867, new t_2(21, this.onConfirm, res), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.b0(-337409599);
                        composer.p(false);
                    }
                    String rateTitle = LocalizedStrings.text(res, "rate.ride", composer);
                    long rateSize = jf_2.e(14);
                    long rateLineHeight = jf_2.e(19);
                    ChipComponents.Label(rateTitle, o1.f_2.J(l2_2.f(base, 1.0F), padding, 32, padding, 0.0F, 8), secondaryColor, rateSize, regularWeight, 0L, null,
                            new b5.j_2(3), rateLineHeight, 0, false, 0, null, null, null, composer, 199680, 6, 129488);
                    // The star row sits 16 below the "rate.ride" label and has no side padding.
                    e3.s_2 starsModifier = o1.f_2.J(base, 0.0F, 16, 0.0F, 0.0F, 13);
                    g2_2 rowPolicy = f2_2.a(o1.k_2.a, e3.c_2.j, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    o1_2 rowLocals = composer.l();
                    e3.s_2 rowModifier = e3.a_2.c(starsModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u_2.M(rowPolicy, setMeasurePolicy, composer);
                    u_2.M(rowLocals, setLocals, composer);
                    n.o(rowKey, composer, setKey, composer, applyKey);
                    u_2.M(rowModifier, setModifier, composer);
                    Object scopeCached = composer.P();
                    q2.g_2 empty = q2.n.a;
                    // The scope is created only when the slot is empty and is never replaced.
                    // Every star click action receives this same scope.
                    if (scopeCached == empty) {
                        scopeCached = u_2.s(composer);
                        composer.m0(scopeCached);
                    }
                    f20.a0_2 scope = (f20.a0_2) scopeCached;
                    // This group wraps the whole star loop and is closed by p(false) after it. The
                    // p(true) that follows closes the star row.
                    composer.b0(2062643563);
                    int star = 0;
                    int currentRating;
                    // five star buttons, each remembering its own click action
                    while (true) {
                        // currentRating is assigned before the exit test, so it already holds
                        // this.rating when star reaches 5. It is used again for the submit button.
                        currentRating = this.rating;
                        if (star >= 5) {
                            break;
                        }
                        // A star's cached action is rebuilt when onRate, the star index, the scope
                        // or the scroll state changes. Otherwise the stored e3_2 is reused.
                        boolean starChanged = composer.f(onRate) | composer.d(star) | composer.h(scope) | composer.f(scrollState);
                        Object starCached = composer.P();
                        if (starChanged || starCached == empty) {
                            starCached = new e3_2(star, 1, onRate, scope, scrollState);
                            composer.m0(starCached);
                        }
                        Function0 onStarClick = (Function0) starCached;
                        // StarIcon receives both the star index (0 to 4) and the current rating as
                        // its drawing content.
                        w5_2.k(1572864, 62, null, y2.e_2.c(982325655, new StarIcon(star, currentRating), composer), null, null, composer, onStarClick,
                                false);
                        star++;
                    }
                    composer.p(false);
                    composer.p(true);
                    // The focus manager is read through composer.j with key g4.l1_2.i, and the
                    // done handler below depends on it.
                    j3.l_2 focusManager = (j3.l_2) composer.j(g4.l1_2.i);
                    e3.s_2 fieldModifier = o1.f_2.J(l2_2.f(base, 1.0F), padding, padding, padding, 0.0F, 8);
                    y2.d_2 placeholder = y2.e_2.c(523235981, new FeedbackHint(res), composer);
                    o0_2 keyboardOptions = new o0_2(0, 1, 7, 115);
                    boolean focusChanged = composer.h(focusManager);
                    Object doneCached = composer.P();
                    // The done handler is rebuilt only when the focus manager changes or the slot
                    // is empty.
                    if (focusChanged || doneCached == empty) {
                        doneCached = new DispatchingFunction1(focusManager, 14);
                        composer.m0(doneCached);
                    }
                    Function1 onDone = (Function1) doneCached;
                    // Only the first action slot receives onDone; the other two are null.
                    n0 keyboardActions = new n0(onDone, null, null, 62);
                    // The field shows prefix as its value and reports edits through onTextChange.
                    ChipComponents.InputField(this.prefix, onTextChange, fieldModifier, false, null, null, placeholder, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null,
                            null, composer, 12582912, 384, 1036152);
                    if (!(1.0F > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.f_2.g(new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                    String submitText = LocalizedStrings.text(res, "feedback.submit", composer);
                    // For example, a rating of 0 gives false and a rating of 3 gives true. This
                    // value fills the third PrimaryButton slot, where mode 0 passes enabled.
                    boolean rated = currentRating > 0;
                    e3.s_2 submitModifier = l2_2.f(o1.f_2.J(base, padding, padding, padding, 0.0F, 8), 1.0F);
                    ChipComponents.PrimaryButton(this.onAction, submitModifier, rated, null, null, null, null, false, submitText, 0.0F, false, this.enabled, null, null, 0L, null,
                            null, false, 0, composer, 0, 0, 1043960);
                    // Both conditions must hold. Otherwise the else group adds a spacer of height
                    // Dimens.bottomSpacer in place of the link.
                    if (this.showReport && args.getVehicleId() != null) {
                        composer.b0(-333745120);
                        String reportText = LocalizedStrings.text(res, "report.damage.title", composer);
                        long reportSize = jf_2.e(16);
                        long reportLineHeight = jf_2.e(21);
                        e3.s_2 reportModifier = o1.f_2.J(base, padding, 6, padding, 0.0F, 8);
                        boolean reportChanged = composer.f(onMelnoTix) | composer.f(args);
                        Object reportCached = composer.P();
                        // The cached DispatchingAction is rebuilt when the report callback or the
                        // args object changes.
                        if (reportChanged || reportCached == empty) {
                            reportCached = new DispatchingAction(13, onMelnoTix, args);
                            composer.m0(reportCached);
                        }
                        ChipComponents.LinkButton((Function0) reportCached, reportModifier, false, null, null, null, false, 0L, reportText, reportSize, reportLineHeight, null, 0,
                                0.0F, composer, 0, 3456, 116732);
                        composer.p(false);
                    } else {
                        composer.b0(-332904059);
                        o1.f_2.g(l2_2.h(base, Dimens.bottomSpacer), composer);
                        composer.p(false);
                    }
                    // Closes the content column, draws the edge effect inside the box, then closes
                    // the box and the outer column, in the same order as mode 0.
                    composer.p(true);
                    ChipComponents.ScrollEdgeEffect(scrollState.b(), composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
