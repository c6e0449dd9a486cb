// app.binder.CallbackInterface: androidx.browser's AIDL interface android.support.customtabs.ICustomTabsService under
// an app name (androidx.browser is not among the build's libraries); BinderProxy is its Stub.Proxy. Only the
// interface descriptor is read.
package app.binder;

import android.os.IInterface;

public interface CallbackInterface extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
