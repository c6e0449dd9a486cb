package app.media;

/**
 * A media format fixed from the values collected in a Listener.
 */
public final class ListenerWrapper {
    public final int width;
    public final int height;
    public final String mimeType;

    public ListenerWrapper(Listener listener) {
        this.width = listener.width;
        this.height = listener.height;
        this.mimeType = listener.mimeType;
    }
}
