// j0.k_2: CameraX's androidx.camera.video.VideoSpec (camera-video is not served here): e is its BITRATE_RANGE_AUTO.
package j0;

import android.util.Range;

public final class k_2 {
    public static final Range e = new Range(0, Integer.MAX_VALUE);

    private k_2() {}
}
