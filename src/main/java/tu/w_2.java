package tu;

import l3.d0;

import ui.components.ThemeColors;

/**
 * Default values of composition locals, picked by variant. Variant 25: the app's theme colours
 * (AppTheme.themeLocal) where no theme provides them.
 */
public final class w_2 implements s10.a_2 {
    public final int variant;

    public w_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new ThemeColors(d0.d(4280997254L), d0.d(4294967295L), d0.d(4281545523L), d0.d(4280361249L), d0.d(4280997254L),
                d0.d(4294967295L), d0.d(4281677109L), d0.d(4294967295L), d0.d(4280997254L));
    }
}
