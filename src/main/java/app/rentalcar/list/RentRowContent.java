/*
 * Supplies four composable bodies, chosen by kind, and each one resolves a string through
 * stringResolver and draws it with ChipComponents.textField. Kinds 0 and 1 take an
 * animated-visibility scope and show a single text: kind 0 shows the no-vehicles-for-period
 * message in mint, and kind 1 shows the closest-availability heading in midnight. Kind 2 and any
 * other kind take a Column scope and emit a layout node holding the more_horizontal icon and the
 * localized 'more' label. Every body returns a0_2.a, and it calls V instead of drawing when S
 * rejects the render.
 */
package app.rentalcar.list;

import app.localization.Localization;

import app.ui4.ChipComponents;

import app.model.a0_2;

import app.util.id_2;
import app.util.jf_2;

import app.ui5.t3_2;

import o1.l2_2;
import o1.t_2;
import o1.x_2;
import o1.y_2;

import app.compose.ui.o1_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;

import ride.app.R;

import u4.r_2;

import ui.components.ColorPalette;

public final class RentRowContent implements s10.d_2 {
    public final int kind;
    public final Localization stringResolver;

    public RentRowContent(Localization localization, int kind) {
        this.kind = kind;
        this.stringResolver = localization;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    q1.b_2 AnimatedVisibility = (q1.b_2) obj;
                    q2.o_2 composer = (q2.o_2) obj2;
                    int changed = (Integer) obj3;
                    // Example: changed 16 gives 16 & 0x11 = 16, so shouldRender is false. changed
                    // 0 gives 0 and changed 17 gives 17, so both render.
                    boolean shouldRender = (changed & 0x11) != 16;
                    s_2 it = (s_2) composer;
                    if (it.S(changed & 1, shouldRender)) {
                        Localization localization = this.stringResolver;
                        boolean localizationChanged = it.f(localization);
                        Object p = it.P();
                        // localize runs only when f reports that localization changed or when P
                        // returns the q2.n.a marker. Otherwise the string from P is reused instead
                        // of being resolved again on each pass.
                        if (localizationChanged || p == q2.n.a) {
                            p = localization.localize("rent.no.vehicles.for.period");
                            it.m0(p);
                        }
                        String text = (String) p;
                        r_2 fontWeight = r_2.b;
                        long fontSize = jf_2.e(12);
                        long color = ColorPalette.mint;
                        long lineHeight = jf_2.e(16);
                        // Compared with kinds 1 and 2, this call passes b5.j_2(3) where they pass
                        // null, and 0 where they pass 1.
                        ChipComponents.textField(text, l2_2.f(e3.p_2.a, 1.0F), color, fontSize, fontWeight, 0L, null,
                                new b5.j_2(3), lineHeight, 0, false, 0, null, null, null, it, 199728, 6, 129488);
                    } else {
                        it.V();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    q1.b_2 AnimatedVisibility2 = (q1.b_2) obj;
                    q2.o_2 composer = (q2.o_2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    s_2 it2 = (s_2) composer;
                    if (it2.S(changed & 1, shouldRender)) {
                        Localization localization = this.stringResolver;
                        boolean localizationChanged = it2.f(localization);
                        Object p2 = it2.P();
                        if (localizationChanged || p2 == q2.n.a) {
                            // This kind follows the same pattern as kind 0, where the string is
                            // recomputed only on a localization change or the q2.n.a marker, but
                            // it uses a different key.
                            p2 = localization.localize("rent.closest.availability");
                            it2.m0(p2);
                        }
                        String text = (String) p2;
                        r_2 fontWeight = r_2.e;
                        long fontSize = jf_2.e(16);
                        long midnight = ColorPalette.midnight;
                        long lineHeight = jf_2.e(22);
                        // Unlike kind 0, the base modifier is first wrapped by o1.f_2.J with 16
                        // before l2_2.f is applied.
                        ChipComponents.textField(text, l2_2.f(o1.f_2.J(e3.p_2.a, 0.0F, 16, 0.0F, 0.0F, 13), 1.0F),
                                midnight, fontSize, fontWeight, 0L, null, null, lineHeight, 0, false, 1, null, null,
                                null, it2, 199728, 3078, 121808);
                    } else {
                        it2.V();
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    t_2 Column = (t_2) obj;
                    q2.o_2 composer = (q2.o_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((s_2) composer).f(Column) ? 4 : 2;
                    }
                    // Example: changed 0 with f(Column) false becomes 2, and 2 & 0x13 = 2, which
                    // is not 18, so the body draws. Incoming changed 18 keeps its bits 6 set, and
                    // 18 & 0x13 = 18, so it is skipped.
                    boolean shouldRender = (changed & 0x13) != 18;
                    s_2 it3 = (s_2) composer;
                    if (it3.S(changed & 1, shouldRender)) {
                        e3.h_2 horizontalAlignment = e3.c_2.n;
                        e3.j_2 itemAlignment = e3.c_2.e;
                        e3.p_2 modifier = e3.p_2.a;
                        // itemAlignment goes to the Column's a call, and its result passes through
                        // e3.a_2.c to become nodeModifier.
                        e3.s_2 alignedModifier = Column.a(modifier, itemAlignment);
                        y_2 measurePolicy = x_2.a(o1.k_2.c, horizontalAlignment, it3, 48);
                        int keyHash = Long.hashCode(it3.T);
                        o1_2 localMap = it3.l();
                        e3.s_2 nodeModifier = e3.a_2.c(alignedModifier, it3);
                        f4.f_2 nodeFactory = f4.g_2.b;
                        // inline layout node holding the icon and the label
                        it3.f0();
                        // Whichever of k(nodeFactory) or p0() runs, it runs after f0 and before
                        // the u_2 calls that pass measurePolicy, localMap, keyHash and
                        // nodeModifier.
                        if (it3.S) {
                            it3.k(nodeFactory);
                        } else {
                            it3.p0();
                        }
                        u_2.M(measurePolicy, f4.g_2.f, it3);
                        u_2.M(localMap, f4.g_2.e, it3);
                        u_2.A(it3, keyHash, f4.g_2.g);
                        u_2.I(it3, f4.g_2.h);
                        u_2.M(nodeModifier, f4.g_2.d, it3);
                        q3.c_2 icon = id_2.d(R.drawable.more_horizontal, it3, 0);
                        long proxy = ColorPalette.mint;
                        // The icon and the label both use the mint value held in proxy, so
                        // changing proxy recolours both.
                        t3_2.a(icon, null, null, proxy, it3, 56, 4);
                        Localization localization = this.stringResolver;
                        boolean localizationChanged = it3.f(localization);
                        Object p3 = it3.P();
                        if (localizationChanged || p3 == q2.n.a) {
                            // The 'more' string is stored through the same P and m0 steps as the
                            // other kinds, so localize runs again only when localization changes.
                            p3 = localization.localize("more");
                            it3.m0(p3);
                        }
                        String text = (String) p3;
                        r_2 fontWeight = r_2.c;
                        long fontSize = jf_2.e(12);
                        long lineHeight = jf_2.e(16);
                        ChipComponents.textField(text, o1.f_2.J(modifier, 0.0F, 5, 0.0F, 0.0F, 13), proxy, fontSize,
                                fontWeight, 0L, null, null, lineHeight, 0, false, 1, null, null, null, it3, 199728,
                                3078, 121808);
                        // p(true) pairs with the f0 call above. Both are inside the render branch,
                        // so when drawing is skipped neither runs and only V is called.
                        it3.p(true);
                    } else {
                        it3.V();
                    }
                    return a0_2.a;
                }
            // The default branch repeats kind 2 step for step, so any kind other than 0, 1 and 2
            // draws the same icon-and-label column.
            default:
                {
                    t_2 Column2 = (t_2) obj;
                    q2.o_2 composer = (q2.o_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((s_2) composer).f(Column2) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    s_2 it4 = (s_2) composer;
                    if (it4.S(changed & 1, shouldRender)) {
                        e3.h_2 horizontalAlignment = e3.c_2.n;
                        e3.j_2 itemAlignment = e3.c_2.e;
                        e3.p_2 modifier = e3.p_2.a;
                        e3.s_2 alignedModifier = Column2.a(modifier, itemAlignment);
                        y_2 measurePolicy = x_2.a(o1.k_2.c, horizontalAlignment, it4, 48);
                        int keyHash = Long.hashCode(it4.T);
                        o1_2 localMap = it4.l();
                        e3.s_2 nodeModifier = e3.a_2.c(alignedModifier, it4);
                        f4.f_2 nodeFactory = f4.g_2.b;
                        // inline layout node holding the icon and the label
                        it4.f0();
                        if (it4.S) {
                            it4.k(nodeFactory);
                        } else {
                            it4.p0();
                        }
                        u_2.M(measurePolicy, f4.g_2.f, it4);
                        u_2.M(localMap, f4.g_2.e, it4);
                        u_2.A(it4, keyHash, f4.g_2.g);
                        u_2.I(it4, f4.g_2.h);
                        u_2.M(nodeModifier, f4.g_2.d, it4);
                        q3.c_2 icon = id_2.d(R.drawable.more_horizontal, it4, 0);
                        long proxy = ColorPalette.mint;
                        t3_2.a(icon, null, null, proxy, it4, 56, 4);
                        Localization localization = this.stringResolver;
                        boolean localizationChanged = it4.f(localization);
                        Object p4 = it4.P();
                        if (localizationChanged || p4 == q2.n.a) {
                            p4 = localization.localize("more");
                            it4.m0(p4);
                        }
                        String text = (String) p4;
                        r_2 fontWeight = r_2.c;
                        long fontSize = jf_2.e(12);
                        long lineHeight = jf_2.e(16);
                        ChipComponents.textField(text, o1.f_2.J(modifier, 0.0F, 5, 0.0F, 0.0F, 13), proxy, fontSize,
                                fontWeight, 0L, null, null, lineHeight, 0, false, 1, null, null, null, it4, 199728,
                                3078, 121808);
                        it4.p(true);
                    } else {
                        it4.V();
                    }
                    return a0_2.a;
                }
        }
    }
}
