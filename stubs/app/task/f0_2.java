// app.task.f0_2: CameraX's VideoEncoderInfo (camera-video is not served here): d is getSupportedBitrateRange, handed
// on to the codec's video capabilities.
package app.task;

import android.media.MediaCodecInfo;
import android.util.Range;

public final class f0_2 {
    public final MediaCodecInfo.VideoCapabilities capabilities;

    public f0_2(MediaCodecInfo.VideoCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    public Range d() {
        return capabilities.getBitrateRange();
    }
}
