package app.callbacks;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;

/**
 * Hands a fixed value to the callback. Kind 21 is the stop row's clear button: the callback gets an
 * empty text field value.
 */
public final class ValueCallbackAction implements s10.a_2 {
    public final Function1 callback;
    public final int kind;

    public ValueCallbackAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(new v4.w_2(new q4.g_2(""), 0L, null));
        return a0_2.a;
    }
}
