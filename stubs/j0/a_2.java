// j0.a_2: CameraX's androidx.camera.video.AudioSpec (camera-video is not served here): a plain stand-in with what
// app.common.TaggedHolder's default audio settings resolver reads: d the sample rate range, e the channel count (-1
// auto), g the auto sample rate range. The source and its format are always auto here, so it keeps neither.
package j0;

import android.util.Range;

public final class a_2 {
    public static final Range g = new Range(0, Integer.MAX_VALUE);

    public final Range d;
    public final int e;

    public a_2(Range d, int e) {
        this.d = d;
        this.e = e;
    }
}
