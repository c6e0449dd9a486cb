package app.coroutines5;

import android.os.RemoteException;
import android.util.Log;

import androidx.room.InvalidationTracker;

import java.util.Set;

/**
 * The multi-instance client's observer of its tracker's tables (b): tables invalidated in this
 * instance are broadcast to the others through the service, under the client's id, while the client
 * is bound. MultiInstanceInvalidationClient builds it as h2.l_2 (the anchors config elsewhere); flag
 * and variant are as it passes them.
 */
public final class InvalidationObserver extends InvalidationTracker.Observer {
    public final MultiInstanceInvalidationClient client;
    public final String[] b;
    public final boolean flag;
    public final int variant;

    public InvalidationObserver(MultiInstanceInvalidationClient client, String[] tables, boolean flag, int variant) {
        super(tables);
        this.client = client;
        this.b = tables;
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        if (client.unbound.get()) {
            return;
        }
        MultiInstanceInvalidationService service = client.service;
        if (service == null) {
            return;
        }
        try {
            service.broadcastInvalidation(tables.toArray(new String[0]), client.connectionState);
        } catch (RemoteException e) {
            Log.w("ROOM", "Cannot broadcast invalidation", e);
        }
    }
}
