// Stands for CameraX's androidx.camera.core.impl.SurfaceConfig (CameraX is not served here, see androidx/camera): a
// surface's configuration, here only its stream use case.
package androidx.camera.core.impl;

public final class SurfaceConfig {
    private final StreamUseCase streamUseCase;

    public SurfaceConfig(StreamUseCase streamUseCase) {
        this.streamUseCase = streamUseCase;
    }

    public StreamUseCase getStreamUseCase() {
        return streamUseCase;
    }

    /** The camera2 stream use cases, by their camera2 value. */
    public enum StreamUseCase {
        DEFAULT(0L),
        PREVIEW(1L),
        STILL_CAPTURE(2L),
        VIDEO_RECORD(3L),
        PREVIEW_VIDEO_STILL(4L),
        VIDEO_CALL(5L);

        private final long value;

        StreamUseCase(long value) {
            this.value = value;
        }

        public long getValue() {
            return value;
        }
    }
}
