package app.batch;

import app.dispatch7.ButtonState;
import app.dispatch7.FormState;

import app.signup.Target;

import app.model.a0_2;

import s10.d_2;

/**
 * The sign-up form's content while it is locked (SignUpFormContent shows it in place of the fields): kind 1 holds the
 * form field and the button state it is drawn with; no file shows what it draws, so it draws nothing of its own.
 */
public final class BatchItem implements d_2 {
    public final int kind;
    public final FormState field;
    public final ButtonState buttonState;
    public final Target state;

    public BatchItem(FormState field, ButtonState buttonState, Target state, int kind) {
        this.kind = kind;
        this.field = field;
        this.buttonState = buttonState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return a0_2.a;
    }
}
