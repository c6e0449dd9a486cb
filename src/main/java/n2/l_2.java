package n2;

import app.util.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComponents.EmailField (the app's restart lambda, minified into this package): runs it again
 * with the arguments it kept and the caller's changed flags.
 */
public final class l_2 implements Function2 {
    public final j3.y_2 focusRequester;
    public final j3.y_2 nextFocusRequester;
    public final String label;
    public final String value;
    public final boolean hasError;
    public final Function1 onValueChange;
    public final int changed;

    public l_2(j3.y_2 focusRequester, j3.y_2 nextFocusRequester, String label, String value, boolean hasError,
            Function1 onValueChange, int changed) {
        this.focusRequester = focusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.label = label;
        this.value = value;
        this.hasError = hasError;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenComponents.EmailField(this.focusRequester, this.nextFocusRequester, this.label, this.value, this.hasError,
                this.onValueChange, (q2.o_2) composer, q2.u_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
