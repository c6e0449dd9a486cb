/*
 * Content lambda that draws a rounded, shadowed, clickable row of size 44 and fills it with either
 * a LoadingAnimation or the captured content. The S check on the changed mask decides whether the
 * row is emitted or V is called instead. The row node is opened with the f0 then k-or-p0 sequence
 * and closed by the final p(true).
 */
package app.ui4;

import app.pricing.DelegatingAction;
import app.util.tf_2;
import kotlin.jvm.functions.Function2;

public final class ToolbarContentLambda implements Function2 {
    public final e3.s_2 modifier;
    public final s10.a_2 onClick;
    public final long contentColor;
    public final boolean isSelected;
    public final boolean showIcon;
    public final l3.u_2 iconSize;
    public final long defaultColor;
    public final y2.d_2 content;

    public ToolbarContentLambda(e3.s_2 modifier, s10.a_2 onClick, long contentColor, boolean isSelected, boolean showIcon, l3.u_2 iconSize, long defaultColor, y2.d_2 content) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.isSelected = isSelected;
        this.showIcon = showIcon;
        this.iconSize = iconSize;
        this.defaultColor = defaultColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q2.s_2 composer = (q2.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e3.i_2 horizontalAlignment = e3.c_2.k;
            long shadowColor = l3.u_2.b;
            x1.f_2 roundedShape = x1.g_2.a(50);
            // The fourth argument packs two floats into one long: the raw bits of 0 in the high 32
            // bits and the raw bits of 4, masked to 32 bits, in the low half.
            r3.d_2 shadow = new r3.d_2(25, shadowColor, 0.0f, (Float.floatToRawIntBits(4) & 4294967295L) | ((long) Float.floatToRawIntBits(0) << 32), 0.1f, 32);
            e3.p_2 modifierCompanion = e3.p_2.a;
            e3.s_2 shadowed = i3.f_2.b(i3.f_2.g(modifierCompanion, roundedShape, shadow), x1.g_2.a);
            l3.p0_2 rectangleShape = l3.d0.b;
            // The background in contentColor is applied over the shadowed modifier, and the click
            // handler wraps onClick in DelegatingAction(3, ...).
            e3.s_2 clickable = tf_2.b(i1.n.f(shadowed, this.contentColor, rectangleShape), null, false, new DelegatingAction(3, this.onClick), 15);
            // The caller's modifier is applied first and the size last; isSelected selects
            // o1.l2_2.q with 44, otherwise o1.l2_2.h with 44 is used.
            e3.s_2 sized = this.modifier.g(clickable).g(this.isSelected ? o1.l2_2.q(modifierCompanion, 44) : o1.l2_2.h(modifierCompanion, 44));
            o1.g2_2 rowPolicy = o1.f2_2.a(o1.k_2.e, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q2.o1_2 localMap = composer.l();
            e3.s_2 materialized = e3.a_2.c(sized, composer);
            f4.h_2.y0.getClass();
            f4.f_2 applierFactory = f4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.p0();
            }
            q2.u_2.M(rowPolicy, f4.g_2.f, composer);
            q2.u_2.M(localMap, f4.g_2.e, composer);
            q2.u_2.A(composer, Integer.valueOf(hashCode), f4.g_2.g);
            q2.u_2.I(composer, f4.g_2.h);
            q2.u_2.M(materialized, f4.g_2.d, composer);
            // Each branch opens its own keyed group with b0 and closes it with p(false). For
            // LoadingAnimation, iconSize's a field is used as the color when iconSize is non-null;
            // otherwise defaultColor is used.
            if (this.showIcon) {
                composer.b0(-1478939503);
                l3.u_2 colorValue = this.iconSize;
                ChipComponents.LoadingAnimation(32, 384, 1, colorValue != null ? colorValue.a : this.defaultColor, null, composer);
                composer.p(false);
            } else {
                composer.b0(-1478837141);
                this.content.invoke(composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return c10.a0_2.a;
    }
}
