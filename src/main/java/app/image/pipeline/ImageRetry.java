package app.image.pipeline;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class ImageRetry {
    public static final ImageRetry INSTANCE = new ImageRetry();

    private ImageRetry() {
    }
}
