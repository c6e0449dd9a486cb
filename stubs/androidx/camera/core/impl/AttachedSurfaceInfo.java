// Stands for CameraX's androidx.camera.core.impl.AttachedSurfaceInfo (CameraX is not served here, see
// androidx/camera): a surface already attached to the camera, with its implementation options.
package androidx.camera.core.impl;

public final class AttachedSurfaceInfo {
    private final Config implementationOptions;

    public AttachedSurfaceInfo(Config implementationOptions) {
        this.implementationOptions = implementationOptions;
    }

    public Config getImplementationOptions() {
        return implementationOptions;
    }

    /** The stream spec of this surface with the given implementation options. */
    public StreamSpec toStreamSpec(Config implementationOptions) {
        return new StreamSpec.Builder().setImplementationOptions(implementationOptions).build();
    }
}
