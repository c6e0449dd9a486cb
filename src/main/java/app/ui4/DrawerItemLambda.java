/*
 * Draws one icon item inside a centred box. The box's modifier is built by wrapping the given
 * modifier step by step. The first call takes strokeWidth, the next two take the x1.g_2.a value
 * (the second also takes 2 and backgroundColor), then a call takes borderColor with l3.d0.b. The
 * last wrapper, tf_2.a, takes shape, a ripple from x5_2.b, enabled, a role and the content
 * callback. Each call wraps the result of the previous one, so reordering them changes the result.
 * Inside the box, iconRes is resolved through id_2.d and drawn by t3_2.a in textColor.
 */
package app.ui4;

import app.util.id_2;
import app.util.tf_2;

import kotlin.jvm.functions.Function2;

import app.ui5.t3_2;
import app.ui5.x5_2;
import app.ui5.y5_2;

public final class DrawerItemLambda implements Function2 {

    public final e3.s_2 modifier;

    public final float strokeWidth;

    public final long backgroundColor;

    public final long borderColor;

    public final m1.k_2 shape;

    public final boolean enabled;

    public final s10.a_2 content;

    public final int iconRes;

    public final long textColor;

    public DrawerItemLambda(e3.s_2 modifier, float strokeWidth, long backgroundColor, long borderColor, m1.k_2 shape, boolean enabled,
            s10.a_2 content, int iconRes, long textColor) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.enabled = enabled;
        this.content = content;
        this.iconRes = iconRes;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int $changed = (Integer) changed;
        q2.s_2 composer2 = (q2.s_2) composer;
        // The body runs unless the low two bits of $changed are exactly 2; in that case only V()
        // runs.
        if (composer2.S($changed & 1, ($changed & 3) != 2)) {
            e3.s_2 sizedModifier = o1.l2_2.q(modifier, strokeWidth);
            x1.f_2 circle = x1.g_2.a;
            // The same x1.g_2.a value is used twice: once for i3.f_2.b and again as the last
            // argument of i1.n.h.
            e3.s_2 border = i1.n.h(i3.f_2.b(sizedModifier, circle), 2, backgroundColor, circle);
            l3.p0_2 rectangle = l3.d0.b;
            e3.s_2 background = i1.n.f(border, borderColor, rectangle);
            y5_2 ripple = x5_2.b(0.0F, 6, 0L, true);
            n4.j_2 role = new n4.j_2(0);
            // The content callback is handed to tf_2.a together with enabled and the role, so it
            // is attached at the outermost layer of the chain.
            e3.s_2 clickableModifier = tf_2.a(background, shape, ripple, enabled, role, content, 8);
            d4.q0_2 measurePolicy = o1.q_2.d(e3.c_2.e, false);
            int currentCompositeKeyHash0 = Long.hashCode(composer2.T);
            q2.o1_2 currentCompositionContext0 = composer2.l();
            e3.s_2 coordinates = e3.a_2.c(clickableModifier, composer2);
            f4.h_2.y0.getClass();
            f4.f_2 constructor1 = f4.g_2.b;
            composer2.f0();
            // The S field chooses between k with the constructor and p0 before the setters are
            // applied.
            if (composer2.S) {
                composer2.k(constructor1);
            } else {
                composer2.p0();
            }
            q2.u_2.M(measurePolicy, f4.g_2.f, composer2);
            q2.u_2.M(currentCompositionContext0, f4.g_2.e, composer2);
            q2.u_2.A(composer2, currentCompositeKeyHash0, f4.g_2.g);
            q2.u_2.I(composer2, f4.g_2.h);
            q2.u_2.M(coordinates, f4.g_2.d, composer2);
            t3_2.a(id_2.d(iconRes, composer2, 0), null, null, textColor, composer2, 56, 4);
            // Closes the box opened by f0 above.
            composer2.p(true);
        } else {
            composer2.V();
        }
        return c10.a0_2.a;
    }
}
