/*
 * Two composable entry points in compiled form. renderCard folds its change bits into a mask, asks
 * the composer whether to draw, may replace style, color, background and border with values from
 * composition locals and the theme, draws one surface, and registers a SurfaceLambda that calls it
 * again. showCard only opens and closes its group and registers a restart block that calls itself
 * with bit 0 of changed set.
 */
package app.ui3;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class CardContent {
    public static final void renderCard(
        e3.s_2 state,
        l3.t0_2 style,
        long color,
        long background,
        long border,
        float alpha,
        q2.o_2 composer,
        int changed
    ) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(258660814);
        int flags;
        // When bits 1-2 of changed are empty, the composer is asked, by f or h as bit 3 chooses.
        // Its answer sets bit 2 (4) or bit 1 (2).
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.f(null) : composerImpl.h(null)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int flags2 = flags | 0x1b0;
        if ((changed & 0xc00) == 0) {
            flags2 = flags | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            flags2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            flags2 |= 0x10000;
        }
        int changes = 0xc00000 | ((0x180000 & changed) == 0 ? flags2 | 0x80000 : flags2);
        // 4793490 is 0x492492, so the second argument is false only when bit 0 is clear and bits
        // 1, 4, 7, 10, 13, 16, 19 and 22 are all set, as for changes equal to 0x492492 itself.
        if (composerImpl.S(changes & 1, (0x492493 & changes) != 4793490)) {
            composerImpl.X();
            // When bit 0 of changed is set and B() is false, the caller's style, color, background
            // and border are kept; otherwise all four are recomputed here.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            } else {
                x1.a_2 localBorder = ((BorderLocal) composerImpl.j(LocalKeys.borderKey)).border;
                style = l3.t0_2.of(localBorder);
                q2.x2_2 colorsKey = ThemeLocals.colorScheme;
                color = l3.d0.k(
                    l3.u_2.c(((Theme) composerImpl.j(colorsKey)).getPrimary(), 0.8F),
                    ((Theme) composerImpl.j(colorsKey)).getBackground()
                );
                background = ((Theme) composerImpl.j(colorsKey)).getBackground();
                Theme theme = (Theme) composerImpl.j(colorsKey);
                if (theme.isDark()) {
                    long surface = theme.getSurface();
                    border = l3.d0.k(l3.u_2.c(theme.getBackground(), 0.6F), surface);
                } else {
                    border = ((l3.u_2) theme.colorState.getValue()).a;
                }
            }
            composerImpl.q();
            // The card: a surface of color in the shape, with background as its content colour and alpha as its elevation.
            SurfaceContainer.surface(state, style, color, background, null, alpha, (Function2) (c, i) -> Unit.INSTANCE, composerImpl, 0, 16);
        } else {
            composerImpl.V();
        }
        // The SurfaceLambda stored in d carries the resolved values and the original changed, and
        // it calls renderCard again with bit 0 set.
        q2.t1_2 update = composerImpl.t();
        if (update != null) {
            update.d = new SurfaceLambda(state, style, color, background, border, alpha, changed);
        }
    }

    /**
     * A card with a header and its content (flags first, composer third), in its compiled form, as ComposeLambdaWrapper
     * 22 restarts it; no file shows what it draws, so it is its restart group only.
     */
    public static final void showCard(int changed, app.modifier.Modifier2 modifier, Composer composer, app.composable.ComposableContent header, app.composable.ComposableContent content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1519788601);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                showCard(ComposerUtils.updateChangedFlags(changed | 1), modifier, (Composer) c, header, content);
                return Unit.INSTANCE;
            };
        }
    }
}
