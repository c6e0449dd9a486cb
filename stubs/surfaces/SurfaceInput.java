// Stand-in for camera-viewfinder's androidx.camera.viewfinder.surface.ImplementationMode, because
// CameraX is not served (Google Maven only). The callers only pass the mode on with the transformation.
package surfaces;

public enum SurfaceInput {
    EXTERNAL,
    EMBEDDED
}
