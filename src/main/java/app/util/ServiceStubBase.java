/*
 * A final binder type that only passes its binder, string and int arguments on to BinderBase.
 */
package app.util;

import android.os.IBinder;

import app.binder.BinderBase;

public final class ServiceStubBase extends BinderBase  {
    public ServiceStubBase(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
