// Stands for CameraX's androidx.camera.core.DynamicRange (CameraX is not served here, see
// androidx/camera): callers only pass it on and cast to it.
package androidx.camera.core;

public final class DynamicRange {
}
