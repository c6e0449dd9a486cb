/*
 * Draws primaryText and secondaryText in one of several layouts chosen by variant. Variants 0–3
 * build a layout node with variant-specific padding, a weighted title and a width-capped body.
 * Variant 4 hands both texts and the scope width to a container card, and variant 5 stacks two
 * highlight-colored lines. Every other value stacks a primary line and an optional secondary line
 * over the full width. Each branch first checks its recomposition flags and skips its content when
 * the composer allows.
 */
package app.pdfviewer;

import app.ui4.ChipComponents;

import app.model.a0_2;

import e3.p_2;

import app.util.jf_2;

import o1.f2_2;
import o1.g2_2;
import o1.l1_2;
import o1.l2_2;
import o1.t_2;
import o1.v_2;
import o1.w_2;
import o1.x_2;
import o1.y_2;

import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;
import app.compose.ui.x2_2;

import app.ui.label.TextPairCardContent;

import u4.r_2;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

public final class TextPairContent implements s10.d_2 {
    /**
     * Selects the branch in invoke. Values 0–5 have their own layouts, and anything else,
     * negatives included, takes the default branch.
     */
    public final int variant;
    public final String primaryText;
    public final String secondaryText;

    public TextPairContent(String primaryText, String secondaryText, int variant) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            // Variants 0-3 differ only in padding, text color and font size
            case 0:
            case 1:
            case 2:
            case 3: {
                v_2 scope = (v_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;

                // When bits 1–2 are zero the scope is compared here, storing 4 if it changed and 2
                // if not. The content may be skipped only when the masked flags equal 18.
                if ((changed & 6) == 0) {
                    changed |= ((s_2) composer).f(scope) ? 4 : 2;
                }
                boolean skipParams = (changed & 0x13) != 18;
                int defaults = changed & 1;
                s_2 composerImpl = (s_2) composer;

                if (composerImpl.S(defaults, skipParams)) {
                    // c() of the scope supplies the width that the body cap below is computed
                    // from.
                    float screenWidthDp = ((w_2) scope).c();
                    p_2 modifierCompanion = p_2.a;
                    e3.s_2 padding;
                    // The last argument of J is a default mask over its four values, where a set
                    // bit keeps that value's default. 5 (binary 101) leaves the second and fourth
                    // explicit, so variant 0 gets 19 on both. 13 (1101) leaves only the second. 7
                    // (0111) leaves only the fourth, which variants 1 and 3 reach through the
                    // final else.
                    if (variant == 0) {
                        float verticalPadding = 19;
                        padding = o1.f_2.J(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                    } else if (variant == 2) {
                        padding = o1.f_2.J(modifierCompanion, 0.0F, 19, 0.0F, 0.0F, 13);
                    } else {
                        padding = o1.f_2.J(modifierCompanion, 0.0F, 0.0F, 0.0F, 19, 7);
                    }

                    e3.i_2 alignment = e3.c_2.k;
                    g2_2 measurePolicy = f2_2.a(o1.k_2.a, alignment, composerImpl, 48);

                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 parentContext = composerImpl.l();
                    e3.s_2 modifier = e3.a_2.c(padding, composerImpl);

                    f4.h_2.y0.getClass();
                    f4.f_2 factory = f4.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }

                    u_2.M(measurePolicy, f4.g_2.f, composerImpl);
                    u_2.M(parentContext, f4.g_2.e, composerImpl);
                    u_2.A(composerImpl, compoundKeyHash, f4.g_2.g);
                    u_2.I(composerImpl, f4.g_2.h);
                    u_2.M(modifier, f4.g_2.d, composerImpl);

                    // Only variant 3 uses the secondary palette color and size 14; variants 0–2
                    // get midnight and 16, and all share line height 24. For example, variant 1
                    // draws both lines at 16 in midnight.
                    long colorValue = (variant == 3) ? ColorPalette.secondary : ColorPalette.midnight;
                    r_2 colorSpec = r_2.e;

                    int textSize = (variant == 3) ? 14 : 16;
                    int lineHeight = 24;

                    long titleSize = jf_2.e(textSize);
                    long titleLineHeight = jf_2.e(lineHeight);
                    if (!(1.0F > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Mask 11 (binary 1011) leaves only the third padding value, 8, explicit. The
                    // l1_2 built with 1.0 is the weight that the check above guards.
                    e3.s_2 titleModifier = o1.f_2.J(new l1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);

                    ChipComponents.textField(
                        primaryText,
                        titleModifier,
                        colorValue,
                        titleSize,
                        colorSpec,
                        0L,
                        null,
                        null,
                        titleLineHeight,
                        0,
                        false,
                        0,
                        null,
                        null,
                        null,
                        composerImpl,
                        199680,
                        6,
                        130000
                    );

                    // The body repeats the title's size and line height, but l2_2.w caps its width
                    // with mask 1, which leaves the 0 minimum at its default; a scope width of 360
                    // gives a cap of 252.
                    long bodySize = jf_2.e(textSize);
                    long bodyLineHeight = jf_2.e(lineHeight);

                    // Body text is limited to 70% of the available width
                    e3.s_2 bodyModifier = l2_2.w(modifierCompanion, 0.0F, screenWidthDp * 0.7F, 1);

                    ChipComponents.textField(
                        secondaryText,
                        bodyModifier,
                        colorValue,
                        bodySize,
                        colorSpec,
                        0L,
                        null,
                        null,
                        bodyLineHeight,
                        0,
                        false,
                        0,
                        null,
                        null,
                        null,
                        composerImpl,
                        199680,
                        6,
                        130000
                    );

                    // Pairs with f0 above so the composer's group structure stays balanced.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 4: {
                v_2 scope = (v_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;

                if ((changed & 6) == 0) {
                    changed |= ((s_2) composer).f(scope) ? 4 : 2;
                }
                boolean skipParams = (changed & 0x13) != 18;
                int defaults = changed & 1;
                s_2 composerImpl = (s_2) composer;

                if (composerImpl.S(defaults, skipParams)) {
                    // The card content is built with primaryText, the scope width and
                    // secondaryText, and is wrapped by y2.e_2.c under key 1351342.
                    float screenWidthDp = ((w_2) scope).c();
                    ChipComponents.container(null, null, null,
                        y2.e_2.c(1351342, new TextPairCardContent(primaryText, screenWidthDp, secondaryText), composerImpl),
                        composerImpl, 3072);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 5: {
                t_2 columnScope5 = (t_2) obj;
                o_2 composer5 = (o_2) obj2;
                int flags5 = (Integer) obj3;

                // This branch never compares its scope, so mask 0x11 looks only at bit 1 and bit
                // 16: flags 16 may skip, while 17 or 0 must render.
                boolean skipParams5 = (flags5 & 0x11) != 16;
                int defaults5 = flags5 & 1;
                s_2 composerImpl5 = (s_2) composer5;

                if (composerImpl5.S(defaults5, skipParams5)) {
                    e3.h_2 alignment5 = e3.c_2.n;
                    y_2 columnMeasurePolicy5 = x_2.a(o1.k_2.c, alignment5, composerImpl5, 48);

                    int hash5 = Long.hashCode(composerImpl5.T);
                    o1_2 context5 = composerImpl5.l();
                    e3.s_2 modifierChain5 = e3.a_2.c(p_2.a, composerImpl5);

                    f4.h_2.y0.getClass();
                    f4.f_2 newNodeFactory = f4.g_2.b;
                    composerImpl5.f0();
                    if (composerImpl5.S) {
                        composerImpl5.k(newNodeFactory);
                    } else {
                        composerImpl5.p0();
                    }

                    u_2.M(columnMeasurePolicy5, f4.g_2.f, composerImpl5);
                    u_2.M(context5, f4.g_2.e, composerImpl5);
                    u_2.A(composerImpl5, hash5, f4.g_2.g);
                    u_2.I(composerImpl5, f4.g_2.h);
                    u_2.M(modifierChain5, f4.g_2.d, composerImpl5);

                    // Both lines take the theme highlight color from AppTheme.themeLocal. The
                    // primary line uses size 14, line height 19 and r_2.e; the secondary uses 12,
                    // 16 and r_2.c.
                    r_2 textColorSpec5 = r_2.e;
                    long bodySize5 = jf_2.e(14);
                    x2_2 themeLocal5 = AppTheme.themeLocal;
                    long highlightColor5 = ((ThemeColors) composerImpl5.j(themeLocal5)).getHighlight();
                    long lineHeight5 = jf_2.e(19);

                    ChipComponents.textField(primaryText, null, highlightColor5, bodySize5, textColorSpec5, 0L, null,
                        null, lineHeight5, 0, false, 1, null, null, null, composerImpl5, 199680, 3078, 121810);

                    r_2 secondaryColorSpec5 = r_2.c;
                    long fontSize5 = jf_2.e(12);
                    long textColor5 = ((ThemeColors) composerImpl5.j(themeLocal5)).getHighlight();
                    long secondLineHeight5 = jf_2.e(16);

                    ChipComponents.textField(secondaryText, null, textColor5, fontSize5, secondaryColorSpec5, 0L, null,
                        null, secondLineHeight5, 0, false, 1, null, null, null, composerImpl5, 199680, 3078, 121810);

                    composerImpl5.p(true);
                } else {
                    composerImpl5.V();
                }
                break;
            }
            default: {
                t_2 columnScope6 = (t_2) obj;
                o_2 composer6 = (o_2) obj2;
                int flags6 = (Integer) obj3;

                // Same skip rule as variant 5: only bit 1 and bit 16 are checked.
                boolean skipParams6 = (flags6 & 0x11) != 16;
                int defaults6 = flags6 & 1;
                s_2 composerImpl6 = (s_2) composer6;

                if (composerImpl6.S(defaults6, skipParams6)) {
                    // The node fills with l2_2.c at 1.0, and its policy comes from o1.k_2.e with
                    // alignment n, unlike variant 5, which uses o1.k_2.c and the plain modifier.
                    e3.s_2 modifier6 = l2_2.c(p_2.a, 1.0F);
                    e3.h_2 alignment6 = e3.c_2.n;
                    y_2 columnMeasurePolicy6 = x_2.a(o1.k_2.e, alignment6, composerImpl6, 54);

                    int hash6 = Long.hashCode(composerImpl6.T);
                    o1_2 context6 = composerImpl6.l();
                    e3.s_2 modifierChain6 = e3.a_2.c(modifier6, composerImpl6);

                    f4.h_2.y0.getClass();
                    f4.f_2 newNodeFactory = f4.g_2.b;
                    composerImpl6.f0();
                    if (composerImpl6.S) {
                        composerImpl6.k(newNodeFactory);
                    } else {
                        composerImpl6.p0();
                    }

                    u_2.M(columnMeasurePolicy6, f4.g_2.f, composerImpl6);
                    u_2.M(context6, f4.g_2.e, composerImpl6);
                    u_2.A(composerImpl6, hash6, f4.g_2.g);
                    u_2.I(composerImpl6, f4.g_2.h);
                    u_2.M(modifierChain6, f4.g_2.d, composerImpl6);

                    r_2 colorSpec6 = r_2.f;
                    x2_2 themeLocal6 = AppTheme.themeLocal;
                    long primaryColor6 = ((ThemeColors) composerImpl6.j(themeLocal6)).getHighlight();
                    long fontSizePoint = jf_2.e(14);
                    long textLineHeight = jf_2.e(19);

                    ChipComponents.textField(primaryText, null, primaryColor6, fontSizePoint, colorSpec6, 0L, null,
                        null, textLineHeight, 0, false, 1, null, null, null, composerImpl6, 199680, 3078, 121810);

                    // Null and the empty string both hide the secondary line; any other string,
                    // even a single space, shows it.
                    String secondaryText6 = secondaryText;

                    // The secondary line is only shown when there is text for it
                    if (secondaryText6 != null && secondaryText6.length() != 0) {
                        // Each branch opens its own group key with b0 and closes it with p(false),
                        // so the composer can tell the shown and hidden shapes apart across
                        // passes. Dropping either pair would unbalance the groups.
                        composerImpl6.b0(-1147289682);

                        r_2 colorSpecHighExposure = r_2.e;

                        // The secondary line takes the highlight color passed through l3.u_2.c
                        // with 0.8, size 11 and line height 16.
                        ChipComponents.textField(
                            secondaryText6,
                            null,
                            l3.u_2.c(((ThemeColors) composerImpl6.j(themeLocal6)).getHighlight(), 0.8F),
                            jf_2.e(11),
                            colorSpecHighExposure,
                            0L,
                            null,
                            null,
                            jf_2.e(16),
                            0,
                            false,
                            1,
                            null,
                            null,
                            null,
                            composerImpl6,
                            199680,
                            3078,
                            121810
                        );

                        composerImpl6.p(false);
                    } else {
                        // The hidden case still opens and closes an empty group under its own key,
                        // keeping the structure parallel to the shown case.
                        composerImpl6.b0(-1146881412);
                        composerImpl6.p(false);
                    }

                    // Closes the node opened by f0 in this branch, after whichever secondary group
                    // ran.
                    composerImpl6.p(true);
                } else {
                    composerImpl6.V();
                }
                break;
            }
        }

        return a0_2.a;
    }
}
