// Stands for androidx.appcompat.app.AppCompatDelegateImpl; see t_2: the one instance stands for all
// live delegates.
package l;

import androidx.appcompat.app.AppCompatDelegate;

public class e0_2 extends t_2 {
    /** mContext, as HostBase's night-mode receiver registers with it; the one instance here has none. */
    public android.content.Context context;

    /**
     * applyApplicationSpecificConfig(allowRecreation, isLocalesApplyRequired): applies the night
     * mode b through the real setDefaultNightMode, which recreates the activities that need it.
     */
    public boolean p(boolean allowRecreation, boolean isLocalesApplyRequired) {
        AppCompatDelegate.setDefaultNightMode(b);
        return true;
    }
}
