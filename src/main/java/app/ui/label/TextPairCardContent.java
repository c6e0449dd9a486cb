/*
 * Draws a row of two texts each time it is invoked with a scope, a composer and changed flags,
 * using the two strings and the width fixed at construction. The row is set up inline rather than
 * through a layout call. Its measure policy, parent context, key hash and modifier are prepared
 * first and then written with u_2 under f4.g_2's keys, before the two text fields are added as
 * children. p(true) is called after both. When S turns the body down, V is called instead.
 */
package app.ui.label;

import app.model.a0_2;
import app.ui4.ChipComponents;
import app.util.jf_2;

import app.compose.ui.o1_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;

import e3.p_2;

import o1.f2_2;
import o1.g2_2;
import o1.l1_2;
import o1.l2_2;

import u4.r_2;

import ui.components.ColorPalette;

/**
 * The body of the card that TextPairContent draws for variant 4: primaryText and secondaryText in
 * a row padded by 16, the second limited to 70% of the given width, both at 16 on 24.
 */
public final class TextPairCardContent implements s10.d_2 {
    public final String primaryText;
    public final float screenWidthDp;
    public final String secondaryText;

    public TextPairCardContent(String primaryText, float screenWidthDp, String secondaryText) {
        this.primaryText = primaryText;
        this.screenWidthDp = screenWidthDp;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // changedArg must be an Integer; the unboxing cast throws on anything else.
        int changed = (Integer) changedArg;
        s_2 composerImpl = (s_2) composer;
        // The column scope is never read, so only bits 0 and 4 decide whether the body may be skipped.
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            p_2 modifierCompanion = p_2.a;
            e3.s_2 padding = o1.f_2.J(modifierCompanion, 16, 16, 16, 16, 0);
            g2_2 measurePolicy = f2_2.a(o1.k_2.a, e3.c_2.k, composerImpl, 48);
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
            e3.s_2 titleModifier = o1.f_2.J(new l1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
            // Only the text and modifier differ between the two calls, so both texts share colour
            // and the 16-on-24 size; a style change must be made in both.
            ChipComponents.textField(primaryText, titleModifier, ColorPalette.midnight, jf_2.e(16), r_2.e, 0L, null, null,
                jf_2.e(24), 0, false, 0, null, null, null, composerImpl, 199680, 6, 130000);
            // With screenWidthDp 360 the second text's limit is 360 × 0.7 = 252.
            e3.s_2 bodyModifier = l2_2.w(modifierCompanion, 0.0F, screenWidthDp * 0.7F, 1);
            ChipComponents.textField(secondaryText, bodyModifier, ColorPalette.midnight, jf_2.e(16), r_2.e, 0L, null, null,
                jf_2.e(24), 0, false, 0, null, null, null, composerImpl, 199680, 6, 130000);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return a0_2.a;
    }
}
