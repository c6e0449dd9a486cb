/*
 * Draws a switch in two steps. toggleSection builds dirty flags for its parameters, supplies an
 * interaction source when none is given, adds the toggle modifier only when a callback exists,
 * sizes the result, and passes it to toggleTrack. toggleTrack emits a bordered, filled track node
 * with a thumb node aligned inside it. Its colours are picked from the w7_2 set by the enabled and
 * checked states. Each function ends by registering a SwitchRestartLambda built from its own
 * arguments.
 */
package app.ui4;

import app.lambdas.SwitchRestartLambda;
import app.util.GeneralHelpers;

import kotlin.jvm.functions.Function1;

import app.ui5.w7_2;
import app.ui5.x5_2;

public abstract class ToggleSection {
    public static final float thumbSize = 22;
    public static final float iconSize = thumbSize;
    public static final float trackHeight = 44;
    public static final float trackWidth = 26;
    /**
     * Evaluates to (26 - 22) / 2 = 2.
     */
    public static final float thumbOffset = (trackWidth - iconSize) / 2;
    public static final g1.x0_2 noPadding = new g1.x0_2(0);
    public static final g1.w1_2 defaultPadding = new g1.w1_2(100, null, 6);

    public static final void toggleSection(boolean checked, Function1 onCheckedChange, e3.s_2 modifier, boolean enabled, w7_2 colors, m1.k_2 interactionSource, q2.o_2 composer, int changed) {
        q2.s_2 composerImpl = (q2.s_2)composer;
        composerImpl.d0(-1518064129);
        int dirty;
        // Each parameter has its own bit slot. When the caller left bits 6 clear for checked, 4 is
        // added if g(checked) is true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 32 : 16;
        }

