/*
 * A back callback whose o() runs the callback field; the field must be set before o() is called,
 * or a NullPointerException is thrown.
 */
package app.core2;

import app.util.pd_2;

public final class SimpleBackCallback extends g.b_2 {
    public s10.a_2 callback;

    @Override
    public final void o() {
        this.callback.invoke();
    }

    public SimpleBackCallback(pd_2 info) {
        super(info);
    }

    public SimpleBackCallback(BackHandlerInfo info) {
        super(info);
    }
}
