/*
 * Packs ten different three-argument bodies into one class: the kind field picks a branch in
 * invoke, and first and second hold the values that branch casts and uses. Most branches work
 * through a composer passed as the second argument, laying out localized titles with a second
 * string, a MapMode-styled ride time, a clickable chip with an arrow icon, or a loading indicator.
 * Branches 2 and 8 build and return a modifier object, branch 5 returns one of its float
 * arguments, and the default branch sets a resolved typeface as a span. Every other branch returns
 * c10.a0_2.a.
 */
package h20;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.localization.Localization;

import ui.theme.PaletteColors;
import ui.theme.Theme;

import anim.core.x1_2;

import app.util.ed_2;
import app.util.id_2;
import app.util.jf_2;
import app.util.tf_2;

import app.ui2.LoadingIndicator;
import app.ui2.t7_2;

import app.textpaste.g0_2;

import app.sheet.z1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui4.ChipComponents;

import app.ui5.t3_2;

import o1.f2_2;
import o1.g2_2;
import o1.l1_2;
import o1.l2_2;

import app.dispatch7.ClickHandler;

import app.compose.ui.a1_2;
import app.compose.ui.o1_2;
import app.compose.ui.w2_2;
import app.compose.ui.x2_2;

import q4.h0_2;

import ride.app.R;

import tormevan.rider.data.ridehistory.RideHistory;

import app.coroutine2.MapMode;

import u1.d0;

import ui.components.ColorPalette;

import link.ui.e1_2;

import app.home.HomeViewModel;

import app.touch.f0_2;

/**
 * Callers see only the three-argument invoke from s10.d_2, so the pairing of kind with the runtime
 * types of first, second and the arguments must match one of the branches below.
 */
public final class ScreenLambda implements s10.d_2 {

    /**
     * Values 0 through 9 reach a named branch. Any other value, negative ones included, falls to
     * the default span branch, which expects a Spannable in first.
     */
    public final int kind;      // selects which body invoke runs
    /**
     * The meaning differs by kind and nothing is checked here. A mismatched pair only fails with
     * ClassCastException when invoke first casts it.
     */
    public final Object first, second;

