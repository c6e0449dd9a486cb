// Stands for media3's Util.SDK_INT (androidx.media3.common.util) under this name.
package common;

public final class Platform {
    private Platform() {
    }

    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
