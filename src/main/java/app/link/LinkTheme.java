/*
 * Resolves Link theming for a block of composable content and provides it to that content.
 * LinkThemeContent settles the appearance, a value from su.a_2.a, light or dark mode, a color
 * scheme from linkColors, a shape set and a context whose night bits match the mode, then passes
 * all five as provided values to u_2.b around the content. The context step is kept in the
 * composer's remembered slot and is redone when the context, the dark flag or the x1_2.a flag
 * changes or the slot holds q2.n.a.
 */
package app.link;

import ai.m;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.k_2;
import app.model.l_2;

import g4.x1_2;

import app.billing.a0_2;
import app.billing.b0_2;
import app.billing.c0_2;
import app.billing.z_2;

import i1.n;

import app.paymentsheet.p3_2;

import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.t1_2;
import q2.t_2;
import app.compose.ui.u_2;
import app.compose.ui.x2_2;

import app.link.c_2;
import app.link.h_2;

public abstract class LinkTheme {
    /**
     * Each of these four holds an x2_2 built around om.c_2 with its own number; LinkThemeContent
     * reads LocalLinkShapes and supplies values for the other three.
     */
    public static final x2_2 LocalLinkShapes = new x2_2(new om.c_2(7));

    public static final x2_2 LocalLinkTypography = new x2_2(new om.c_2(8));

    public static final x2_2 LocalLinkColors = new x2_2(new om.c_2(9));

    public static final x2_2 LocalLinkSpacing = new x2_2(new om.c_2(10));

    /** A composition local whose default is null, as DefaultValueProvider 7 (reads this, answers null) shows. */
    public static final app.compose.ui.ColorScheme colors = new app.compose.ui.ColorScheme(() -> null);

    public static final float defaultIconSize = 48;

    public static final float buttonHeight = 70;
    public static final float smallSpacing = 20;

    public static final void LinkThemeContent(final c0_2 appearance,
                                              final y2.d_2 content, o_2 composer,
                                              final int i) {
        s_2 composerImpl = (s_2) composer;

        composerImpl.d0(1387905260);
        c0_2 linkAppearance;
        // OR-ing 2 into i leaves the check depending on bits 0x10 and 0x01: for i = 0x10 the
        // masked value is 18, and if composerImpl.E() is true the body is skipped and the given
        // appearance kept.
        if (((i | 2) & 0x13) == 18 && composerImpl.E()) {
            composerImpl.V();
            linkAppearance = appearance;
        } else {
            composerImpl.X();
            // The passed appearance survives only when bit 1 of i is set and composerImpl.B() is
            // false; in every other case it is replaced by the value read from LocalLinkShapes.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                linkAppearance = appearance;
            } else {
                linkAppearance = (c0_2) composerImpl.j(LocalLinkShapes);
            }
            composerImpl.q();
            composerImpl.b0(962647593);
            composerImpl.b0(962645794);
            Object result;
            try {
                result = (vy.s_2) composerImpl.j(su.a_2.a);
            } catch (Throwable throwable) {
                result = new k_2(throwable);
            }
            composerImpl.p(false);
            // Fall back to a value built from the current context when the lookup failed.
            vy.s_2 currentValue = (vy.s_2) (l_2.a(result) != null
                    ? new vy.s_2((Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext()), 30) : result);
            composerImpl.p(false);
            composerImpl.b0(617879692);
            b0_2 mode;
            if (linkAppearance != null) {
                mode = linkAppearance.c;
            } else {
                mode = null;
            }
            // The appearance may force light or dark; otherwise follow the system.
            boolean isDark;
            // mode is null when there is no appearance; null and AUTOMATIC both defer to n.n, and
            // any other value throws m.
            if (mode == b0_2.ALWAYS_LIGHT) {
                isDark = false;
            } else if (mode == b0_2.ALWAYS_DARK) {
                isDark = true;
            } else {
                if (mode != b0_2.AUTOMATIC && mode != null) {
                    throw new m();
                }
                isDark = n.n(composerImpl);
            }
            composerImpl.p(false);
            LinkColors colors = linkColors(linkAppearance, isDark);

            // Default shapes are 4 for small, 12 for medium and large, and height 56; an
            // appearance can change only the large shape and the height, so corner radius 8 with
            // no height gives a large shape of 8 and height 56.
            x1.f_2 smallShape = x1.g_2.b(4);
            float defaultRadius = 12;
            x1.f_2 mediumShape = x1.g_2.b(defaultRadius);
            x1.f_2 largeShape = x1.g_2.b(defaultRadius);
            float defaultHeight = 56;
            c_2 shapes = new c_2(smallShape, mediumShape, largeShape, defaultHeight);
            if (linkAppearance != null) {
                a0_2 shapeOverrides = linkAppearance.d;
                Number cornerRadius = shapeOverrides.a;
                x1.f_2 resolvedLargeShape = cornerRadius != null ? x1.g_2.b(cornerRadius.floatValue()) : largeShape;
                Float height = shapeOverrides.b;
                float resolvedHeight = height != null ? height.floatValue() : defaultHeight;
                shapes = new c_2(smallShape, mediumShape, resolvedLargeShape, resolvedHeight);
            }

            q2.x2_2 localContext = new q2.x2_2(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) composerImpl.j(localContext);
            boolean useConfiguredResources = (Boolean) composerImpl.j(x1_2.a);
            composerImpl.b0(962689201);
            // The single | evaluates all three calls even after one of them returns true.
            boolean changed = composerImpl.f(context) | composerImpl.g(isDark) | composerImpl.g(useConfiguredResources);
            Object remembered = composerImpl.P();
            if (changed || remembered == q2.n.a) {
                // Night mode flags of Configuration.uiMode: 32 is night, 16 is not night.
                int uiMode;
                if (isDark) {
                    uiMode = 32;
                } else {
                    uiMode = 16;
                }
                // 0x30 is the night-mode mask of uiMode, and a wrapper is made only when the
                // requested bits differ; for uiMode 0x11 and isDark, 0x11 & 0x30 is 0x10, not 32,
                // so the copy gets 32 | 0x01, which is 0x21, keeping the low type bits.
                if (uiMode != (context.getResources().getConfiguration().uiMode & 0x30)) {
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    configuration.uiMode = uiMode | (configuration.uiMode & ~0x30);
                    Resources.Theme theme = context.getTheme();
                    ConfigurationContext themedContext = new ConfigurationContext(context, useConfiguredResources, configuration, theme);
                    themedContext.a(configuration);
                    context = themedContext;
                }
                // When the night bits already match, the base context itself is stored, so
                // remembered is always the context that gets provided.
                composerImpl.m0(context);
                remembered = context;
            }
            ProvidedValue[] overrides = new ProvidedValue[5];
            Context rememberedContext = (Context) remembered;
            composerImpl.p(false);
            // The content receives the adjusted context, the colors, h_2.a, the shapes and
            // currentValue together through u_2.b.
            overrides[0] = localContext.a(rememberedContext);
            overrides[1] = LocalLinkColors.a(colors);
            overrides[2] = LocalLinkTypography.a(h_2.a);
            overrides[3] = LocalLinkSpacing.a(shapes);
            overrides[4] = su.a_2.a.a(currentValue);

            u_2.b(overrides, y2.e_2.c(1499075628, new p3_2(content, 6), composerImpl), composerImpl, 56);
        }

