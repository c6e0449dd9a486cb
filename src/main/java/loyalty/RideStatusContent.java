/*
 * Renders one of two ride status layouts, chosen by which constructor built the object. The
 * title/message form lays out a padded row with a title and a message whose width is capped from
 * the available width. The localization form builds a column with a localized heading, a two-digit
 * countdown, a u5_2.c call with theme colors, a round close button and a cancel chip. Both buttons
 * feed the same Function1 through ClickEventInvoker, with the numbers 7 and 8. Each pass either
 * emits the layout or, when S returns false, calls V; every f0 opening is closed by a later
 * p(true).
 */
package loyalty;

import app.model.a0_2;

import app.rent.ClickEventInvoker;

import app.ui4.ChipComponents;

import e3.p_2;

import effects.SelectionCallback;

import format.TwoDigitFormat;

import app.util.id_2;
import app.util.jf_2;
import app.util.tf_2;

import kotlin.jvm.functions.Function1;

import l3.d0;

import app.localization.Localization;

import app.ui5.t3_2;
import app.ui5.u5_2;

import o1.f2_2;
import o1.g2_2;
import o1.i2_2;
import o1.l1_2;
import o1.l2_2;
import o1.q_2;
import o1.u0_2;
import o1.v_2;
import o1.w_2;
import o1.x_2;
import o1.y_2;
import o1.z_2;

import app.compose.ui.a1_2;
import app.compose.ui.n;
import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;
import app.compose.ui.w2_2;
import app.compose.ui.x2_2;

import ride.app.R;

import app.ride.flow.ScaffoldHelpers;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

import u4.r_2;

public final class RideStatusContent implements s10.d_2 {
    /**
     * 1 for the localization constructor and 0 for the title/message one; invoke switches on it,
     * and any value other than 0 takes the localization path.
     */
    public final int variant;
    /**
     * Holds the title String in variant 0 and the Localization in variant 1; invoke casts it
     * according to variant, so a mismatched type would fail the cast.
     */
    public final Object content;
    /**
     * In variant 1 this is the number of seconds shown in the countdown. In variant 0 it goes to
     * the message textField, in the argument slot where the title passes 1.
     */
    public final int index;
    /**
     * Holds the message String in variant 0 and, in variant 1, the Function1 that both buttons
     * call.
     */
    public final Object action;

    /**
     * Builds the countdown layout: index is the number of seconds shown, and action receives the
     * close and cancel clicks.
     */
    public RideStatusContent(Localization localization, int index, Function1 action) {
        this.variant = 1;
        this.content = localization;
        this.index = index;
        this.action = action;
    }

