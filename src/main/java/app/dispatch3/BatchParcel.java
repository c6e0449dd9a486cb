package app.dispatch3;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The phone's network type as the player's bandwidth meter needs it (0 unknown, 1 offline, 2 Wi-Fi,
 * 3 to 5 and 9 mobile generations, 6 other mobile, 7 Ethernet, 8 other): listeners hear each change.
 */
public final class BatchParcel {
    public final CopyOnWriteArrayList<Function1> listeners = new CopyOnWriteArrayList<>();
    public int networkType;

    public final void updateNetworkType(int networkType) {
        synchronized (this) {
            if (this.networkType == networkType) {
                return;
            }
            this.networkType = networkType;
        }
        for (Function1 listener : listeners) {
            listener.invoke(networkType);
        }
    }
}
