package camera;

/**
 * The state that an EventHandler receives and an UpdateInfoProvider exposes.
 */
public final class CameraStateHolder {
    /** What LambdaInvoker 22 builds it from: the repository's current range, and the query it was read for. */
    public final Object range;
    public final Object query;

    public CameraStateHolder() {
        this(null, null);
    }

    public CameraStateHolder(Object range, Object query) {
        this.range = range;
        this.query = query;
    }
}
