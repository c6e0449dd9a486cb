/*
 * Draws an icon from a drawable resource, labelled with an edit string resource and tinted with
 * the iconTertiary colour read from LinkTheme.LocalLinkColors, at the size l2_2.q gives for 24.
 * INSTANCE is the shared instance that ComposableLambdas.editIcon wraps.
 */
package app.ui;

import app.link.LinkColors;
import app.link.LinkTheme;
import app.util.IconPainterFactory;
import app.util.StringResources;

import kotlin.jvm.functions.Function2;

import o1.l2_2;

import ride.app.R;

public final class EditButtonContent implements Function2 {
    public static final EditButtonContent INSTANCE = new EditButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q2.o_2 composer = (q2.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // V() replaces drawing only when the low two bits of changed equal 2 and E() returns true.
        // Changed 2 with E() false still draws, and changed 3 always draws.
        if (((changed & 3) != 2 || !((q2.s_2) composer).E())) {
            q3.c_2 painter = IconPainterFactory.loadPainter(R.drawable.stripe_ic_material_more_vert, composer, 0);
            String s = StringResources.getString(composer, R.string.stripe_edit);
            q2.s_2 composerImpl = (q2.s_2) composer;
            composerImpl.b0(-443512897);
            LinkColors linkColors = (LinkColors) composerImpl.j(LinkTheme.LocalLinkColors);
            composerImpl.p(false);
            long l = linkColors.iconTertiary;
            k2.z1_2.a(painter, s, l2_2.q(e3.p_2.a, 24), l, composer, 384, 0);
        } else {
            ((q2.s_2) composer).V();
        }
        return c10.a0_2.a;
    }
}
