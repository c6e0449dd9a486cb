// Stands for CameraX's androidx.camera.core.impl.DeferrableSurface (CameraX is not served here, see
// androidx/camera): callers only pass it on and check its subtype.
package androidx.camera.core.impl;

public abstract class DeferrableSurface {
}
