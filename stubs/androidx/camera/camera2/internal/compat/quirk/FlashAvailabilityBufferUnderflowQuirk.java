// Stands for CameraX's androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk
// (CameraX is not served here, see androidx/camera): the quirk as a marker; no device here reports it.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class FlashAvailabilityBufferUnderflowQuirk implements Quirk {
}
