package app.input;

import app.compose.ui.ComposerUtils;
import app.util.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComponents.PhoneNumberField: runs it again with the arguments it kept and the caller's
 * changed flags.
 */
public final class PhoneFieldRestart implements Function2 {
    public final j3.y_2 focusRequester;
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final boolean hasError;
    public final int changed;

    public PhoneFieldRestart(j3.y_2 focusRequester, String value, Function1 onValueChange, String placeholder, boolean hasError, int changed) {
        this.focusRequester = focusRequester;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.hasError = hasError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenComponents.PhoneNumberField(ComposerUtils.updateChangedFlags(this.changed | 1), this.focusRequester, this.value, this.placeholder, this.onValueChange, (q2.o_2) composer, this.hasError);
        return Unit.INSTANCE;
    }
}
