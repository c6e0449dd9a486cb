// Stands for com.google.android.gms.common.GoogleApiAvailability; the error dialog is the real
// one's. Its availability check is ch.f_2's, which answers "available".
package ch;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.gms.common.GoogleApiAvailability;

public class e_2 extends f_2 {
    /** getInstance() */
    public static final e_2 e = new e_2();

    /** getErrorDialog(activity, errorCode, requestCode, cancelListener) */
    public Dialog d(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        return GoogleApiAvailability.getInstance().getErrorDialog(activity, errorCode, requestCode, cancelListener);
    }
}
