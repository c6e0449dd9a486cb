// Stands for Play services measurement's service proxy (ads measurement, not served): a BaseProxy over its binder.
package measurement;

import android.os.IBinder;

import binder.BaseProxy;

public class MeasurementProxy extends BaseProxy {
    public MeasurementProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }
}
