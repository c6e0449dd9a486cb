/*
 * Stores the arguments of ProgressRenderer.render except the composer. On invoke it calls render
 * with the composer given, with flags given bit 0 and passed through q2.u_2.R, and with size
 * passed unchanged.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
    public final boolean enabled;
    public final s10.a_2 shape;
    public final e3.s_2 scope;
    public final long color;
    public final i1.a2_2 typography;
    public final h5.c0_2 layout;
    public final y2.d_2 style;
    public final int flags;
    public final int size;

    public ProgressLambda(
        boolean enabled,
        s10.a_2 shape,
        e3.s_2 scope,
        long color,
        i1.a2_2 typography,
        h5.c0_2 layout,
        y2.d_2 style,
        int flags,
        int size
    ) {
        this.enabled = enabled;
        this.shape = shape;
        this.scope = scope;
        this.color = color;
        this.typography = typography;
        this.layout = layout;
        this.style = style;
        // Rebuilt into change flags on each invoke, and never changed after construction.
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        q2.o_2 composer = (q2.o_2) a;
        ((Integer) b).getClass();
        // Bit 0 is forced here, so flags 4 becomes 5 before R, while size skips both steps.
        int changedFlags = q2.u_2.R(flags | 1);
        int changedSize = size;
        ProgressRenderer.render(enabled, shape, scope, color, typography, layout, style, composer, changedFlags, changedSize);
        return c10.a0_2.a;
    }
}
