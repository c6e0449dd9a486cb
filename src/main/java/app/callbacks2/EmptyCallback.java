/*
 * Forwards each EmptyListener run() to the stored function with the shared NoOpResult.INSTANCE, so
 * every call passes the same object.
 */
package app.callbacks2;

import app.integration.NoOpResult;

import app.listeners.EmptyListener;

import kotlin.jvm.functions.Function1;

public final class EmptyCallback implements EmptyListener {
    public final Function1 callback;

    public EmptyCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override // EmptyListener
    public final void run() {
        this.callback.invoke(NoOpResult.INSTANCE);
    }
}
