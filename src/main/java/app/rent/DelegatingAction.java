/*
 * Wraps a one-argument callback and a MapEvent as a no-argument action: invoke passes the stored
 * event to the callback and returns c10.a0_2.a.
 */
package app.rent;

import app.map2.MapEvent;

import kotlin.jvm.functions.Function1;

public final class DelegatingAction implements s10.a_2 {
    public final int mode;
    public final Function1 callback;
    public final MapEvent item;

    public DelegatingAction(Function1 callback, MapEvent item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the mode value does not change what invoke does.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return c10.a0_2.a;
    }
}
