/*
 * Draws one of three drawables (navigation, cancel or warning) through t3_2.a, chosen by the
 * variant each shared instance holds. Each call receives a Color, the Composer and a flags number.
 * Navigation and warning tint with the given colour and fold the result of e(color) into the
 * flags, while cancel uses ColorPalette.amber with fixed flags 440.
 */
package app.rent;

import ui.components.ColorPalette;

import app.model.Unit;

import app.util.id_2;

import l3.Color;

import app.ui5.t3_2;

import o1.l2_2;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;

import ride.app.R;

import s10.Function3;

public final class IconComposableLambda implements Function3 {
    public static final IconComposableLambda NAVIGATION = new IconComposableLambda(0);
    public static final IconComposableLambda CANCEL = new IconComposableLambda(1);
    public static final IconComposableLambda WARNING = new IconComposableLambda(2);
    public final int variant;

    public IconComposableLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                long color = ((Color) obj).value;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When bits 2 and 4 are both clear, the flags gain 4 if e(color) is true and 2
                // otherwise. A caller that already set either bit keeps its own value.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.e(color) ? 4 : 2;
                }
                // This goes to V only when bits 16 and 2 are set and bit 1 is clear. For example,
                // flags 16 with e(color) false become 18, 18 & 19 is 18, and V runs.
                if (composerImpl.S(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting by 9 moves bits 2, 4 and 8 to 1024, 2048 and 4096, which the 7168
                    // mask keeps. Flags 4 give 2048, so t3_2.a receives 440 | 2048 = 2488.
                    int i = intValue << 9;
                    t3_2.a(id_2.d(R.drawable.ic_navigation, composerImpl, 0), null, l2_2.q(o1.f_2.J(e3.p_2.a, 0.0f, 0.0f, 6, 0.0f, 11), 16), color, composerImpl, 440 | (i & 7168), 0);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long color2 = ((Color) obj).value;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // There is no e(color) step here, so the test compares mask 17 against 16 and the
                // drawing flags stay 440.
                if (composerImpl2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t3_2.a(id_2.d(R.drawable.cancel, composerImpl2, 0), null, l2_2.q(o1.f_2.J(e3.p_2.a, 0.0f, 0.0f, 6, 0.0f, 11), 16), ColorPalette.amber, composerImpl2, 440, 0);
                } else {
                    composerImpl2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                long color3 = ((Color) obj).value;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composerImpl3.e(color3) ? 4 : 2;
                }
                if (composerImpl3.S(intValue3 & 1, (intValue3 & 19) != 18)) {
                    int i2 = intValue3 << 9;
                    t3_2.a(id_2.d(R.drawable.warning, composerImpl3, 0), null, l2_2.q(o1.f_2.J(e3.p_2.a, 0.0f, 0.0f, 6, 0.0f, 11), 16), color3, composerImpl3, 440 | (i2 & 7168), 0);
                } else {
                    composerImpl3.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
