package app.dispatch7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A sign-up field's keyboard next action: moves the focus to the next field. Kind 1 is the name
 * field's, kind 2 the e-mail field's; both do the same.
 */
public final class FocusAction implements Function1 {
    public final j3.y_2 nextFocusRequester;
    public final int kind;

    public FocusAction(j3.y_2 nextFocusRequester, int kind) {
        this.nextFocusRequester = nextFocusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.nextFocusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
