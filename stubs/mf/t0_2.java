// mf.t0_2: the Facebook SDK's com.facebook.internal.WebDialog (not served here): a plain dialog; its close button
// cancels it (Dialog.cancel).
package mf;

import android.app.Dialog;
import android.content.Context;

public class t0_2 extends Dialog {
    public t0_2(Context context) {
        super(context);
    }
}
