// Stands for media3's androidx.media3.common.util.Util, which is not served (Google Maven only):
// the same constant.
package app.dispatch3;

import android.os.Build;

public final class a0_2 {
    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;
}
