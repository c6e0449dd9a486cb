package app.media;

/**
 * Width and height of a video in pixels, compared by value. EMPTY is the size before any is known.
 */
public final class SessionConfigData {
    public static final SessionConfigData EMPTY = new SessionConfigData(0, 0);

    public final int width;
    public final int height;

    public SessionConfigData(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigData)) {
            return false;
        }
        SessionConfigData other = (SessionConfigData) obj;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public int hashCode() {
        return (217 + this.width) * 31 + this.height;
    }
}
