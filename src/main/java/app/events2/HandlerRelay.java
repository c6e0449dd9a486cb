package app.events2;

import android.os.Handler;

/** Relays a source's events to a target on the main thread's handler (ProviderFactory 1). */
public final class HandlerRelay {
    public final RelaySource source;
    public final Handler handler;
    public final RelayTarget target;

    public HandlerRelay(RelaySource source, Handler handler, RelayTarget target) {
        this.source = source;
        this.handler = handler;
        this.target = target;
    }
}
