/*
 * Flags, once at class load, an Amazon device whose model is AFTM or AFTB.
 */
package app.media;

import android.os.Build;

public abstract class DeviceQuirks implements f8.a_2 {
    public static final boolean isFireTv = "Amazon".equals(Build.MANUFACTURER) && ("AFTM".equals(Build.MODEL) || "AFTB".equals(Build.MODEL));
}
