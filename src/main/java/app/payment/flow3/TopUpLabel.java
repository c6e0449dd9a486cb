/*
 * Draws $text in one of three ways chosen by classId. Case 0 draws padded text sized against its
 * container, case 1 shows the text in ChipComponents.InfoBanner, and any other id draws full-width
 * text, showing a null text as empty. In cases 0 and 1, V is called and nothing is drawn when S
 * declines; the default case always draws.
 */
package app.payment.flow3;

import ui.components.ColorPalette;

import app.ui4.ChipComponents;

import app.util.jf_2;

import o1.l2_2;
import o1.v_2;
import o1.w_2;

import app.compose.ui.s_2;

import theme.Target;

public final class TopUpLabel implements s10.d_2 {
    public final int classId;
    public final String $text;

    public TopUpLabel(String str, int i) {
        this.classId = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.$text;
        switch (this.classId) {
            case 0: {
                v_2 container = (v_2) obj;
                s_2 obj4 = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller has not set bits 2 and 4, the flags are filled in from
                // f(container), giving 4 if it reports true and 2 otherwise, before the 19/18 mask
                // test below.
                if ((intValue & 6) == 0) {
                    intValue |= obj4.f(container) ? 4 : 2;
                }
                if (obj4.S(intValue & 1, (intValue & 19) != 18)) {
                    // The value 15 is used for both the second and fourth padding values, with 12
                    // between them.
                    float verticalPadding = 15;
                    // Limited to half of the available height
                    e3.s_2 modifier = l2_2.w(o1.f_2.J(e3.p_2.a, 0.0F, verticalPadding, 12, verticalPadding, 1), 0.0F, ((w_2) container).c() * 0.5F, 1);
                    long slate = ColorPalette.slate;
                    long jDimensionSp = jf_2.e(16);
                    u4.r_2 fontWeight = u4.r_2.e;
                    long jDimensionSp2 = jf_2.e(22);
                    ChipComponents.textField(str, modifier, slate, jDimensionSp, fontWeight, 0L, null, null, jDimensionSp2, 0, false, 1, null, null, null, obj4, 199680,
                            3078, 121808);
                } else {
                    obj4.V();
                }
                return c10.a0_2.a;
            }
            case 1: {
                s_2 obj5 = (s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (obj5.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ChipComponents.InfoBanner(str, obj5, 0);
                } else {
                    obj5.V();
                }
                return c10.a0_2.a;
            }
            default: {
                q2.o_2 obj6 = (q2.o_2) obj2;
                // A null text is replaced so textField always receives a non-null string.
                if (str == null) {
                    str = "";
                }
                long slate2 = ColorPalette.slate;
                u4.r_2 fontWeight2 = u4.r_2.e;
                long j = jf_2.e(12);
                long jDimensionSp3 = jf_2.e(16);
                float horizontalPadding = 24;
                // Fills the full width, pads 24 on both sides and uses Target.textBottomPadding as
                // the bottom value.
                e3.s_2 modifierJ = o1.f_2.J(l2_2.f(e3.p_2.a, 1.0F), horizontalPadding, 0.0F, horizontalPadding, Target.textBottomPadding, 2);
                ChipComponents.textField(str, modifierJ, slate2, j, fontWeight2, 0L, null, new b5.j_2(3), jDimensionSp3, 0, false, 2, null, null, null, obj6, 199680, 3078, 121296);
                return c10.a0_2.a;
            }
        }
    }
}
