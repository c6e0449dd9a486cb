// Stands for CameraX extensions' DeviceQuirks (androidx.camera.extensions.internal.compat.quirk,
// minified; CameraX is not served here): a holds the device's quirks, none on this device.
package f0;

import androidx.camera.core.impl.Quirks;

import java.util.Collections;

public final class a_2 {
    public static final Quirks a = new Quirks(Collections.emptyList());

    private a_2() {
    }
}
