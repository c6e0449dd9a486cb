// app.state.SynchronizedCache: the keyed cache whose slot app.dispatch.ActionFunction 8 fills under lock. A plain
// stand-in.
package app.state;

public final class SynchronizedCache {
    public final Object lock = new Object();
    public final KeyedSlot slot;

    public SynchronizedCache(KeyedSlot slot) {
        this.slot = slot;
    }
}
