/*
 * Forwards one invocation to one of two composable calls, chosen by which constructor built the
 * object. The first constructor sets kind to 0 and leads to ChipComponents.RepeatedDotsWithState.
 * The second sets kind to 1 and leads to o9_2.a. Because both share the content and onClick
 * fields, these are held as general types and cast back inside invoke according to kind. The
 * number field plays a different role in each case.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.o9_2;
import app.ui5.q9_2;

public final class DrawerIconLambda implements Function2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; it decides both the target call and
     * the casts in invoke.
     */
    public final int kind;

    /**
     * Holds a u1.b_2 when kind is 0 and a q9_2 when kind is 1.
     */
    public final Object content;

    public final e3.s_2 modifier;

    public final float width;

    public final l3.t0_2 textStyle;

    public final long containerColor;

    public final long contentColor;

    public final float elevation;

    public final float radius;

    /**
     * Holds a Function1 when kind is 0 and a y2.d_2 when kind is 1; a mismatched cast would fail
     * at invoke time.
     */
    public final kotlin.Function onClick;

    /**
     * For kind 0, this is passed through as an ordinary argument; for kind 1, it supplies the
     * flags bits given to q2.u_2.R.
     */
    public final int number;

    public DrawerIconLambda(u1.b_2 content, int number, e3.s_2 modifier, Function1 onClick, long containerColor, long contentColor,
            float width, float elevation, float radius, l3.t0_2 textStyle, int changed) {
        this.kind = 0;
        this.content = content;
        this.number = number;
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.width = width;
        this.elevation = elevation;
        this.radius = radius;
        this.textStyle = textStyle;
    }

    public DrawerIconLambda(q9_2 content, e3.s_2 modifier, float width, l3.t0_2 textStyle, long containerColor, long contentColor,
            float elevation, float radius, y2.d_2 onClick, int number) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.width = width;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.radius = radius;
        this.onClick = onClick;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any value other than 0 reaches the default branch, which is where the second
        // constructor's 1 lands.
        switch (kind) {
            case 0:
                {
                    u1.b_2 pagerContent = (u1.b_2) this.content;
                    Function1 click = (Function1) this.onClick;
                    q2.o_2 composer2 = (q2.o_2) composer;
                    // The flags here are a fixed constant, independent of every field.
                    int updatedChanged = q2.u_2.R(102236161);
                    ChipComponents.RepeatedDotsWithState(pagerContent, number, modifier, click, containerColor, contentColor, width,
                            elevation, radius, textStyle, composer2, updatedChanged);
                    break;
                }
            default:
                {
                    q9_2 sheetContent = (q9_2) this.content;
                    y2.d_2 lambda = (y2.d_2) this.onClick;
                    q2.o_2 composer2 = (q2.o_2) composer;
                    // Bit 0 is forced on before R; for example, number 0 becomes 1 and 6 becomes
                    // 7.
                    int updatedChanged = q2.u_2.R(number | 1);
                    o9_2.a(sheetContent, modifier, width, textStyle, containerColor, contentColor, elevation, radius, lambda, composer2,
                            updatedChanged);
                    break;
                }
        }
        return c10.a0_2.a;
    }
}
