// n8.e0_2: media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler (private in media3-exoplayer): a plain
// stand-in; a is the handler the listener is called on, b the listener.
package n8;

import android.os.Handler;

public final class e0_2 {
    public final Handler a;
    public final Object b;

    public e0_2(Handler a, Object b) {
        this.a = a;
        this.b = b;
    }
}
