// Stand-in for CameraX's androidx.camera.core.UseCase, because CameraX is not served (Google Maven only).
package androidx.camera.core;

/** Something a camera provider binds: a preview, a capture or an analysis. */
public abstract class UseCase {
}
