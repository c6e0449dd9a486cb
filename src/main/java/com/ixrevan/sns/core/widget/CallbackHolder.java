/*
 * Pairs a one-argument Kotlin function with an integer kind. It only stores both and has no
 * behaviour of its own.
 */
package com.ixrevan.sns.core.widget;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public final int kind;
    public final Function1 function;

    public CallbackHolder(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }
}
