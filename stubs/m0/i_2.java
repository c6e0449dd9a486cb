// m0.i_2: CameraX's androidx.camera.video.internal.audio.AudioSource (camera-video is not served here): f is its
// COMMON_SAMPLE_RATES, the rates tried after the target one.
package m0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class i_2 {
    public static final List f = Collections.unmodifiableList(Arrays.asList(48000, 44100, 22050, 11025, 8000, 4800));

    private i_2() {}
}
