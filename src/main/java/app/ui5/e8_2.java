package app.ui5;

import ui.components.AppTheme;
import ui.components.ThemeColors;

import y2.d_2;

/**
 * Restart block of a themed composable, picked by variant. Variant 19: AppTheme.Theme again with
 * the arguments of the last pass.
 */
public final class e8_2 implements kotlin.jvm.functions.Function2 {
    public final ThemeColors colors;
    public final w9_2 typography;
    public final d_2 content;
    public final int changed;
    public final int variant;

    public e8_2(ThemeColors colors, w9_2 typography, d_2 content, int changed, int variant) {
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppTheme.Theme(this.colors, this.typography, this.content, (q2.o_2) obj, q2.u_2.R(this.changed | 1));
        return c10.a0_2.a;
    }
}
