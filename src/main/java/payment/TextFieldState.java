package payment;

import j10.c_2;
import paymentstate.Snapshot;

/**
 * The text of a payment form field: resolve hands back the committed text, commit keeps a new
 * snapshot of it.
 */
public final class TextFieldState {
    public Snapshot snapshot;

    public final Object resolve(Object key, Object fallback, c_2 continuation) {
        return snapshot != null ? snapshot.text : fallback;
    }

    public final Object commit(Snapshot next, Object key, Object value, Object selection, Object composition, Object source, Object reason, c_2 continuation) {
        if (next != null) {
            this.snapshot = next;
        }
        return this.snapshot;
    }
}
