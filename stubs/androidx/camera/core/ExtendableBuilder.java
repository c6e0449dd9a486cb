// Stand-in for CameraX's androidx.camera.core.ExtendableBuilder, because CameraX is not served (Google Maven only).
package androidx.camera.core;

import androidx.camera.core.impl.MutableConfig;

public interface ExtendableBuilder<T> {
    MutableConfig getMutableConfig();

    T build();
}
