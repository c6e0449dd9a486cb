// app.binder.CallbackInterface: androidx.browser's AIDL interface android.support.customtabs.ICustomTabsService under
// an app name; BinderProxy is its Stub.Proxy. Only the interface descriptor is read: the real interface's.
package app.binder;

import android.os.IInterface;
import android.support.customtabs.ICustomTabsService;

public interface CallbackInterface extends IInterface {
    String DESCRIPTOR = ICustomTabsService.DESCRIPTOR;
}
