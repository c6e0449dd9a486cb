// Stands for CameraX's androidx.camera.core.impl.Quirk (CameraX is not served here, see
// androidx/camera): the marker interface of device workarounds.
package androidx.camera.core.impl;

public interface Quirk {
}
