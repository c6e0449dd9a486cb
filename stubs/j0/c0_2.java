// j0.c0_2: CameraX's Recorder.State (camera-video is not served here), in the real order (app.common.TaggedHolder's
// encoder callbacks switch on the ordinal).
package j0;

public enum c0_2 {
    CONFIGURING, PENDING_RECORDING, PENDING_PAUSED, IDLING, RECORDING, PAUSED, STOPPING, RESETTING, ERROR
}
