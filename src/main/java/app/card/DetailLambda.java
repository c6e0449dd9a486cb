/*
 * Takes a composer and an int and draws with the stored text, modifier, color and flags. The first
 * constructor sets kind 0, which calls DetailSection.show with a q4.q0_2 style. The second sets
 * kind 1, which calls n2.t3_2.b with an s3.g_2 icon. target holds the style or the icon depending
 * on kind. Every call returns c10.a0_2.a.
 */
package app.card;

import kotlin.jvm.functions.Function2;

public final class DetailLambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    public final long color;
    public final Object target;
    public final int flags;
    public final e3.s_2 $modifier;
    public final String $text;

    public DetailLambda(String text, e3.s_2 modifier, long color, q4.q0_2 style, int flags) {
        this.kind = 0;
        this.$text = text;
        this.$modifier = modifier;
        this.color = color;
        this.target = style;
        this.flags = flags;
    }

    public DetailLambda(s3.g_2 icon, String text, e3.s_2 modifier, long color, int i, int flags) {
        this.kind = 1;
        this.target = icon;
        this.$text = text;
        this.$modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.$text;
        switch (this.kind) {
            case 0: {
                q4.q0_2 style = (q4.q0_2) this.target;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                // flags with bit 0 set go through q2.u_2.R, so flags 4 becomes R(5).
                DetailSection.show(str, this.$modifier, this.color, style, composer, q2.u_2.R(this.flags | 1));
                break;
            }
            default: {
                s3.g_2 icon = (s3.g_2) this.target;
                q2.o_2 composer2 = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                // In this branch, R is applied to the constant 1, and flags are passed unchanged
                // as a separate argument.
                n2.t3_2.b(icon, str, this.$modifier, this.color, composer2, q2.u_2.R(1), this.flags);
                break;
            }
        }
        return c10.a0_2.a;
    }
}
