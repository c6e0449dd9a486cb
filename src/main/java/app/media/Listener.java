package app.media;

/**
 * Collects the values of a media format before ListenerWrapper fixes them. Unset sizes are -1.
 */
public final class Listener {
    public int width = -1;
    public int height = -1;
    public String mimeType;
}
