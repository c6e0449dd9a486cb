/*
 * Draws a help row: a tinted help icon on a coloured background followed by a localized caption,
 * where variant 0 uses the how.to.rent key and any other variant uses how.to.ride. Both branches
 * share the same layout, sizes and colours; only the resource key differs.
 */
package app.rent;

import app.localization.Localization;
import app.ride.flow.ScaffoldHelpers;
import app.ui4.ChipComponents;

import app.util.id_2;
import app.util.jf_2;

import kotlin.jvm.functions.Function2;

import o1.l2_2;

import ride.app.R;

public final class RideHelpContent implements Function2 {
    public final int variant;
    public final long color;
    public final long tint;
    public final Localization resources;

    public RideHelpContent(long color, long tint, Localization resources, int variant) {
        this.variant = variant;
        this.color = color;
        this.tint = tint;
        this.resources = resources;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    q2.o_2 composer = (q2.o_2) obj;
                    int changed = (Integer) obj2;
                    // S decides from the changed bits whether to draw; when it returns false, V()
                    // skips the content.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(force, shouldRun)) {
                        q3.c_2 painter = id_2.d(R.drawable.ic_help, composerImpl, 0);
                        e3.p_2 modifierCompanion = e3.p_2.a;
                        // The icon is sized 13 through l2_2.q; i1.n.f gives it color as background
                        // in the x1.g_2.a shape, and l3.n applies tint to the painter.
                        e3.s_2 iconModifier = l2_2.q(modifierCompanion, 13);
                        x1.f_2 shape = x1.g_2.a;
                        long color = this.color;
                        i1.n.c(painter, null, i1.n.f(iconModifier, color, shape), null, null, 0.0f, new l3.n(this.tint, 5), composerImpl, 56, 56);
                        // The caption is looked up through ScaffoldHelpers.getString with
                        // resources, so its text follows the passed Localization rather than a
                        // fixed string.
                        String text = ScaffoldHelpers.getString(this.resources, "how.to.rent", composerImpl);
                        // The text modifier gets 5 as J's first padding argument, and the text is
                        // drawn in the same color as the icon background.
                        e3.s_2 textModifier = o1.f_2.J(modifierCompanion, 5, 0.0f, 0.0f, 0.0f, 14);
                        u4.r_2 fontWeight = u4.r_2.f;
                        // Text styling passes jf_2.e(12) and jf_2.e(26) with weight u4.r_2.f, the
                        // same values as the other branch, so both captions look alike.
                        ChipComponents.textField(text, textModifier, color, jf_2.e(12), fontWeight, 0L, null, null, jf_2.e(26), 0, false, 1, null, null, null, composerImpl, 199728, 3078, 121808);
                    } else {
                        composerImpl.V();
                    }
                    return c10.a0_2.a;
                }
            default:
                {
                    q2.o_2 composer2 = (q2.o_2) obj;
                    int changed2 = (Integer) obj2;
                    boolean shouldRun2 = (changed2 & 3) != 2;
                    int force2 = changed2 & 1;
                    q2.s_2 composerImpl2 = (q2.s_2) composer2;
                    if (composerImpl2.S(force2, shouldRun2)) {
                        q3.c_2 painter2 = id_2.d(R.drawable.ic_help, composerImpl2, 0);
                        e3.p_2 modifierCompanion2 = e3.p_2.a;
                        e3.s_2 iconModifier2 = l2_2.q(modifierCompanion2, 13);
                        x1.f_2 shape2 = x1.g_2.a;
                        long color2 = this.color;
                        i1.n.c(painter2, null, i1.n.f(iconModifier2, color2, shape2), null, null, 0.0f, new l3.n(this.tint, 5), composerImpl2, 56, 56);
                        // Same as variant 0 except for the how.to.ride key.
                        String text2 = ScaffoldHelpers.getString(this.resources, "how.to.ride", composerImpl2);
                        e3.s_2 textModifier2 = o1.f_2.J(modifierCompanion2, 5, 0.0f, 0.0f, 0.0f, 14);
                        u4.r_2 fontWeight2 = u4.r_2.f;
                        ChipComponents.textField(text2, textModifier2, color2, jf_2.e(12), fontWeight2, 0L, null, null, jf_2.e(26), 0, false, 1, null, null, null, composerImpl2, 199728, 3078, 121808);
                    } else {
                        composerImpl2.V();
                    }
                    return c10.a0_2.a;
                }
        }
    }
}
