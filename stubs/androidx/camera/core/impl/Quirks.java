// Stands for CameraX's androidx.camera.core.impl.Quirks (CameraX is not served here, see
// androidx/camera): a list of device workarounds looked up by class.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class Quirks {
    private final List<Quirk> quirks;

    public Quirks(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public <T extends Quirk> T get(Class<T> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }

    public <T extends Quirk> List<T> getAll(Class<T> quirkClass) {
        List<T> result = new ArrayList<>();
        for (Quirk quirk : quirks) {
            if (quirkClass.isAssignableFrom(quirk.getClass())) {
                result.add(quirkClass.cast(quirk));
            }
        }
        return result;
    }
}
