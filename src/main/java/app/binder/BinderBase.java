package app.binder;

import android.os.IBinder;

/* Base of the binder proxies: the remote binder, its interface descriptor and the proxy kind. */
public class BinderBase {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }
}
