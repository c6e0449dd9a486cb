// ph.d_2: com.google.android.gms.dynamic.ObjectWrapper (play-services-basement); f0 hands on to unwrap.
package ph;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class d_2 extends IObjectWrapper.Stub {
    private final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public static Object f0(IObjectWrapper wrapper) {
        return wrapper instanceof d_2 ? ((d_2) wrapper).value : ObjectWrapper.unwrap(wrapper);
    }
}
