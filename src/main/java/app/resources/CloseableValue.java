package app.resources;

/**
 * A value that is closed when the effect holding it is disposed (ResourceReleaser 4).
 */
public interface CloseableValue {
    void close();
}
