// Stand-in for CameraX's androidx.camera.core.impl.MutableOptionsBundle, because CameraX is not served (Google Maven only).
package androidx.camera.core.impl;

import java.util.LinkedHashMap;

public final class MutableOptionsBundle extends OptionsBundle implements MutableConfig {
    private MutableOptionsBundle() {
        super(new LinkedHashMap<>());
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    /** A mutable copy of otherConfig's options. */
    public static MutableOptionsBundle from(Config otherConfig) {
        MutableOptionsBundle bundle = new MutableOptionsBundle();
        for (Option<?> opt : otherConfig.listOptions()) {
            bundle.options.put(opt, otherConfig.retrieveOption(opt));
        }
        return bundle;
    }

    @Override
    public <ValueT> void insertOption(Option<ValueT> opt, ValueT value) {
        options.put(opt, value);
    }
}
