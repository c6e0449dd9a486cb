// Stands for CameraX's androidx.camera.core.impl.SessionProcessorSurface (CameraX is not served here,
// see androidx/camera): the surface kind of a session processor's outputs.
package androidx.camera.core.impl;

public abstract class SessionProcessorSurface extends DeferrableSurface {
}
