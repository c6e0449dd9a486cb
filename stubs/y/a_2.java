// Stands for CameraX camera2's DeviceQuirks (androidx.camera.camera2.internal.compat.quirk, minified;
// CameraX is not served here): a holds the device's quirks, none on this device.
package y;

import androidx.camera.core.impl.Quirks;

import java.util.Collections;

public final class a_2 {
    public static final Quirks a = new Quirks(Collections.emptyList());

    private a_2() {
    }
}
