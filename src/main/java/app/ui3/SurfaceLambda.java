/*
 * Holds the arguments of CardContent.renderCard apart from the composer and calls renderCard again
 * on invoke, passing the stored flags plus bit 0 through q2.u_2.R. The Integer argument is only
 * unboxed.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
    public final e3.s_2 state;
    public final l3.t0_2 style;
    public final long color;
    public final long background;
    public final long border;
    public final float alpha;
    public final int flags;

    public SurfaceLambda(
        e3.s_2 state,
        l3.t0_2 style,
        long color,
        long background,
        long border,
        float alpha,
        int flags
    ) {
        this.state = state;
        this.style = style;
        this.color = color;
        this.background = background;
        this.border = border;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        q2.o_2 composer = (q2.o_2) a;
        ((Integer) b).getClass();
        // With bit 0 set, renderCard keeps these stored values unless the composer's B() returns
        // true.
        int flags = q2.u_2.R(this.flags | 1);
        CardContent.renderCard(state, style, color, background, border, alpha, composer, flags);
        return c10.a0_2.a;
    }
}
