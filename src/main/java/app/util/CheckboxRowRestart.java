package app.util;

import app.compose.ui.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComponents.CheckboxRow: runs it again with the arguments it kept and the caller's changed
 * flags. CheckboxRow built it as app.ui.DispatchLambda kind 12, whose arm restarts SurfaceComponents.SurfaceTitle
 * with other arguments (two classes under one name); this is the CheckboxRow arm.
 */
public final class CheckboxRowRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String text;
    public final int changed;

    public CheckboxRowRestart(boolean checked, Function1 onCheckedChange, String text, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenComponents.CheckboxRow(this.checked, this.onCheckedChange, this.text, (q2.o_2) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
