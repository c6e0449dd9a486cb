package app.fields;

import app.compose.ui.ComposerUtils;
import app.util.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComponents.LabeledTextField: runs it again with the arguments it kept and the caller's
 * changed flags.
 * Kind 3 is the only one its caller makes.
 */
public final class LabeledFieldRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final s10.a_2 onClick;

    public LabeledFieldRestart(int changed, int kind, String text, s10.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 3) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ScreenComponents.LabeledTextField(this.text, this.onClick, (q2.o_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
