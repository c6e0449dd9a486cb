// Stands for kotlinx.coroutines.channels.ChannelKt (as hi.b8_2): a(capacity, onBufferOverflow, onUndeliveredElement, mask)
// is Channel(...), handed on to hi.b8_2; the real channel comes back as an h20.i_2.
package app.ui2;

public final class b8_2 {
    private b8_2() {
    }

    public static h20.i_2 a(int capacity, int onBufferOverflow, Object onUndeliveredElement, int mask) {
        return hi.b8_2.a(capacity, onBufferOverflow, onUndeliveredElement, mask);
    }
}
