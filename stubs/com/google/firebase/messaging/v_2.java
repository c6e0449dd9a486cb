// Stands for the minified Api29Impl of CameraX's AudioStream (R8 put it in this package): it hands
// on to the real AudioRecord recording-callback calls.
package com.google.firebase.messaging;

import android.media.AudioManager;
import android.media.AudioRecord;
import java.util.concurrent.Executor;

public final class v_2 {
    public static void u(AudioRecord record, AudioManager.AudioRecordingCallback callback) {
        record.unregisterAudioRecordingCallback(callback);
    }

    public static void p(AudioRecord record, Executor executor, AudioManager.AudioRecordingCallback callback) {
        record.registerAudioRecordingCallback(executor, callback);
    }
}
