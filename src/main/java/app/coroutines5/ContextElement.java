/*
 * Wraps one h10.e_2 value as a context element whose key is the shared ContextKey instance. getKey
 * and fold are answered here, while get, minusKey and plus are handed to the a8_2 and z7_2 helpers
 * with this element as the receiver.
 */
package app.coroutines5;

import app.ui2.a8_2;
import app.ui2.z7_2;

import kotlin.jvm.functions.Function2;

public final class ContextElement implements h10.f_2 {
    public final h10.e_2 element;
    /**
     * One key instance is shared by every ContextElement, so a lookup by KEY can match any of
     * them.
     */
    public static final ContextKey KEY = new ContextKey();

    public ContextElement(final h10.e_2 element) {
        super();
        this.element = element;
    }

    @Override
    public h10.g_2 getKey() {
        return ContextElement.KEY;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // A single element folds by applying the operation once, to the initial value and itself.
        return operation.invoke(initial, this);
    }

    @Override
    public h10.f_2 get(h10.g_2 key) {
        return a8_2.a(this, key);
    }

    @Override
    public h10.h_2 minusKey(h10.g_2 key) {
        return a8_2.b(this, key);
    }

    @Override
    public h10.h_2 plus(h10.h_2 context) {
        return z7_2.c(this, context);
    }
}
