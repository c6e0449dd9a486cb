// Stands for CameraX video's Recorder (CameraX is not served here): the recording in progress, the errors recorded
// for it, and its finalization with an error code (0 none) and cause.
package video;

import androidx.camera.core.Logger;

public class VideoRecorder {
    public Object inProgressRecording;
    public Throwable sourceError;
    public int pendingErrorCode;
    public Throwable pendingErrorCause;
    public int finalizedErrorCode = -1;
    public Throwable finalizedErrorCause;

    public void finalizeRecording(int errorCode, Throwable cause) {
        if (inProgressRecording == null) {
            throw new AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.");
        }
        Logger.d("Recorder", "Finalizing recording with error " + errorCode);
        finalizedErrorCode = errorCode;
        finalizedErrorCause = cause;
        inProgressRecording = null;
    }
}
