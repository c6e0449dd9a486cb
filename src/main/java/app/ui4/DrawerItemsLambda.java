/*
 * Forwards to ChipComponents.CardSurface with every stored field, the composer, the changed field
 * with bit 0 forced on and passed through q2.u_2.R, and changed2 unchanged. The $changed value
 * passed to invoke is not used.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class DrawerItemsLambda implements Function2 {

    public final s10.a_2 content;

    public final e3.s_2 modifier;

    public final float elevation;

    public final long backgroundColor;

    public final long contentColor;

    public final long borderColor;

    public final boolean enabled;

    public final int flags;

    public final m1.k_2 shape;

    /**
     * These are the flags for the forwarded call; for example, a stored 6 becomes 7 before R.
     */
    public final int changed;

    /**
     * Passed to CardSurface as its last argument without adjustment.
     */
    public final int changed2;

    public DrawerItemsLambda(s10.a_2 content, e3.s_2 modifier, float elevation, long backgroundColor, long contentColor, long borderColor,
            boolean enabled, int flags, m1.k_2 shape, int changed, int changed2) {
        this.content = content;
        this.modifier = modifier;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.flags = flags;
        this.shape = shape;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        q2.o_2 composer2 = (q2.o_2) composer;
        int updatedChanged = q2.u_2.R(changed | 1);
        ChipComponents.CardSurface(content, modifier, elevation, backgroundColor, contentColor, borderColor, enabled, flags, shape,
                composer2, updatedChanged, changed2);
        return c10.a0_2.a;
    }
}
