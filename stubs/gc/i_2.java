// gc.i_2: WorkManager's androidx.work.impl.utils.PackageManagerHelper under its minified name: a enables or disables
// an app component. Takes the component's class name (WorkManager's constraint proxies are nested in a
// package-private class, so callers outside it can't name them) and hands on to the real setComponentEnabled.
package gc;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

public final class i_2 {
    private i_2() {
    }

    public static void a(Context context, String className, boolean enabled) {
        try {
            PackageManagerHelper.setComponentEnabled(context, Class.forName(className), enabled);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(className, e);
        }
    }
}