        t1_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored t_2 gets the appearance as resolved above, which may be the
            // LocalLinkShapes value rather than the argument.
            scope.d = new t_2(
                    linkAppearance,
                    content,
                    i,
                    1
            );
        }
    }

    // Applies the appearance's colors for the chosen mode on top of the base scheme.
    private static LinkColors linkColors(c0_2 appearance, boolean shouldUseDarkThemeColors) {
        // With no appearance the fixed scheme is returned as is, so every such caller shares the
        // same instance.
        LinkColors linkColors = (shouldUseDarkThemeColors) ? LinkColorSchemes.darkColors : LinkColorSchemes.lightColors;
        if (appearance != null) {

            boolean isDark = shouldUseDarkThemeColors;
            // Dark mode reads appearance.b and light mode appearance.a; the copy takes colors.a
            // for both buttonBrand and textBrand, colors.b for onButtonBrand and colors.c for
            // borderSelected, and the other twenty-two colors plus isDark from the base.
            z_2 colors = (isDark) ? appearance.b : appearance.a;
            long originalBuilderColor = colors.a;
            long textColor = colors.b;
            long textTertiaryColor = colors.c;

            LinkColors result = new LinkColors(
                    linkColors.isDark,
                    linkColors.surfacePrimary,
                    linkColors.surfaceSecondary,
                    linkColors.surfaceTertiary,
                    linkColors.surfaceBackdrop,
                    linkColors.borderDefault,
                    textTertiaryColor,
                    linkColors.borderCritical,
                    linkColors.buttonPrimary,
                    linkColors.buttonTertiary,
                    originalBuilderColor,
                    linkColors.buttonCritical,
                    linkColors.textPrimary,
                    linkColors.textSecondary,
                    linkColors.textTertiary,
                    linkColors.textWhite,
                    originalBuilderColor,
                    linkColors.textCritical,
                    linkColors.onButtonPrimary,
                    textColor,
                    linkColors.iconPrimary,
                    linkColors.iconSecondary,
                    linkColors.iconTertiary,
                    linkColors.iconWhite,
                    linkColors.iconBrand,
                    linkColors.iconCritical,
                    linkColors.outline
            );

            return result;
        } else {
            return linkColors;
        }
    }

}
