// s.a_2: androidx.browser's AIDL interface android.support.customtabs.ICustomTabsCallback under its minified name:
// the session callback BinderProxy writes into its parcels as a binder.
package s;

import android.support.customtabs.ICustomTabsCallback;

public interface a_2 extends ICustomTabsCallback {
}