    /**
     * Stores the three values as given, with no validation, so the branch chosen by kind must
     * agree with the runtime types of first and second.
     */
    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind; this.first = first; this.second = second;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0 -> {
                var cb1 = (Function1) first;
                // Only the third argument is used here; a1 and a2 are ignored.
                k20.b_2.a(cb1, second, (h10.h_2) a3);
                return c10.a0_2.a;
            }
            case 1 -> {
                var content = (Function1) first;
                var item = (j1.c_2) second;
                var composer = (q2.s_2) a2;
                int bits = (Integer) a3;
                // bad is false only when bit 4 is set and bit 0 is clear. For example, bits 16
                // gives 16 & 0x11 = 16, so bad is false, while bits 17 gives 17, so bad is true.
                boolean bad = (bits & 0x11) != 16;
                // The result of S picks between building content and calling V. S receives the
                // lowest bit of bits together with bad.
                if (composer.S(bits & 0b00001, bad)) {
                    Object builder = composer.P();
                    // On the sentinel q2.n.a a new j1.d_2 is created and handed to m0; otherwise
                    // the stored instance is reused.
                    if (builder == q2.n.a) {
                        builder = new j1.d_2();
                        composer.m0(builder);
                    }
                    var b1 = (j1.d_2) builder;
                    // Emptying a before content runs means only what content adds in this pass
                    // reaches the call to a below.
                    b1.a.clear();
                    content.invoke(b1);
                    b1.a(item, composer, 0);
                } else {
                    composer.V();
                }
                return c10.a0_2.a;
            }
            case 2 -> {
                var caller = (s10.a_2) second;
                var content = (Function1) first;
                var composer = (q2.s_2) a2;
                // Paired with p(false) just before the return, so every path through this branch
                // closes what b0 opened.
                composer.b0(759876635);
                Object stateSlot = composer.P();
                if (stateSlot == q2.n.a) {
                    // Built from caller only when the slot holds the sentinel, so a later caller
                    // value does not replace targetState here.
                    stateSlot = q2.u_2.v(caller);
                    composer.m0(stateSlot);
                }
                w2_2 targetState = (w2_2) stateSlot;
                Object springSlot = composer.P();
                if (springSlot == q2.n.a) {
                    // The start value is taken from targetState once, when the slot is empty.
                    // Afterwards the existing g1.b_2 keeps its own value, with g0_2.b as its spec
                    // and g0_2.c as its second k3.b_2.
                    long sel = ((k3.b_2) targetState.getValue()).a;
                    var initial = new k3.b_2(sel);
                    x1_2 spec = g0_2.b;
                    var target = new k3.b_2(g0_2.c);
                    springSlot = new g1.b_2(initial, spec, target, 8);
                    composer.m0(springSlot);
                }
                g1.b_2 spring = (g1.b_2) springSlot;
                boolean cr = composer.h(spring);
                Object effectSlot = composer.P();
                // The effect object is rebuilt whenever h(spring) reports true or the slot is
                // empty. It then goes to q2.u_2.i keyed by the constant c10.a0_2.a.
                if (cr || effectSlot == q2.n.a) {
                    effectSlot = new ha.v_2(targetState, spring, null, 9);
                    composer.m0(effectSlot);
                }
                q2.u_2.i(c10.a0_2.a, (Function2) effectSlot, composer);
                g1.i_2 springValue = spring.c;
                boolean cf = composer.f(springValue);
                Object supplierSlot = composer.P();
                // The supplier wraps spring.c and is rebuilt only when f reports that value
                // changed.
                if (cf || supplierSlot == q2.n.a) {
                    supplierSlot = new ha.u_2(springValue, 1);
                    composer.m0(supplierSlot);
                }
                // content receives the supplier and must return an e3.s_2; any other return type
                // throws here.
                e3.s_2 modifier = (e3.s_2) content.invoke((s10.a_2) supplierSlot);
                composer.p(false);
                return modifier;
            }
            case 3 -> {
                var localization = (Localization) first;
                var ride = (RideHistory) second;
                var scope = (o1.v_2) a1;
                var composer = (q2.s_2) a2;
                int flags = (Integer) a3;
                // Runs only when bits 1 and 2 of flags are both clear, filling in 4 or 2 depending
                // on f(scope).
                if ((flags & 6) == 0)
                    flags |= composer.f(scope) ? 4 : 2;
                // For example, flags 0 becomes 2 when f(scope) is false, and 2 & 0x13 = 2, so bad
                // is true. Flags 16 becomes 18, which matches, so bad is false.
                boolean bad = (flags & 0x13) != 18;
                if (composer.S(flags & 0b00001, bad)) {
                    // Casting scope to o1.w_2 fails for any other scope type. A value of 100 from
                    // c() makes the date line below receive 70.
                    float hPx = ((o1.w_2) scope).c();
                    e3.p_2 base = e3.p_2.a;
                    // Only this start variant passes the base modifier through J with 24. The end
                    // variant at case 4 uses base directly.
                    var modifier = o1.f_2.J(base, 0.0F, 24, 0.0F, 0.0F, 13);
                    var align = e3.c_2.k;
                    g2_2 mp = f2_2.a(o1.k_2.a, align, composer, 48);
                    int startA = Long.hashCode(composer.T);
                    o1_2 scopeS = composer.l();
                    var mod2 = e3.a_2.c(modifier, composer);
                    f4.f_2 factory = f4.g_2.b;
                    composer.f0();
                    // When S is true the node is created from factory through k; otherwise p0 is
                    // called.
                    if (composer.S) composer.k(factory);
                    else composer.p0();
                    q2.u_2.M(mp, f4.g_2.f, composer);
                    q2.u_2.M(scopeS, f4.g_2.e, composer);
                    q2.u_2.A(composer, startA, f4.g_2.g);
                    q2.u_2.I(composer, f4.g_2.h);
                    q2.u_2.M(mod2, f4.g_2.d, composer);
                    boolean chL = composer.f(localization);
                    Object cL = composer.P();
                    // The localized title is recomputed when f(localization) reports true or the
                    // slot is empty, so passing a different Localization refreshes it.
                    if (chL || cL == q2.n.a) {
                        cL = localization.localize("history.start.title");
                        composer.m0(cL);
                    }
                    String lText = (String) cL;
                    long col = ColorPalette.midnight;
                    u4.r_2 spec = u4.r_2.e;
                    long font2 = jf_2.e(16);
                    long line = jf_2.e(24);
                    float w = 1.0F;
                    // The guard rejects weights of zero or less; 1.0 passes, and the same value
                    // goes into l1_2.
                    if (!(w > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title and the text from second share the midnight color, u4.r_2.e, size
                    // 16 and line height 24.
                    ChipComponents.text(lText,
                            o1.f_2.J(new l1_2(w, true), 0.0F, 0.0F, 8, 0.0F, 11),
                            col, font2, spec, 0L, null, null, line,
                            0, false, 0, null, null, null, composer, 199680, 6, 130000);
                    long timeFont = jf_2.e(16);
                    long timeLine = jf_2.e(24);
                    // The date string comes straight from RideHistory and is not localized.
                    ChipComponents.text(ride.getDate(),
                            l2_2.w(base, 0.0F, hPx * 0.7F, 1),
                            col, timeFont, spec, 0L, null, null, timeLine,
                            0, false, 0, null, null, null, composer, 199680, 6, 130000);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return c10.a0_2.a;
            }
            case 4 -> {
                var localization = (Localization) first;
                var price = (String) second;
                var scope = (o1.v_2) a1;
                var composer = (q2.s_2) a2;
                int flags = (Integer) a3;
                if ((flags & 6) == 0)
                    flags |= composer.f(scope) ? 4 : 2;
                boolean bad = (flags & 0x13) != 18;
                // Same flag rule as case 3: bit 1 and bit 4 must be set and bit 0 clear for bad to
                // be false.
                if (composer.S(flags & 0b00001, bad)) {
                    float hPx = ((o1.w_2) scope).c();
                    var align = e3.c_2.k;
                    g2_2 mp = f2_2.a(o1.k_2.a, align, composer, 48);
                    int startA = Long.hashCode(composer.T);
                    o1_2 scopeS = composer.l();
                    e3.p_2 base = e3.p_2.a;
                    // Unlike the start variant, base goes to e3.a_2.c without the extra J step.
                    var mod2 = e3.a_2.c(base, composer);
                    f4.f_2 factory = f4.g_2.b;
                    composer.f0();
                    if (composer.S) composer.k(factory);
                    else composer.p0();
                    q2.u_2.M(mp, f4.g_2.f, composer);
                    q2.u_2.M(scopeS, f4.g_2.e, composer);
                    q2.u_2.A(composer, startA, f4.g_2.g);
                    q2.u_2.I(composer, f4.g_2.h);
                    q2.u_2.M(mod2, f4.g_2.d, composer);
                    boolean chL = composer.f(localization);
                    Object cL = composer.P();
                    if (chL || cL == q2.n.a) {
                        // Cached under the same rule as case 3, but keyed to history.end.title.
                        cL = localization.localize("history.end.title");
                        composer.m0(cL);
                    }
                    String lText = (String) cL;
                    long col = ColorPalette.midnight;
                    u4.r_2 spec = u4.r_2.e;
                    long font2 = jf_2.e(16);
                    long line = jf_2.e(24);
                    float w = 1.0F;
                    if (!(w > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ChipComponents.text(lText,
                            o1.f_2.J(new l1_2(w, true), 0.0F, 0.0F, 8, 0.0F, 11),
                            col, font2, spec, 0L, null, null, line,
                            0, false, 0, null, null, null, composer, 199680, 6, 130000);
                    long timeFont = jf_2.e(16);
                    long timeLine = jf_2.e(24);
                    // second is shown as given, under the localized title, with the same 0.7
                    // factor applied to hPx.
                    ChipComponents.text(price,
                            l2_2.w(base, 0.0F, 0.7F * hPx, 1),
                            col, timeFont, spec, 0L, null, null, timeLine,
                            0, false, 0, null, null, null, composer, 199680, 6, 130000);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return c10.a0_2.a;
            }
            case 5 -> {
                var swipe = (u1.z_2) first;
                var ld = (d5.m) second;
                float offset = (Float) a1, vel = (Float) a2, thresh = (Float) a3;
                // atEdge is inverted for any orientation other than Vertical when the layout
                // direction is not Ltr.
                boolean atEdge = ed_2.c(swipe, offset);
                if (swipe.l().e != z1_2.Vertical && ld != d5.m.Ltr)
                    atEdge = !atEdge;
                int n = swipe.l().b;
                // n of zero yields 0 instead of dividing.
                float frac = n == 0 ? 0.0f : ed_2.b(swipe) / n;
                // The cast truncates toward zero, so 2.7 leaves 0.7 and -2.7 leaves -0.7.
                float residual = frac - (int) frac;
                d5.c_2 d = swipe.q;
                // big is true when the offset magnitude is under d.b0(l1.l_2.a), which sends
                // control to the residual checks. Otherwise dir is 1 for a positive offset and 2
                // for a zero or negative one.
                boolean big = Math.abs(offset) < d.b0(l1.l_2.a);
                int dir = big ? 0 : (offset > 0.0f ? 1 : 2);
                float res;
                if (dir != 0) {
                    // dir 1 returns thresh and dir 2 returns vel; the trailing 0.0f case is never
                    // selected, because dir is never 0 here.
                    res = dir == 1 ? thresh : (dir == 2 ? vel : 0.0f);
                } else {
                    // A residual above one half, such as 0.7, decides directly: atEdge gives
                    // thresh, otherwise vel.
                    boolean near = Math.abs(residual) > 0.5f;
                    if (near) {
                        res = atEdge ? thresh : vel;
                    } else {
                        // The bound is min(b0(d0.a), n()/2) divided by n(). For example, 30
                        // against n() of 100 gives 0.3, so a frac of 0.4 counts as onLine.
                        boolean onLine = Math.abs(frac)
                                >= Math.abs(Math.min(swipe.q.b0(d0.a),
                                swipe.n() / 2.0f) / swipe.n());
                        // Off the line, the argument with the smaller magnitude is returned, with
                        // ties going to thresh. For example, vel 3 and thresh 5 returns 3.
                        res = onLine ? (!atEdge ? thresh : vel)
                                : (!(Math.abs(vel) < Math.abs(thresh)) ? thresh : vel);
                    }
                }
                return res;
            }
            case 6 -> {
                var localization = (Localization) first;
                w2_2 st = (a1_2) second;
                var schedule = (MapMode) a1;
                var composer = (q2.s_2) a2;
                int flags = (Integer) a3;
                if ((flags & 6) == 0)
                    flags |= composer.d(schedule.ordinal()) ? 4 : 2;
                boolean bad = (flags & 0x13) != 18;
                if (composer.S(flags & 0b00001, bad)) {
                    var modifier = l2_2.c(e3.p_2.a, 1.0F);
                    o1.y_2 col = o1.x_2.a(o1.k_2.d, e3.c_2.m, composer, 6);
                    int startA = Long.hashCode(composer.T);
                    o1_2 scopeS = composer.l();
                    var mod2 = e3.a_2.c(modifier, composer);
                    f4.f_2 factory = f4.g_2.b;
                    composer.f0();
                    if (composer.S) composer.k(factory);
                    else composer.p0();
                    q2.u_2.M(col, f4.g_2.f, composer);
                    q2.u_2.M(scopeS, f4.g_2.e, composer);
                    q2.u_2.A(composer, startA, f4.g_2.g);
                    q2.u_2.I(composer, f4.g_2.h);
                    q2.u_2.M(mod2, f4.g_2.d, composer);
                    boolean chL = composer.f(localization);
                    Object cL = composer.P();
                    if (chL || cL == q2.n.a) {
                        cL = localization.localize("ride.time");
                        composer.m0(cL);
                    }
                    String title = (String) cL;
                    // True only when bits 1 to 3 equal 0b100, meaning d flagged a new schedule.
                    // Only then, or on an empty slot, are the color and size recomputed.
                    boolean chS = (flags & 0b1110) == 0b100;
                    Object aL = composer.P();
                    if (chS || aL == q2.n.a) {
                        long ct;
                        // SIMPLE colors the title mint and the value midnight; EXTENDED swaps
                        // them. Any other constant throws ai.m.
                        switch (schedule) {
                            case SIMPLE:
                                ct = ColorPalette.mint;
                                break;
                            case EXTENDED:
                                ct = ColorPalette.midnight;
                                break;
                            default:
                                throw new ai.m();
                        }
                        aL = new l3.u_2(ct);
                        composer.m0(aL);
                    }
                    long tCol = ((l3.u_2) aL).a;
                    boolean chS2 = (flags & 0b1110) == 0b100;
                    Object aL2 = composer.P();
                    if (chS2 || aL2 == q2.n.a) {
                        long pt;
                        switch (schedule) {
                            case SIMPLE:
                                // Title size is 12 for SIMPLE and 14 for EXTENDED. The value at
                                // 381 uses 24 and 14.
                                pt = jf_2.e(12);
                                break;
                            case EXTENDED:
                                pt = jf_2.e(14);
                                break;
                            default:
                                throw new ai.m();
                        }
                        aL2 = new d5.o_2(pt);
                        composer.m0(aL2);
                    }
                    long tSize = ((d5.o_2) aL2).a;
                    ChipComponents.text(title, null, tCol, tSize, u4.r_2.e,
                            0L, null, null, 0L, 0, false, 1, null, null, null, composer,
                            196608, 3072, 122834);
                    boolean chS3 = (flags & 0b1110) == 0b100;
                    Object aL3 = composer.P();
                    if (chS3 || aL3 == q2.n.a) {
                        long ct;
                        switch (schedule) {
                            case SIMPLE:
                                ct = ColorPalette.midnight;
                                break;
                            case EXTENDED:
                                ct = ColorPalette.mint;
                                break;
                            default:
                                throw new ai.m();
                        }
                        aL3 = new l3.u_2(ct);
                        composer.m0(aL3);
                    }
                    long fCol = ((l3.u_2) aL3).a;
                    boolean chS4 = (flags & 0b1110) == 0b100;
                    Object aL4 = composer.P();
                    if (chS4 || aL4 == q2.n.a) {
                        long pt;
                        switch (schedule) {
                            case SIMPLE:
                                pt = jf_2.e(24);
                                break;
                            case EXTENDED:
                                pt = jf_2.e(14);
                                break;
                            default:
                                throw new ai.m();
                        }
                        aL4 = new d5.o_2(pt);
                        composer.m0(aL4);
                    }
                    long fSize = ((d5.o_2) aL4).a;
                    // st must hold a String, or the cast throws. The value uses u4.r_2.f where the
                    // title uses u4.r_2.e, and has a fixed line height of 16.
                    ChipComponents.text((String) st.getValue(), null, fCol, fSize,
                            u4.r_2.f, 0L, null, null, jf_2.e(16),
                            0, false, 1, null, null, null, composer, 196608, 3078,
                            121810);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return c10.a0_2.a;
            }
            case 7 -> {
                var text = (String) first;
                var cb = (s10.a_2) second;
                var composer = (q2.s_2) a2;
                // A null text emits nothing: no node is started, so no p(true) is needed and the
                // branch returns at once.
                if (text != null) {
                    e3.p_2 base = e3.p_2.a;
                    var fill = l2_2.f(base, 1.0F);
                    // The same 16 is reused for the inner padding at 426, and vertical 4 is also
                    // passed into the icon modifier.
                    float horizontal = 16;
                    var modifier = i3.f_2.b(
                            l2_2.h(o1.f_2.J(fill, horizontal, 0.0F, horizontal, 0.0F, 10), 44),
                            x1.g_2.a(50));
                    boolean chR = composer.f(cb);
                    Object rC = composer.P();
                    if (chR || rC == q2.n.a) {
                        // The ClickHandler wrapping cb is rebuilt only when f(cb) reports a new
                        // callback.
                        rC = new ClickHandler(20, cb);
                        composer.m0(rC);
                    }
                    var clickable = tf_2.b(modifier, null, false, (s10.a_2) rC, 15);
                    x2_2 palette = Theme.LocalPalette;
                    // The background and the text color at 443 are both read from
                    // Theme.LocalPalette through j, as chipBackground and chipContent.
                    var bg = i1.n.f(clickable,
                            ((l3.u_2) ((PaletteColors) composer.j(palette)).chipBackground.getValue()).a,
                            l3.d0.b);
                    float vertical = 4;
                    var padded = o1.f_2.I(bg, horizontal, vertical, horizontal, vertical);
                    var align = e3.c_2.k;
                    g2_2 mp = f2_2.a(o1.k_2.e, align, composer, 54);
                    int startA = Long.hashCode(composer.T);
                    o1_2 scopeS = composer.l();
                    var mod3 = e3.a_2.c(padded, composer);
                    f4.f_2 factory = f4.g_2.b;
                    composer.f0();
                    if (composer.S) composer.k(factory);
                    else composer.p0();
                    q2.u_2.M(mp, f4.g_2.f, composer);
                    q2.u_2.M(scopeS, f4.g_2.e, composer);
                    q2.u_2.A(composer, startA, f4.g_2.g);
                    q2.u_2.I(composer, f4.g_2.h);
                    q2.u_2.M(mod3, f4.g_2.d, composer);
                    u4.r_2 fontSpec = u4.r_2.e;
                    long tSize = jf_2.e(12);
                    long tCol = ((l3.u_2) ((PaletteColors) composer.j(palette)).chipContent.getValue()).a;
                    long capH = jf_2.e(12);
                    ChipComponents.text(text, null, tCol, tSize, fontSpec,
                            0L, null, new b5.j_2(3), capH, 0, false,
                            1, null, null, null, composer, 199680, 3078, 121298);
                    // The up-arrow drawable is drawn with tint l3.u_2.f after the text, passed
                    // through i with 180.0F.
                    q3.c_2 painter = id_2.d(R.drawable.ic_arrow_up, composer, 0);
                    long tint = l3.u_2.f;
                    t3_2.a(painter, null,
                            i3.f_2.i(o1.f_2.J(base, 8, 0.0F, 0.0F, vertical, 6), 180.0F),
                            tint, composer, 3512, 0);
                    composer.p(true);
                }
                return c10.a0_2.a;
            }
            case 8 -> {
                var cb = (Function1) first;
                var cs = (m1.k_2) second;
                var composer = (q2.s_2) a2;
                // Paired with p(false) before the return, as in case 2.
                composer.b0(-102778667);
                Object rS = composer.P();
                if (rS == q2.n.a) {
                    // scope and gesture are created once, on an empty slot. holder is requested
                    // again on every pass through K.
                    rS = q2.u_2.s(composer);
                    composer.m0(rS);
                }
                f20.a0_2 scope = (f20.a0_2) rS;
                Object rS2 = composer.P();
                if (rS2 == q2.n.a) {
                    rS2 = q2.u_2.E(null);
                    composer.m0(rS2);
                }
                a1_2 gesture = (a1_2) rS2;
                a1_2 holder = q2.u_2.K(cb, composer);
                boolean chS = composer.f(cs);
                Object rH = composer.P();
                if (chS || rH == q2.n.a) {
                    rH = new wy.d_2(7, gesture, cs);
                    composer.m0(rH);
                }
                // rH is rebuilt when f(cs) is true and is registered against cs through q2.u_2.e.
                q2.u_2.e(cs, (Function1) rH, composer);
                // The non-short-circuit | evaluates all three checks on every pass, even after one
                // returns true.
                boolean chA = composer.h(scope)
                        | composer.f(cs)
                        | composer.f(holder);
                Object rHand = composer.P();
                // The handler captures scope, gesture, cs and holder, and is replaced whenever any
                // of the three checks above reports true.
                if (chA || rHand == q2.n.a) {
                    rHand = new e1_2(scope, gesture, cs, holder);
                    composer.m0(rHand);
                }
                var handler = (PointerInputEventHandler) rHand;
                e3.s_2 result = f0_2.b(e3.p_2.a, cs, handler);
                composer.p(false);
                return result;
            }
            case 9 -> {
                var viewModel = (HomeViewModel) first;
                w2_2 dialogEnabled = (a1_2) second;
                var composer = (q2.o_2) a2;
                // Unboxing throws if either state holds null. enabled is true while initial
                // loading is true or when dialogEnabled is false.
                boolean enabled = (Boolean) t7_2.c(viewModel.getInitialLoading(), composer).getValue()
                        || !(Boolean) dialogEnabled.getValue();
                LoadingIndicator.render(enabled, composer, 0);
                return c10.a0_2.a;
            }
            default -> {
                var spannable = (Spannable) first;
                var holder = (bx.f0_2) second;
                var style = (h0_2) a1;
                int start = (Integer) a2;
                int end = (Integer) a3;
                u4.i_2 family = style.f;
                u4.r_2 weight = style.c;
                // A missing weight defaults to u4.r_2.i, a missing style to 0, and a missing
                // synthesis to 65535 before resolution.
                u4.r_2 resolvedWeight = weight == null ? u4.r_2.i : weight;
                u4.n fontStyle = style.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                u4.o_2 synthesis = style.e;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;
                y4.c_2 intrinsics = (y4.c_2) holder.b;
                // Resolution goes through intrinsics.e with the four resolved values.
                u4.f0_2 resolved = ((u4.j_2) intrinsics.e).b(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof u4.e0_2)) {
                    // keep the resolved result linked so later changes can be tracked
                    r80.j_2 previous = intrinsics.j;
                    // The new r80.j_2 links to the previous head in intrinsics.j, and the Typeface
                    // is read from its d.
                    typeface = (Typeface) (intrinsics.j = new r80.j_2(resolved, previous)).d;
                } else {
                    // A u4.e0_2 result carries the Typeface directly in a and leaves intrinsics.j
                    // untouched.
                    typeface = (Typeface) ((u4.e0_2) resolved).a;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end is
                // not covered by the span.
                spannable.setSpan(new o00.d_2(2, typeface), start, end, 33);
                return c10.a0_2.a;
            }
        }
    }

    /**
     * Fixes kind at 2. Note the argument order: caller is stored in second and content in first,
     * the reverse of how they are passed.
     */
    public ScreenLambda(s10.a_2 caller, Function1 content) {
        this.kind = 2;
        this.second = caller;
        this.first = content;
    }
}
