// ph.d_2: com.google.android.gms.dynamic.ObjectWrapper (play-services-basement); f0 hands on to unwrap, e0 is
// IObjectWrapper.Stub.asInterface (a local wrapper as it is, a remote one as a ph.b_2 over its binder).
package ph;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class d_2 extends IObjectWrapper.Stub implements b_2 {
    private final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public static Object f0(IObjectWrapper wrapper) {
        return wrapper instanceof d_2 ? ((d_2) wrapper).value : ObjectWrapper.unwrap(wrapper);
    }

    public static b_2 e0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof b_2 ? (b_2) local : () -> binder;
    }
}
