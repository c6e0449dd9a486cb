/*
 * Captures every argument of a ChipComponents.TintedBorder call and, when invoked with a composer
 * and an Integer, repeats that call with the same values. The first argument is cast to q2.o_2;
 * the second is only cast to Integer, which throws ClassCastException for any other type.
 * changedFlags is passed through q2.u_2.R with bit 1 set, while changedFlags2 goes through
 * unchanged.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class AppBarLambda implements Function2 {
    public final e3.s_2 modifier;
    public final s10.a_2 onNavigate;
    public final long containerColor;
    public final long contentColor;
    public final boolean isCloseIcon;
    public final boolean isCentered;
    public final l3.u_2 titleStyle;
    public final y2.d_2 actions;
    public final int changedFlags;
    public final int changedFlags2;

    public AppBarLambda(e3.s_2 modifier, s10.a_2 onNavigate, long containerColor, long contentColor, boolean isCloseIcon, boolean isCentered, l3.u_2 titleStyle, y2.d_2 actions, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.isCloseIcon = isCloseIcon;
        this.isCentered = isCentered;
        this.titleStyle = titleStyle;
        this.actions = actions;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ChipComponents.TintedBorder(this.modifier, this.onNavigate, this.containerColor, this.contentColor, this.isCloseIcon, this.isCentered, this.titleStyle, this.actions, (q2.o_2) obj, q2.u_2.R(this.changedFlags | 1), this.changedFlags2);
        return c10.a0_2.a;
    }
}
