package app.callbacks;

/**
 * A screen listener with nothing to be told; NoopListener is one.
 */
public interface ScreenCallback {
}
