// Stands for CameraX's androidx.camera.core.impl.StreamSpec (CameraX is not served here, see androidx/camera): a
// stream's spec, here only its implementation options.
package androidx.camera.core.impl;

public final class StreamSpec {
    private final Config implementationOptions;

    StreamSpec(Config implementationOptions) {
        this.implementationOptions = implementationOptions;
    }

    public Config getImplementationOptions() {
        return implementationOptions;
    }

    public Builder toBuilder() {
        return new Builder().setImplementationOptions(implementationOptions);
    }

    public static final class Builder {
        private Config implementationOptions;

        public Builder setImplementationOptions(Config implementationOptions) {
            this.implementationOptions = implementationOptions;
            return this;
        }

        public StreamSpec build() {
            return new StreamSpec(implementationOptions);
        }
    }
}
