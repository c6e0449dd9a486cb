// Stands for Play services' ObjectWrapper (com.google.android.gms.dynamic) under an app name, the binder that carries
// an object to a remote client; ObjectWrapper is final, so this is the real IObjectWrapper.Stub that it is.
package app.remote;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class ItemsCallback extends IObjectWrapper.Stub {
}
