// Stands for a Play services service interface's proxy (R8-renamed): a BaseProxy over the service's binder.
package clients;

import android.os.IBinder;

import binder.BaseProxy;

public class ServiceProxy extends BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
