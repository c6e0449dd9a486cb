// Stands for CameraX's PreviewView surface implementation (camera-view is not served here, see androidx/camera): the
// surface request it serves, its flag and timebase; applySurfaceRequest takes a new request. With no camera device
// there is no surface to give, so a request is answered with none.
package cameraview;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;

public final class ChipLabelContent {
    public SurfaceRequest surfaceRequest;
    public boolean surfaceRequestFlag;
    public Timebase timebase;

    public void applySurfaceRequest(SurfaceRequest request, Timebase timebase, boolean fromNewRequest) {
        if (!request.isServiced()) {
            request.willNotProvideSurface();
        }
    }
}
