// Stands for com.google.android.gms.dynamic.IObjectWrapper.Stub; asWrapper hands on to its asInterface.
package wrappers;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrapperStub {
    private WrapperStub() {
    }

    public static IObjectWrapper asWrapper(IBinder binder) {
        return IObjectWrapper.Stub.asInterface(binder);
    }
}
