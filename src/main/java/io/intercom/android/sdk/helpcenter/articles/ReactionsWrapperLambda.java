/*
 * Implements s10.a_2 by wrapping another s10.a_2 and handing it to one of three
 * ReactionsComponentKt methods chosen by switchIndex; 0 and 1 are explicit, and every other value
 * uses e.
 */
package io.intercom.android.sdk.helpcenter.articles;

public final class ReactionsWrapperLambda implements s10.a_2 {
    public final int switchIndex;
    public final s10.a_2 function;

    public ReactionsWrapperLambda(int switchIndex, s10.a_2 function) {
        this.switchIndex = switchIndex;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        return switch (switchIndex) {
            case 0 -> ReactionsComponentKt.g(function);
            case 1 -> ReactionsComponentKt.b(function);
            default -> ReactionsComponentKt.e(function);
        };
    }
}
