// Stands for CameraX's androidx.camera.extensions.internal.compat.quirk.CaptureOutputSurfaceOccupiedQuirk
// (CameraX is not served here, see androidx/camera): the quirk as a marker; no device here reports it.
package androidx.camera.extensions.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class CaptureOutputSurfaceOccupiedQuirk implements Quirk {
}
