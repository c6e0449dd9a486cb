// uf.g_2: the Facebook SDK's com.facebook.login.DeviceAuthDialog (not served here): a plain dialog fragment whose
// cancel button (I0, onCancel) closes it.
package uf;

import androidx.fragment.app.DialogFragment;

public class g_2 extends DialogFragment {
    public void I0() {
        dismissAllowingStateLoss();
    }
}
