/*
 * Emits a centred outer box that holds an inner top-start box with the supplied content, followed
 * by a loading indicator when the enabled field is true. The outer box's modifier depends on
 * expanded: true uses the bare companion modifier, and false chains three modifier calls onto it
 * with the arguments 8, 48 and 32. When enabled is true, the inner box is built with factor 0 and
 * the indicator is drawn in contentColor. When enabled is false, the factor is 1 and no indicator
 * is drawn. Both boxes are opened by the same sequence (key hash, context, f0, then k or p0, then
 * the setters) and each is closed by p(true).
 */
package app.ui4;

public final class DrawerContent implements s10.d_2 {

    public final boolean expanded;
    public final boolean enabled;
    public final long contentColor;
    public final y2.d_2 content;

    public DrawerContent(boolean expanded, boolean enabled, long contentColor, y2.d_2 content) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int $changed = (Integer) changed;
        q2.s_2 composer2 = (q2.s_2) composer;
        // The second argument is false only when bits 0x11 of $changed equal exactly 16; when S
        // returns false, the whole body is bypassed and only the else branch's V() runs.
        if (composer2.S($changed & 1, ($changed & 0x11) != 16)) {
            e3.j_2 center = e3.c_2.e;
            e3.p_2 companion = e3.p_2.a;
            e3.s_2 modifier = expanded ? companion
                    : o1.l2_2.j(o1.l2_2.w(o1.f_2.J(companion, 8.0F, 0.0F, 8.0F, 0.0F, 10), 48, 0.0F, 2), 32, 0.0F, 2);
            d4.q0_2 centerMeasurePolicy = o1.q_2.d(center, false);
            // The composer's T field is folded to an int with Long.hashCode and later handed to
            // q2.u_2.A together with the g setter.
            int currentCompositeKeyHash0 = Long.hashCode(composer2.T);
            q2.o1_2 currentCompositionContext0 = composer2.l();
            e3.s_2 coordinates1 = e3.a_2.c(modifier, composer2);
            f4.h_2.y0.getClass();
            f4.f_2 constructor1 = f4.g_2.b;
            composer2.f0();
            // The S field chooses between k with the constructor and p0; the inner box repeats the
            // same choice.
            if (composer2.S) {
                composer2.k(constructor1);
            } else {
                composer2.p0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            q2.u_2.M(centerMeasurePolicy, setMeasurePolicy, composer2);
            f4.e_2 setCompositionContext = f4.g_2.e;
            q2.u_2.M(currentCompositionContext0, setCompositionContext, composer2);
            Integer boxedKeyHash = currentCompositeKeyHash0;
            f4.e_2 setCompositeKeyHash = f4.g_2.g;
            q2.u_2.A(composer2, boxedKeyHash, setCompositeKeyHash);
            f4.d_2 setModifier = f4.g_2.h;
            q2.u_2.I(composer2, setModifier);
            f4.e_2 foldIn = f4.g_2.d;
            q2.u_2.M(coordinates1, foldIn, composer2);
            // This single flag drives both the inner box's factor and whether the indicator branch
            // runs, so the two always change together.
            boolean loading = enabled;
            // Content is hidden while the indicator is shown
            e3.s_2 alphaModifier = i3.f_2.a(companion, !loading ? 1.0F : 0.0F);
            d4.q0_2 topStartMeasurePolicy = o1.q_2.d(e3.c_2.a, false);
            int currentCompositeKeyHash1 = Long.hashCode(composer2.T);
            q2.o1_2 currentCompositionContext1 = composer2.l();
            e3.s_2 coordinates = e3.a_2.c(alphaModifier, composer2);
            composer2.f0();
            if (composer2.S) {
                composer2.k(constructor1);
            } else {
                composer2.p0();
            }
            q2.u_2.M(topStartMeasurePolicy, setMeasurePolicy, composer2);
            q2.u_2.M(currentCompositionContext1, setCompositionContext, composer2);
            i2.n.o(currentCompositeKeyHash1, composer2, setCompositeKeyHash, composer2, setModifier);
            q2.u_2.M(coordinates, foldIn, composer2);
            // 6 is the flags value given to the content lambda, which receives o1.u_2.a as its
            // first argument.
            Integer contentChanged = 6;
            content.invoke(o1.u_2.a, composer2, contentChanged);
            // This closes the inner box before the indicator is emitted, so the indicator sits
            // beside the content inside the outer box rather than inside the inner box.
            composer2.p(true);
            if (loading) {
                // Each branch uses its own integer key with b0 and closes with p(false), so both
                // paths make the same pair of calls.
                composer2.b0(881388541);
                ChipComponents.loadingIndicator(32, 384, 1, contentColor, null, composer2);
                composer2.p(false);
            } else {
                composer2.b0(881476953);
                composer2.p(false);
            }
            composer2.p(true);
        } else {
            composer2.V();
        }
        return c10.a0_2.a;
    }
}
