package app.util3;

/**
 * The fallback holder of a camera id, read by CameraIdFilter from the first entry of a
 * TaggedHolder when the second one is null.
 */
public final class LinkRepository {
    public final String id;

    public LinkRepository(String id) {
        this.id = id;
    }
}
