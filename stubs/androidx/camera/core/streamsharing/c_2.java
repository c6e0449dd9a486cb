// Stand-in for CameraX's minified lambda holder androidx.camera.core.streamsharing.c_2, because
// CameraX is not served (Google Maven only). Kind 1 is the option matcher of
// CaptureRequestOptions.Builder.from: it copies each matched option into the builder.
package androidx.camera.core.streamsharing;

import androidx.camera.core.ExtendableBuilder;
import androidx.camera.core.impl.Config;

public final class c_2 implements Config.OptionMatcher {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean onOptionMatched(Config.Option option) {
        if (a != 1) {
            throw new UnsupportedOperationException("c_2 kind " + a);
        }
        Config config = (Config) c;
        ((ExtendableBuilder) b).getMutableConfig().insertOption(option, config.retrieveOption(option));
        return true;
    }
}
