/*
 * Renders one top-up option in one of two ways chosen by classId. Id 0, set by the four-argument
 * constructor, lays the option out inline as a rounded, bordered container showing its price and,
 * when present, its bonus. In that layout the fill, border and text colors come from the palette
 * divider color when $selected is true, and from ColorPalette midnight or mint otherwise. Any
 * other id, set by the five-argument constructor, hands the same option, selected flag, action and
 * divider flag to WalletScreenKt.TopUpOptionItem.
 */
package app.payment.flow3;

import app.pricing.DelegatingAction;

import ui.components.ColorPalette;

import app.ui4.ChipComponents;

import app.util.jf_2;
import app.util.tf_2;

import kotlin.jvm.functions.Function2;

import l3.d0;

import o1.l2_2;
import o1.u_2;
import o1.x_2;
import o1.y_2;

import ui.theme.PaletteColors;
import ui.theme.Theme;

import app.compose.ui.o1_2;
import app.compose.ui.s_2;

import tormevan.rider.data.payment.TopUpOption;

import link.ui.t0_2;

public final class TopUpOptionContent implements Function2 {
    public final int classId;
    public final TopUpOption $option;
    public final boolean $selected;
    public final s10.a_2 $onClick;
    public final boolean $showDivider;

    /**
     * Sets classId to 1, so invoke takes the delegating default branch; the trailing int is not
     * stored.
     */
    public TopUpOptionContent(TopUpOption topUpOption, boolean z, s10.a_2 function0, boolean z2, int i) {
        this.classId = 1;
        this.$option = topUpOption;
        this.$selected = z;
        this.$onClick = function0;
        this.$showDivider = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s10.a_2 onClick = this.$onClick;
        boolean z = this.$showDivider;
        boolean z2 = this.$selected;
        TopUpOption option = this.$option;
        switch (this.classId) {
            case 0: {
                s_2 composer = (s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing runs only when S agrees; flags of 2 give a false second argument, while
                // 3 or 0 give true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Starts from l2_2.c combined with e3.c_2.h and pads it with 6 on three sides.
                    // The cornerRadius of 11 below is reused for both i3.f_2.b and the border
                    // shape.
                    e3.s_2 modifierJ = o1.f_2.J(u_2.a.a(l2_2.c, e3.c_2.h), 6, 6, 6, 0.0F, 8);
                    float cornerRadius = 11;
                    e3.s_2 modifierA = i3.f_2.b(modifierJ, x1.g_2.b(cornerRadius));
                    long midnight;
                    // Selection picks the base color: the palette divider when selected,
                    // ColorPalette.midnight otherwise. Each branch has its own b0 and p(false)
                    // pair, so both take the same call structure.
                    if (z2) {
                        composer.b0(821360124);
                        midnight = ((PaletteColors) composer.j(Theme.LocalPalette)).getDivider();
                        composer.p(false);
                    } else {
                        composer.b0(821463106);
                        composer.p(false);
                        midnight = ColorPalette.midnight;
                    }
                    // The fill is derived from the chosen color through l3.u_2.c with 0.1F, while
                    // the border below uses the full color at width 1.
                    e3.s_2 modifierF = i1.n.f(modifierA, l3.u_2.c(midnight, 0.1F), d0.b);
                    float borderWidth = 1;
                    x1.f_2 shape = x1.g_2.b(cornerRadius);
                    long midnight2;
                    if (z2) {
                        composer.b0(821762876);
                        midnight2 = ((PaletteColors) composer.j(Theme.LocalPalette)).getDivider();
                        composer.p(false);
                    } else {
                        composer.b0(821865858);
                        composer.p(false);
                        midnight2 = ColorPalette.midnight;
                    }
                    e3.s_2 modifierH = i1.n.h(modifierF, borderWidth, midnight2, shape);
                    e3.p_2 modifierCompanion = e3.p_2.a;
                    e3.s_2 modifier2;
                    // When $showDivider is true, tf_2.b wraps a DelegatingAction around onClick.
                    // That action is rebuilt only when f reports onClick changed or P returns
                    // q2.n.a. When the flag is false, the plain e3.p_2.a modifier is used and no
                    // action is attached.
                    if (z) {
                        composer.b0(822014689);
                        boolean changed = composer.f(onClick);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == q2.n.a) {
                            rememberedValue = new DelegatingAction(1, onClick);
                            composer.m0(rememberedValue);
                        }
                        modifier2 = tf_2.b(modifierCompanion, null, false, (s10.a_2) rememberedValue, 15);
                        composer.p(false);
                    } else {
                        composer.b0(822112959);
                        composer.p(false);
                        modifier2 = modifierCompanion;
                    }
                    // The action modifier is chained after the fill and border, and the result is
                    // then padded with 8, 19, 8, 19.
                    e3.s_2 modifierG = modifierH.g(modifier2);
                    e3.s_2 modifierI = o1.f_2.I(modifierG, 8, 19, 8, 19);
                    y_2 measurePolicyA = x_2.a(o1.k_2.e, e3.c_2.n, composer, 54);
                    int iComputeConcreteHash = Long.hashCode(composer.T);
                    o1_2 compositionLocalScope = composer.l();
                    e3.s_2 modifier$iv = e3.a_2.c(modifierI, composer);
                    f4.f_2 applierFactory = f4.g_2.b;
                    // This f0 is paired with the p(true) after the texts. Between them, k runs
                    // with the applier factory when S is set and p0 runs otherwise; then the
                    // measure policy, composition locals, hash and modifier go to the q2.u_2
                    // setters in that order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.p0();
                    }
                    q2.u_2.M(measurePolicyA, f4.g_2.f, composer);
                    q2.u_2.M(compositionLocalScope, f4.g_2.e, composer);
                    q2.u_2.A(composer, iComputeConcreteHash, f4.g_2.g);
                    q2.u_2.I(composer, f4.g_2.h);
                    q2.u_2.M(modifier$iv, f4.g_2.d, composer);
                    // The price is always drawn in the selected or mint color, using jf_2.e(18)
                    // and a line value of jf_2.e(24).
                    String title = option.getPrice();
                    String subtitle = option.getBonus();
                    u4.r_2 fontWeight = u4.r_2.e;
                    long jDimensionSp = jf_2.e(18);
                    long mint;
                    if (z2) {
                        composer.b0(982166542);
                        mint = ((PaletteColors) composer.j(Theme.LocalPalette)).getDivider();
                        composer.p(false);
                    } else {
                        composer.b0(982261681);
                        composer.p(false);
                        mint = ColorPalette.mint;
                    }
                    ChipComponents.textField(title, null, mint, jDimensionSp, fontWeight, 0L, null, null, jf_2.e(24), 0, false, 1, null, null,
                            t0_2.a(0L, jf_2.e(18), 5), composer, 199680, 3078, 56274);
                    // A null or empty bonus draws nothing. Otherwise the bonus is drawn with 3 of
                    // top padding, jf_2.e values of 12 and 14, and the same selected or mint color
                    // choice.
                    if (subtitle == null || subtitle.length() == 0) {
                        composer.b0(983365033);
                        composer.p(false);
                    } else {
                        composer.b0(982630271);
                        long jDimensionSp3 = jf_2.e(12);
                        long mint2;
                        if (z2) {
                            composer.b0(982831430);
                            mint2 = ((PaletteColors) composer.j(Theme.LocalPalette)).getDivider();
                            composer.p(false);
                        } else {
                            composer.b0(982934505);
                            composer.p(false);
                            mint2 = ColorPalette.mint;
                        }
                        long jDimensionSp4 = jf_2.e(14);
                        e3.s_2 modifierJ2 = o1.f_2.J(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
                        long jDimensionSp5 = jf_2.e(12);
                        ChipComponents.textField(subtitle, modifierJ2, mint2, jDimensionSp3, fontWeight, 0L, null, null, jDimensionSp4, 0, false, 1, null, null,
                                t0_2.a(jf_2.e(10), jDimensionSp5, 4), composer, 199728, 3078, 56272);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return c10.a0_2.a;
            }
            default:
                // Casts the first argument to the q2.o_2 composer and ignores the second;
                // q2.u_2.R(7) supplies the flags.
                WalletScreenKt.TopUpOptionItem(option, z2, onClick, z, (q2.o_2) obj, q2.u_2.R(7));
                return c10.a0_2.a;
        }
    }

    /**
     * Sets classId to 0, which selects the inline layout.
     */
    public TopUpOptionContent(boolean z, boolean z2, s10.a_2 function0, TopUpOption topUpOption) {
        this.classId = 0;
        this.$selected = z;
        this.$showDivider = z2;
        this.$onClick = function0;
        this.$option = topUpOption;
    }
}
