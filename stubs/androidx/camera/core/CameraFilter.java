// Stand-in for CameraX's androidx.camera.core.CameraFilter, because CameraX is not served (Google Maven only).
package androidx.camera.core;

import java.util.List;

public interface CameraFilter {
    List<CameraInfo> filter(List<CameraInfo> cameraInfos);
}
