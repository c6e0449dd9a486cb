package app.core2;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.functions.Function0;
import app.ui2.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BackHandler: runs it again with the arguments it kept and the caller's changed
 * and defaults flags.
 */
public final class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUiKt.BackHandler(this.enabled, this.onBack, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
