// Stand-in for CameraX's androidx.camera.core.SurfaceOutput, because CameraX is not served (Google Maven only).
package androidx.camera.core;

import java.io.Closeable;

public interface SurfaceOutput extends Closeable {
    @Override
    void close();
}
