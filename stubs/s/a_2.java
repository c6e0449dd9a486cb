// s.a_2: androidx.browser's AIDL interface android.support.customtabs.ICustomTabsCallback (androidx.browser is not
// among the build's libraries): the session callback BinderProxy writes into its parcels as a binder.
package s;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
