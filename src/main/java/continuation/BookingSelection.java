package continuation;

import j10.c_2;

/**
 * A rider's booking choice: resolve hands back the committed selection (or the fallback),
 * commit keeps a new one.
 */
public final class BookingSelection {
    public Object selection;

    public final Object resolve(Object key, Object from, Object to, Object fallback, c_2 continuation) {
        return selection != null ? selection : fallback;
    }

    public final Object commit(Object next, Object from, Object to, Object source, c_2 continuation) {
        if (next != null) {
            this.selection = next;
        }
        return this.selection;
    }
}
