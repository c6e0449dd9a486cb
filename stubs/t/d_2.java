// Stands for CameraX's Camera2Config; a() is defaultConfig(). CameraX is not served here, so it gives
// the CameraXConfig stand-in.
package t;

import androidx.camera.core.CameraXConfig;

public final class d_2 {
    private d_2() {
    }

    /** defaultConfig() */
    public static CameraXConfig a() {
        return new CameraXConfig();
    }
}
