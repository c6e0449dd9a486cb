package app.dropdown;

import app.compose.ui.ComposerUtils;
import app.util.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComponents.DropdownField: runs it again with the arguments it kept and the caller's
 * changed flags.
 */
public final class DropdownFieldRestart implements Function2 {
    public final s10.a_2 onClick;
    public final int imageRes;
    public final int changed;

    public DropdownFieldRestart(s10.a_2 onClick, int imageRes, int changed) {
        this.onClick = onClick;
        this.imageRes = imageRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenComponents.DropdownField(this.onClick, this.imageRes, (q2.o_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
