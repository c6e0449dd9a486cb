// Stands for CameraX's androidx.camera.core.impl.Timebase (CameraX is not served here, see
// androidx/camera): the clock of frame timestamps.
package androidx.camera.core.impl;

public enum Timebase {
    UPTIME,
    REALTIME
}
