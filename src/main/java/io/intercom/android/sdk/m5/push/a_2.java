package io.intercom.android.sdk.m5.push;

import app.util.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the app's composables (its restart lambdas, minified into this package; the kind picks one).
 * Kind 6 runs ScreenComponents.NameField again with the arguments it kept and the caller's changed flags.
 */
public final class a_2 implements Function2 {
    public final j3.y_2 nextFocusRequester;
    public final String label;
    public final String value;
    public final boolean hasError;
    public final Function1 onValueChange;
    public final int changed;
    public final int kind;

    public a_2(j3.y_2 nextFocusRequester, String label, String value, boolean hasError, Function1 onValueChange,
            int changed, int kind) {
        this.nextFocusRequester = nextFocusRequester;
        this.label = label;
        this.value = value;
        this.hasError = hasError;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 6) {
            ScreenComponents.NameField(q2.u_2.R(this.changed | 1), this.nextFocusRequester, this.label, this.value,
                    this.onValueChange, (q2.o_2) composer, this.hasError);
        }
        return Unit.INSTANCE;
    }
}
