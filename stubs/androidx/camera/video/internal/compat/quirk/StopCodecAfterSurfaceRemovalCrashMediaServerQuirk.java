// Stands for CameraX's androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk (CameraX is not
// served here, see androidx/camera): the quirk as a marker; no device here reports it.
package androidx.camera.video.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class StopCodecAfterSurfaceRemovalCrashMediaServerQuirk implements Quirk {
}
