/*
 * A singleton that is both a context element and its own key. getKey returns INSTANCE itself, fold
 * applies the operation once, and get, minusKey and plus go through the a8_2 and z7_2 helpers.
 */
package app.coroutines5;

import app.ui2.a8_2;
import app.ui2.z7_2;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements h10.f_2, h10.g_2 {

    /**
     * The only instance; it serves as both the element and the key.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final h10.g_2 getKey() {
        return INSTANCE;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final h10.f_2 get(h10.g_2 key) {
        return a8_2.a(this, key);
    }

    @Override
    public final h10.h_2 minusKey(h10.g_2 key) {
        return a8_2.b(this, key);
    }

    @Override
    public final h10.h_2 plus(h10.h_2 context) {
        return z7_2.c(this, context);
    }
}
