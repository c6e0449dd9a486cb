// Stands for Play services' ObjectWrapper (com.google.android.gms.dynamic), the binder that carries an object to a
// remote client; ObjectWrapper is final, so this is the real IObjectWrapper.Stub that it is.
package ph;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class Target extends IObjectWrapper.Stub {
}
