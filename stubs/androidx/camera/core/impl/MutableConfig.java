// Stand-in for CameraX's androidx.camera.core.impl.MutableConfig, because CameraX is not served (Google Maven only).
package androidx.camera.core.impl;

public interface MutableConfig extends Config {
    <ValueT> void insertOption(Option<ValueT> opt, ValueT value);
}