        // The modifier fills slot 0x180. Bits 0xc00 are always set without any parameter being
        // read, while enabled uses slot 0x6000.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composerImpl.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composerImpl.g(enabled) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty1 |= composerImpl.f(colors) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty1 |= composerImpl.f(interactionSource) ? 1048576 : 524288;
        }

        // The body is skipped only when dirty1 masked by 0x92493 equals 599186 (0x92492). That is,
        // bit 0 is clear while bit 1 and bits 4, 7, 10, 13, 16 and 19 are all set.
        if (composerImpl.S(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            }

            composerImpl.q();
            m1.k_2 source;
            // When no source is passed, the value read through P is used. If P returns q2.n.a, a
            // new one is built with GeneralHelpers.createCollector. A passed source is used as is.
            if (interactionSource == null) {
                composerImpl.b0(1357544956);
                Object remembered = composerImpl.P();
                source = (m1.k_2)(remembered == q2.n.a ? GeneralHelpers.createCollector(composerImpl) : remembered);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1429264443);
                composerImpl.p(false);
                source = interactionSource;
            }

            // the track is only toggleable when a change callback is given
            e3.s_2 toggleModifier = o1.l2_2.y(modifier.g(onCheckedChange != null ? w1.c_2.c(checked, source, enabled, new n4.j_2(2), onCheckedChange) : e3.p_2.a),
                    e3.c_2.e, 2);
            // trackHeight (44) and trackWidth (26) are passed in that order to o1.l2_2.n.
            e3.s_2 sizedModifier = o1.l2_2.n(trackHeight, trackWidth, toggleModifier);
            x1.f_2 trackShape = x1.g_2.a;
            // Moves slots into toggleTrack's layout. checked 0x6 shifted left 3 becomes 0x30.
            // enabled 0x6000 shifted right 6 becomes 0x180. colors 0x30000 shifted right 6 becomes
            // 0xc00. The always-set 0xc00 shifted left 3 becomes 0x6000. The modifier, interaction
            // source and shape slots stay clear, so toggleTrack checks those arguments itself.
            int shiftedLeft = dirty1 << 3;
            int shiftedRight = dirty1 >> 6;
            toggleTrack(sizedModifier, checked, enabled, colors, source, trackShape, composerImpl, shiftedRight & 0x1c00 | (shiftedLeft & 0x70 | shiftedRight & 0x380) | shiftedLeft & 0xe000);
        } else {
            composerImpl.V();
        }

        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            // The lambda captures the caller's changed, not dirty1, and the interactionSource as
            // passed, even when it is null.
            scope.d = new SwitchRestartLambda(checked, onCheckedChange, modifier, enabled, colors, interactionSource, changed);
        }
    }

    public static final void toggleTrack(e3.s_2 modifier, boolean checked, boolean enabled, w7_2 colors, m1.k_2 interactionSource, l3.t0_2 trackBrush, q2.o_2 composer, int changed) {
        q2.s_2 composerImpl = (q2.s_2)composer;
        composerImpl.d0(-208427651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(checked) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(colors) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(null) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(interactionSource) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(trackBrush) ? 1048576 : 524288;
        }

        if (composerImpl.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Enabled and checked picks b, enabled and unchecked picks f, disabled and checked
            // picks j, and disabled and unchecked picks n. The thumb follows the same pattern with
            // a, e, i and m.
            long trackColor = enabled ? checked ? colors.b : colors.f : checked ? colors.j : colors.n;
            long thumbColor = enabled ? checked ? colors.a : colors.e : checked ? colors.i : colors.m;
            x1.f_2 roundShape = x1.g_2.a(50);
            float borderWidth = 2;
            // The border colour uses the same choice with c, g, k and o. It is drawn before the
            // fill with trackColor, and both use roundShape.
            e3.s_2 trackModifier = i1.n.f(i1.n.h(modifier, borderWidth, enabled ? checked ? colors.c : colors.g : checked ? colors.k : colors.o, roundShape), trackColor, roundShape);
            d4.q0_2 trackPolicy = o1.q_2.d(e3.c_2.a, false);
            int trackKeyHash = Long.hashCode(composerImpl.T);
            q2.o1_2 trackLocals = composerImpl.l();
            e3.s_2 trackMaterialized = e3.a_2.c(trackModifier, composerImpl);
            f4.h_2.y0.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }

            f4.e_2 setMeasurePolicy = f4.g_2.f;
            q2.u_2.M(trackPolicy, setMeasurePolicy, composerImpl);
            f4.e_2 setLocals = f4.g_2.e;
            q2.u_2.M(trackLocals, setLocals, composerImpl);
            Integer boxedKeyHash = trackKeyHash;
            f4.e_2 setKeyHash = f4.g_2.g;
            q2.u_2.A(composerImpl, boxedKeyHash, setKeyHash);
            f4.d_2 applyKeyHash = f4.g_2.h;
            q2.u_2.I(composerImpl, applyKeyHash);
            f4.e_2 setModifier = f4.g_2.d;
            q2.u_2.M(trackMaterialized, setModifier, composerImpl);
            e3.p_2 companion = e3.p_2.a;
            e3.j_2 thumbAlignment = e3.c_2.d;
            // The thumb modifier is aligned with e3.c_2.d inside the track box and given a
            // SwitchThumbElement built from interactionSource and checked. It passes 34 /
            // borderWidth = 17 with 4 to x5_2.b, then applies thumbColor with trackBrush. Changing
            // borderWidth also changes that 17.
            e3.s_2 thumbModifier = i1.n.f(i1.x0_2.a(o1.u_2.a.a(companion, thumbAlignment).g(new SwitchThumbElement(interactionSource, checked)), interactionSource, x5_2.b(34 / borderWidth, 4, 0L, false)), thumbColor,
                    trackBrush);
            d4.q0_2 thumbPolicy = o1.q_2.d(e3.c_2.e, false);
            int thumbKeyHash = Long.hashCode(composerImpl.T);
            q2.o1_2 thumbLocals = composerImpl.l();
            e3.s_2 thumbMaterialized = e3.a_2.c(thumbModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }

            q2.u_2.M(thumbPolicy, setMeasurePolicy, composerImpl);
            q2.u_2.M(thumbLocals, setLocals, composerImpl);
            // Uses the thumb's own key hash with the same setKeyHash and applyKeyHash used for the
            // track node above.
            i2.n.o(thumbKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q2.u_2.M(thumbMaterialized, setModifier, composerImpl);
            composerImpl.b0(-972197999);
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }

        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            // This lambda receives toggleTrack's own arguments and changed word, so a restart
            // repeats toggleTrack alone.
            scope.d = new SwitchRestartLambda(modifier, checked, enabled, colors, interactionSource, trackBrush, changed);
        }
    }
}
