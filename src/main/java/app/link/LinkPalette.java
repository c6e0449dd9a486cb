/*
 * Declares the fixed palette constants that LinkColorSchemes assembles into schemes, each produced
 * once by d0.d from a long literal, plus the LinkCardIcon composable. LinkCardIcon resolves its
 * style, reads the current Link colors through v6_2.a, builds a color set from them and hands it
 * to my.s_2.a with the content wrapped by y2.e_2.c.
 */
package app.link;

import app.ui2.v6_2;

import io.intercom.android.sdk.m5.components.y_2;

import app.paymentsheet.p3_2;

import k2.q0_2;

import l3.d0;

import my.m;
import my.n;
import my.q_2;

import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.t1_2;

public abstract class LinkPalette {

    /**
     * Each value is computed by a method call at class initialization, so it is not a compile-time
     * constant, and reading one from LinkColorSchemes first initializes this class.
     */
    public static final long paletteColor1 = d0.d(4279703319L);

    public static final long paletteColor2 = d0.d(4280690214L);

    public static final long paletteColor3 = d0.d(4282400832L);

    public static final long paletteColor4 = d0.d(4285558896L);

    public static final long paletteColor5 = d0.d(4288914339L);

    public static final long paletteColor6 = d0.d(4292138196L);

    public static final long paletteColor7 = d0.d(4293256677L);

    public static final long paletteColor8 = d0.d(4294309365L);

    public static final long paletteWhite = d0.d(4294967295L);

    public static final long paletteColor10 = d0.d(4278216245L);

    public static final long paletteColor11 = d0.d(4278231893L);

    public static final long paletteColor12 = d0.d(4278244975L);

    public static final long paletteColor13 = d0.d(4290777660L);

    public static final long paletteColor14 = d0.d(4293269831L);

    public static final long paletteColor15 = d0.d(4294593127L);

    public static final void LinkCardIcon(final m style, final y2.d_2 content,
                                          o_2 composer, final int i, final int defaultMask) {
        s_2 composerImpl = (s_2) composer;

        composerImpl.d0(-896902563);
        // Bit 1 of defaultMask means the caller left style out: dirty then gets bits 6 and the
        // style becomes m.Borderless; otherwise, when bits 6 of i are clear, composerImpl.f(style)
        // picks 4 or 2.
        int defaultStyle = defaultMask & 1;
        int dirty;
        m currentStyle = style;
        if (defaultStyle != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = i | (composerImpl.f(style) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The body is skipped only when dirty has 0x10 and 0x02 set and 0x01 clear and
        // composerImpl.E() is true; i = 0x10 with f(style) false gives dirty 0x12, which is 18,
        // while a defaulted style with i = 0 gives 6 and always runs.
        if ((dirty & 0x13) == 18 && composerImpl.E()) {
            composerImpl.V();
        } else {
            if (defaultStyle != 0) {
                currentStyle = m.Borderless;
            }
            // Pick the light or dark variant to match the current Link colors.
            n palette = q_2.a;
            if (v6_2.a(composerImpl).isDark) {
                palette = q_2.b;
            }
            long surfaceSecondary = v6_2.a(composerImpl).surfaceSecondary;
            long textPrimary = v6_2.a(composerImpl).textPrimary;
            long textTertiary = v6_2.a(composerImpl).textTertiary;
            long borderDefault = v6_2.a(composerImpl).borderDefault;
            n colors = n.a(palette, surfaceSecondary, v6_2.a(composerImpl).surfaceSecondary, borderDefault, textPrimary, 0L, textTertiary, 0L, q0_2.a(palette.i, v6_2.a(composerImpl).borderSelected, v6_2.a(composerImpl).textCritical, 8126), 176);
            float iconHeight = q_2.c.c;

            // The flags keep dirty's bits 0x02, 0x04 and 0x08 at 0x2000 to 0x8000 and add
            // 12582912; for dirty 6 this is 0x6000 plus 12582912, or 12607488.
            my.s_2.a(
                    colors,
                    new my.o_2(12.0F, 24.0F, iconHeight),
                    q_2.d,
                    null,
                    currentStyle,
                    q_2.p,
                    q_2.r,
                    y2.e_2.c(-1570603149, new p3_2(content, 5), composerImpl),
                    composerImpl,
                    (dirty << 12) & 57344 | 12582912,
                    0);
        }

        t1_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored y_2 gets the resolved style, which may be m.Borderless, rather than the
            // original argument, along with content, i and defaultMask.
            scope.d =
                    new y_2(
                            currentStyle,
                            content,
                            i,
                            defaultMask,
                            12
                    );
        }
    }
}
