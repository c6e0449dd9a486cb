// Stands for CameraX's androidx.camera.core.CompositionSettings (CameraX is not served here, see
// androidx/camera): callers only pass it on.
package androidx.camera.core;

public final class CompositionSettings {
}
