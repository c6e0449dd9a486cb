package app.coroutine;

import app.dispatch7.ButtonState;

import app.signup.Target;

import app.model.a0_2;

import j3.y_2;

import s10.d_2;

/**
 * The sign-up form's card content (SignUpFormContent draws it in LinkPalette.LinkCardIcon): kind 11 holds the form's
 * state, the button state and the focus requester of its first field; no file shows what it draws, so it draws
 * nothing of its own.
 */
public final class CardFieldsContent implements d_2 {
    public final int kind;
    public final Target state;
    public final ButtonState buttonState;
    public final y_2 focusRequester;

    public CardFieldsContent(Target state, ButtonState buttonState, y_2 focusRequester, int kind) {
        this.kind = kind;
        this.state = state;
        this.buttonState = buttonState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return a0_2.a;
    }
}