    /**
     * The arguments arrive untyped: a scope, a composer and an Integer of change flags, each cast
     * per variant. Both paths return a0_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    String title = (String) this.content;
                    String message = (String) this.action;
                    v_2 scope2 = (v_2) scope;
                    o_2 composer2 = (o_2) composer;
                    int changed = (Integer) flags;
                    // The scope is checked with f only when bits 2 and 4 of the flags are both
                    // clear, which adds 4 when f reports true and 2 otherwise; for example, flags
                    // of 0 become 2 or 4.
                    if ((changed & 6) == 0) {
                        changed |= ((s_2) composer2).f(scope2) ? 4 : 2;
                    }
                    // shouldCompose is false only when flags & 0x13 equals 18, that is bits 16 and
                    // 2 set and bit 0 clear. Flags of 2 give 2, so shouldCompose is true. Bit 0 is
                    // passed to S separately.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceRecompose = changed & 1;
                    s_2 composerImpl = (s_2) composer2;
                    if (composerImpl.S(forceRecompose, shouldCompose)) {
                        w_2 constraintsScope = (w_2) scope2;
                        // The message may take at most 60% of the available width
                        boolean widthChanged = composerImpl.c(constraintsScope.c());
                        // The stored cap is rebuilt and handed to m0 when c reports a new width or
                        // when P returns the sentinel n.a, so it is computed once per width.
                        Object rememberedValue = composerImpl.P();
                        if (widthChanged || rememberedValue == n.a) {
                            // A width of 300 gives a cap of 180.
                            float width = constraintsScope.c() * 0.6F;
                            rememberedValue = new d5.f_2(width);
                            composerImpl.m0(rememberedValue);
                        }
                        float maxWidth = ((d5.f_2) rememberedValue).a;
                        // The same pair is passed twice to o1.f_2.I, so opposite sides match: 20,
                        // 12, 20, 12.
                        float horizontalPadding = 20;
                        float verticalPadding = 12;
                        p_2 modifier = p_2.a;
                        e3.s_2 paddingModifier = o1.f_2.I(modifier, horizontalPadding, verticalPadding,
                                horizontalPadding, verticalPadding);
                        g2_2 measurePolicy = f2_2.a(o1.k_2.a, e3.c_2.j, composerImpl, 0);
                        // The key hash, the locals from l() and the modifier from e3.a_2.c are all
                        // taken before f0 opens the node.
                        int compoundKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 compositionLocals = composerImpl.l();
                        e3.s_2 composedModifier = e3.a_2.c(paddingModifier, composerImpl);
                        f4.f_2 constructor = f4.g_2.b;
                        composerImpl.f0();
                        // The S flag picks k(constructor) over p0. The five u_2 calls that follow
                        // apply the measure policy, the locals, the key hash, the h updater and
                        // the modifier, in the order that every node block here repeats.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        u_2.M(measurePolicy, f4.g_2.f, composerImpl);
                        u_2.M(compositionLocals, f4.g_2.e, composerImpl);
                        u_2.A(composerImpl, compoundKeyHash, f4.g_2.g);
                        u_2.I(composerImpl, f4.g_2.h);
                        u_2.M(composedModifier, f4.g_2.d, composerImpl);
                        r_2 titleWeight = r_2.c;
                        long titleSize = jf_2.e(14);
                        long titleColor = ColorPalette.mint;
                        long titleLineHeight = jf_2.e(24);
                        if (!(1.0F > 0.0)) {
                            p1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets l1_2(1.0F, true), mint color, size 14 and line height 24.
                        ChipComponents.textField(title, new l1_2(1.0F, true), titleColor, titleSize, titleWeight, 0L,
                                null, null, titleLineHeight, 0, false, 1, null, null, null, composerImpl, 199680, 3078,
                                121808);
                        r_2 messageWeight = r_2.f;
                        long messageSize = jf_2.e(14);
                        long messageColor = ColorPalette.ocean;
                        long messageLineHeight = jf_2.e(24);
                        // maxWidth goes to l2_2.w as its second float, then o1.f_2.J adds 4.
                        // this.index takes the place of the 1 that the title passes.
                        ChipComponents.textField(message,
                                o1.f_2.J(l2_2.w(modifier, 0.0F, maxWidth, 1), 4, 0.0F, 0.0F, 0.0F, 14), messageColor,
                                messageSize, messageWeight, 0L, null, null, messageLineHeight, 0, false, this.index,
                                null, null, null, composerImpl, 199680, 6, 121808);
                        // Closes the row opened by f0 above.
                        composerImpl.p(true);
                    } else {
                        // Taken when S returns false; nothing is emitted in this pass.
                        composerImpl.V();
                    }
                    return a0_2.a;
                }
            default:
                {
                    Localization localization = (Localization) this.content;
                    Function1 onAction = (Function1) this.action;
                    z_2 columnScope = (z_2) scope;
                    o_2 composer2 = (o_2) composer;
                    int changed = (Integer) flags;
                    // This path makes no scope check. shouldCompose is false only when flags &
                    // 0x11 equals 16, so flags of 16 give false, while 0 or 17 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceRecompose = changed & 1;
                    s_2 composerImpl = (s_2) composer2;
                    if (composerImpl.S(forceRecompose, shouldCompose)) {
                        p_2 modifier = p_2.a;
                        // Outer column, closed by the last p(true). It holds, in order, the header
                        // row, the u5_2.c call, the close row and the cancel row.
                        e3.s_2 fillModifier = o1.f_2.z(modifier);
                        y_2 columnPolicy = x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0);
                        int compoundKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 compositionLocals = composerImpl.l();
                        e3.s_2 composedModifier = e3.a_2.c(fillModifier, composerImpl);
                        f4.f_2 constructor = f4.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        // These setters are kept in locals because every nested node below reuses
                        // them.
                        f4.e_2 setMeasurePolicy = f4.g_2.f;
                        u_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                        f4.e_2 setCompositionLocals = f4.g_2.e;
                        u_2.M(compositionLocals, setCompositionLocals, composerImpl);
                        Integer keyHash = compoundKeyHash;
                        f4.e_2 setCompositeKeyHash = f4.g_2.g;
                        u_2.A(composerImpl, keyHash, setCompositeKeyHash);
                        f4.d_2 nodeUpdater = f4.g_2.h;
                        u_2.I(composerImpl, nodeUpdater);
                        f4.e_2 setModifier = f4.g_2.d;
                        u_2.M(composedModifier, setModifier, composerImpl);
                        float horizontalPadding = 24;
                        // The header row gets 24 on both sides, with 22 and 16 as the other two
                        // insets.
                        e3.s_2 rowPadding = o1.f_2.I(modifier, horizontalPadding, 22, horizontalPadding, 16);
                        u0_2 rowArrangement = o1.k_2.a;
                        e3.i_2 rowAlignment = e3.c_2.j;
                        g2_2 rowPolicy = f2_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals = composerImpl.l();
                        e3.s_2 rowModifier = e3.a_2.c(rowPadding, composerImpl);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        u_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                        u_2.M(rowLocals, setCompositionLocals, composerImpl);
                        // i2.n.o receives the same key hash, setter, composer and updater that the
                        // outer node passed separately to u_2.A and u_2.I.
                        i2.n.o(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdater);
                        u_2.M(rowModifier, setModifier, composerImpl);
                        // The localized heading is given rowScope.a(modifier, 1.0F, true), while
                        // the countdown after it gets no modifier.
                        String block = ScaffoldHelpers.localized(localization, "taxi.ride.title.looking", composerImpl);
                        r_2 titleWeight = r_2.e;
                        long titleSize = jf_2.e(16);
                        long titleColor = ColorPalette.midnight;
                        long lineHeight = jf_2.e(24);
                        i2_2 rowScope = i2_2.a;
                        ChipComponents.textField(block, rowScope.a(modifier, 1.0F, true), titleColor, titleSize,
                                titleWeight, 0L, null, null, lineHeight, 0, false, 1, null, null, null, composerImpl,
                                199680, 3078, 121808);
                        // Countdown text, recreated whenever the seconds change
                        int seconds = this.index;
                        // d(seconds) is checked together with the sentinel, so a new seconds value
                        // rebuilds the text; for 5, the stored text comes from
                        // TwoDigitFormat.format(5).
                        boolean secondsChanged = composerImpl.d(seconds);
                        Object timerValue = composerImpl.P();
                        q2.g_2 empty = n.a;
                        if (secondsChanged || timerValue == empty) {
                            timerValue = u_2.E(TwoDigitFormat.format(seconds));
                            composerImpl.m0(timerValue);
                        }
                        w2_2 timerText = (a1_2) timerValue;
                        String value = (String) timerText.getValue();
                        r_2 timerWeight = r_2.c;
                        ChipComponents.textField(value, null, titleColor, jf_2.e(16), timerWeight, 0L, null, null,
                                jf_2.e(24), 0, false, 1, null, null, null, composerImpl, 199680, 3078, 121810);
                        Integer effectKey = seconds;
                        // The bitwise | runs both f(timerText) and d(seconds) on every pass, so
                        // the number of checks never depends on the first result. A change in
                        // either rebuilds the SelectionCallback.
                        boolean effectChanged = composerImpl.f(timerText) | composerImpl.d(seconds);
                        Object effect = composerImpl.P();
                        if (effectChanged || effect == empty) {
                            effect = new SelectionCallback(seconds, timerText, 7);
                            composerImpl.m0(effect);
                        }
                        // u_2.e is keyed on the boxed seconds and given the remembered callback.
                        u_2.e(effectKey, (Function1) effect, composerImpl);
                        // Closes the header row.
                        composerImpl.p(true);
                        e3.s_2 progressModifier = l2_2.f(modifier, 1.0F);
                        x2_2 themeLocal = AppTheme.themeLocal;
                        // Both colors come from the ThemeColors read from AppTheme.themeLocal: the
                        // background itself, and that background passed with 0.25 to l3.u_2.c.
                        u5_2.c(progressModifier, ((ThemeColors) composerImpl.j(themeLocal)).getBackground(), 0,
                                l3.u_2.c(((ThemeColors) composerImpl.j(themeLocal)).getBackground(), 0.25F),
                                composerImpl, 2, 24582);
                        // l2_2.h(modifier, 40) is emitted between the u5_2.c call and the close
                        // row.
                        o1.f_2.g(l2_2.h(modifier, 40), composerImpl);
                        g2_2 closeRowPolicy = f2_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                        int closeRowKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 closeRowLocals = composerImpl.l();
                        e3.s_2 closeRowModifier = e3.a_2.c(modifier, composerImpl);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        u_2.M(closeRowPolicy, setMeasurePolicy, composerImpl);
                        u_2.M(closeRowLocals, setCompositionLocals, composerImpl);
                        i2.n.o(closeRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdater);
                        u_2.M(closeRowModifier, setModifier, composerImpl);
                        o1.f_2.g(rowScope.a(modifier, 1.0F, true), composerImpl);
                        // A 62-unit box shaped by x1.g_2.a, with ColorPalette.ivory and d0.b
                        // passed to i1.n.f.
                        e3.s_2 circleModifier = i1.n.f(i3.f_2.b(l2_2.q(modifier, 62), x1.g_2.a), ColorPalette.ivory,
                                d0.b);
                        // ClickEventInvoker gets onAction and 7 here, and 8 for the cancel chip,
                        // so the two buttons differ only in that number. The handler is rebuilt
                        // only when onAction changes.
                        boolean closeChanged = composerImpl.f(onAction);
                        Object closeClick = composerImpl.P();
                        if (closeChanged || closeClick == empty) {
                            closeClick = new ClickEventInvoker(onAction, 7);
                            composerImpl.m0(closeClick);
                        }
                        // The remembered handler is cast to s10.a_2 and passed to tf_2.b together
                        // with the circle modifier.
                        e3.s_2 clickableModifier = tf_2.b(circleModifier, null, false, (s10.a_2) closeClick, 15);
                        d4.q0_2 boxPolicy = q_2.d(e3.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 boxLocals = composerImpl.l();
                        e3.s_2 boxModifier = e3.a_2.c(clickableModifier, composerImpl);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        u_2.M(boxPolicy, setMeasurePolicy, composerImpl);
                        u_2.M(boxLocals, setCompositionLocals, composerImpl);
                        i2.n.o(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdater);
                        u_2.M(boxModifier, setModifier, composerImpl);
                        q3.c_2 closeIcon = id_2.d(R.drawable.ic_close, composerImpl, 0);
                        long iconTint = ColorPalette.mint;
                        // The ic_close drawable at size 23 in mint; the same iconTint is later
                        // used for the cancel label.
                        t3_2.a(closeIcon, null, l2_2.q(modifier, 23), iconTint, composerImpl, 440, 0);
                        // Closes the box; the next p(true) closes the close row.
                        composerImpl.p(true);
                        // The same rowScope.a(modifier, 1.0F, true) argument is used on both sides
                        // of the box, so the two sides get equal values.
                        o1.f_2.g(rowScope.a(modifier, 1.0F, true), composerImpl);
                        composerImpl.p(true);
                        // l2_2.h(modifier, 1) sits between the close row and the cancel row.
                        o1.f_2.g(l2_2.h(modifier, 1), composerImpl);
                        g2_2 cancelRowPolicy = f2_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                        int cancelRowKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 cancelRowLocals = composerImpl.l();
                        e3.s_2 cancelRowModifier = e3.a_2.c(modifier, composerImpl);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        u_2.M(cancelRowPolicy, setMeasurePolicy, composerImpl);
                        u_2.M(cancelRowLocals, setCompositionLocals, composerImpl);
                        i2.n.o(cancelRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdater);
                        u_2.M(cancelRowModifier, setModifier, composerImpl);
                        o1.f_2.g(rowScope.a(modifier, 1.0F, true), composerImpl);
                        // The label uses the key taxi.ride.cancel, size 14 and line height 19. It
                        // gets 8 on both sides from o1.f_2.J, reuses the heading's titleWeight,
                        // and takes iconTint as its color.
                        String label = ScaffoldHelpers.localized(localization, "taxi.ride.cancel", composerImpl);
                        long labelSize = jf_2.e(14);
                        long labelLineHeight = jf_2.e(19);
                        float buttonPadding = 8;
                        e3.s_2 buttonModifier = o1.f_2.J(modifier, buttonPadding, 0.0F, buttonPadding, 0.0F, 10);
                        boolean cancelChanged = composerImpl.f(onAction);
                        Object cancelClick = composerImpl.P();
                        if (cancelChanged || cancelClick == empty) {
                            cancelClick = new ClickEventInvoker(onAction, 8);
                            composerImpl.m0(cancelClick);
                        }
                        ChipComponents.chipWithLabel((s10.a_2) cancelClick, buttonModifier, false, null, null, null,
                                false, iconTint, label, labelSize, labelLineHeight, titleWeight, 0, 0.0F, composerImpl,
                                48, 28032, 99324);
                        o1.f_2.g(rowScope.a(modifier, 1.0F, true), composerImpl);
                        // Closes the cancel row, then the outer column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        // Taken when S returns false, as in the other variant.
                        composerImpl.V();
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * Builds the title/message layout. The message is stored in the action field, and index
     * reaches the message textField.
     */
    public RideStatusContent(String title, String message, int index) {
        this.variant = 0;
        this.content = title;
        this.action = message;
        this.index = index;
    }
}
