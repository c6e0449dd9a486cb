// Stands for androidx.core.app.ActivityCompat: i is shouldShowRequestPermissionRationale, asked of the activity
// the context belongs to; it hands on to the real one.
package t5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.core.app.ActivityCompat;

public final class b_2 {
    private b_2() {
    }

    public static boolean i(Context context, String permission) {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof Activity && ActivityCompat.shouldShowRequestPermissionRationale((Activity) current, permission);
    }
}
