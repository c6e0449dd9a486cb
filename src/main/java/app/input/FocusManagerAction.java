package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 15 (the phone field's keyboard Done action in ScreenComponents) clears the focus of the
 * screen's focus manager, which also hides the keyboard.
 */
public final class FocusManagerAction implements Function1 {
    public final j3.l_2 focusManager;
    public final int kind;

    public FocusManagerAction(j3.l_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        j3.l_2.a(this.focusManager);
        return Unit.INSTANCE;
    }
}
