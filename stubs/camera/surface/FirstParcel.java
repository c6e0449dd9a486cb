// Stand-in for camera-compose's CameraXViewfinder arguments (ViewfinderArgs, minified here), because
// CameraX is not served (Google Maven only): the request with its mode and transformation.
package camera.surface;

import androidx.camera.core.SurfaceRequest;

import surfaces.SurfaceInput;
import surfaces.TransformParams;

public final class FirstParcel {
    public final SurfaceRequest surfaceRequest;
    public final SurfaceInput implementationMode;
    public final TransformParams transformationInfo;

    public FirstParcel(SurfaceRequest surfaceRequest, SurfaceInput implementationMode,
            TransformParams transformationInfo) {
        this.surfaceRequest = surfaceRequest;
        this.implementationMode = implementationMode;
        this.transformationInfo = transformationInfo;
    }
}
