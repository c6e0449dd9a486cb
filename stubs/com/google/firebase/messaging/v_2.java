// Stands for the minified Api29Impls of CameraX's AudioStream and ImageWriterCompat (R8 put them in this
// package): it hands on to the real AudioRecord recording-callback calls and ImageWriter.newInstance (l: the
// intermediate writer of app.camera2.CaptureOutputSurface, two images of its reader's YUV_420_888 format), and e, a
// view's content capture session (View.getContentCaptureSession, NavigationActions 2).
package com.google.firebase.messaging;

import android.media.AudioManager;
import android.graphics.ImageFormat;
import android.media.AudioRecord;
import android.media.ImageWriter;
import android.view.Surface;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import java.util.concurrent.Executor;

public final class v_2 {
    public static ContentCaptureSession e(View view) {
        return view.getContentCaptureSession();
    }

    public static void u(AudioRecord record, AudioManager.AudioRecordingCallback callback) {
        record.unregisterAudioRecordingCallback(callback);
    }

    public static void p(AudioRecord record, Executor executor, AudioManager.AudioRecordingCallback callback) {
        record.registerAudioRecordingCallback(executor, callback);
    }

    public static ImageWriter l(Surface surface) {
        return ImageWriter.newInstance(surface, 2, ImageFormat.YUV_420_888);
    }
}
