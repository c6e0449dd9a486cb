/*
 * Holds every argument of one ChipComponents.boxColumn call so it can be replayed later with a new
 * composer. On each replay it sets bit 0 of the stored changed flags and passes them through
 * q2.u_2.R.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda implements Function2 {
    public final ModifierHolder holder;
    public final int index;
    public final e3.s_2 modifier;
    public final Function1 onChange;
    public final long firstColor;
    public final long secondColor;
    public final float width;
    public final float height;
    public final float spacing;
    public final l3.t0_2 shape;
    public final int changed;

    public AnimatedContentLambda(ModifierHolder holder, int index, e3.s_2 modifier, Function1 onChange, long firstColor, long secondColor, float width, float height, float spacing, l3.t0_2 shape, int changed) {
        this.holder = holder;
        this.index = index;
        this.modifier = modifier;
        this.onChange = onChange;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q2.o_2 composer = (q2.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = q2.u_2.R(this.changed | 1);
        ChipComponents.boxColumn(this.holder, this.index, this.modifier, this.onChange, this.firstColor, this.secondColor, this.width, this.height, this.spacing, this.shape, composer, updatedChanged);
        return c10.a0_2.a;
    }
}
