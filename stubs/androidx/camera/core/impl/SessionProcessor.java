// Stands for CameraX's androidx.camera.core.impl.SessionProcessor (CameraX is not served here, see
// androidx/camera): an extensions session processor, with the member callers use.
package androidx.camera.core.impl;

import android.hardware.camera2.CaptureResult;
import android.util.Pair;

import java.util.List;

public interface SessionProcessor {
    List<Pair<CaptureResult.Key, Object>> getAvailableCharacteristicsKeyValues();

    /** Called once the capture session has started, with the processor requests go through; nothing to do here. */
    default void onCaptureSessionStart(RequestProcessor requestProcessor) {
    }
}
