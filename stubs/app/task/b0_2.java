// app.task.b0_2: CameraX's androidx.camera.video.internal.encoder.EncoderImpl (camera-video is not served here): h its
// encoder info (an app.task.f0_2 for video), e its media format, m start and f pause. A plain stand-in: no codec runs
// behind it, so start and pause do nothing.
package app.task;

import android.media.MediaFormat;

public class b0_2 implements q0.m {
    public Object h;
    public MediaFormat e;

    public void m() {
    }

    public void f() {
    }
}
