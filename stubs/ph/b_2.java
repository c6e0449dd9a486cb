// ph.b_2: com.google.android.gms.dynamic.IObjectWrapper (play-services-basement) under its minified name, the type
// that ph.d_2.e0 (IObjectWrapper.Stub.asInterface) gives back; a real IObjectWrapper.
package ph;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface b_2 extends IObjectWrapper {
}
