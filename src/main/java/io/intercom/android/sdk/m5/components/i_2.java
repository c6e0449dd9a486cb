package io.intercom.android.sdk.m5.components;

import app.compose.ui.ComposerUtils;
import app.ui4.AppBarScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppBarScreen.AppBar: runs it again with the arguments it kept and the caller's
 * changed flags and defaults.
 */
public final class i_2 implements Function2 {
    public final e3.s_2 modifier;
    public final String title;
    public final s10.a_2 onBack;
    public final boolean showClose;
    public final s10.d_2 contentLambda;
    public final int changed;
    public final int defaults;

    public i_2(e3.s_2 modifier, String title, s10.a_2 onBack, boolean showClose, s10.d_2 contentLambda, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.showClose = showClose;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppBarScreen.AppBar(this.modifier, this.title, this.onBack, this.showClose, this.contentLambda, (q2.o_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
