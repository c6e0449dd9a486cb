/*
 * Connects a multi-instance invalidation client to its service. On connect the binder becomes a
 * MultiInstanceInvalidationService, either the object itself or a proxy over the binder. It is
 * stored on the client, and the client's stub is registered under the client's name. On disconnect
 * the client's reference is cleared. Both callbacks cast owner to MultiInstanceInvalidationClient,
 * and every variant value takes the default branch.
 */
package jk;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import app.coroutines5.InvalidationServiceProxy;
import app.coroutines5.MultiInstanceInvalidationClient;
import app.coroutines5.MultiInstanceInvalidationService;

/**
 * Service connections, picked by variant. Variant 2: the multi-instance invalidation client's
 * connection; on connect it keeps the service and registers the client's callback under its name,
 * keeping the client id the service returns; on disconnect it drops the service.
 */
public final class i_2 implements ServiceConnection {
    public final int variant;
    public final Object owner;

    public i_2(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        switch (this.variant) {
            default: {
                MultiInstanceInvalidationClient client = (MultiInstanceInvalidationClient) this.owner;
                // In the binder's own process this yields the service object; otherwise a proxy
                // wraps the raw binder.
                IInterface local = binder.queryLocalInterface(MultiInstanceInvalidationService.DESCRIPTOR);
                MultiInstanceInvalidationService service;
                if (local instanceof MultiInstanceInvalidationService) {
                    service = (MultiInstanceInvalidationService) local;
                } else {
                    InvalidationServiceProxy proxy = new InvalidationServiceProxy();
                    proxy.remote = binder;
                    service = proxy;
                }
                // Stored before registering, so the client keeps the service even when register
                // throws.
                client.service = service;
                try {
                    // On a RemoteException only a warning is logged, and connectionState keeps its
                    // earlier value.
                    client.connectionState = service.register(client.stub, client.name);
                } catch (RemoteException e) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
                }
                return;
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        switch (this.variant) {
            default:
                ((MultiInstanceInvalidationClient) this.owner).service = null;
                return;
        }
    }
}
