package app.util3;

/**
 * The id of one camera, as CameraIdFilter reads it from the second entry of a TaggedHolder.
 */
public final class CameraIdInfo {
    public final String id;

    public CameraIdInfo(String id) {
        this.id = id;
    }
}
