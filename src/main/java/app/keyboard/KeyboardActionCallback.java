package app.keyboard;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;

/**
 * A keyboard action. Kind 7 is the stop field's done action: it hides the keyboard and then runs
 * the action.
 */
public final class KeyboardActionCallback implements Function1 {
    public final int kind;
    public final g4.m2_2 keyboardController;
    public final s10.a_2 action;

    public KeyboardActionCallback(int kind, g4.m2_2 keyboardController, s10.a_2 action) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.action.invoke();
        return a0_2.a;
    }
}
