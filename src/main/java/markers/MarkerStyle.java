package markers;

/**
 * What a map marker keeps as its tag: the icon's size in pixels, the anchor as fractions of that
 * size (0.5, 1.0 is the bottom centre), the data the marker stands for and whether it is
 * highlighted.
 */
public final class MarkerStyle {
    public final int width;
    public final int height;
    public final c10.i_2 anchor;
    public final Object userData;
    public final boolean highlighted;

    /**
     * defaults is the caller's mask of arguments left out: 8 leaves userData null and 16 leaves
     * highlighted false, whatever is passed for them.
     */
    public MarkerStyle(int width, int height, c10.i_2 anchor, Object userData, boolean highlighted, int defaults) {
        this.width = width;
        this.height = height;
        this.anchor = anchor;
        this.userData = (defaults & 8) != 0 ? null : userData;
        this.highlighted = (defaults & 16) == 0 && highlighted;
    }

    /**
     * The style at another size (the data class copy; defaults 28 keeps the anchor, data and highlight of style, the
     * highlighted passed in is not used then).
     */
    public static MarkerStyle resized(MarkerStyle style, int width, int height, boolean highlighted, int defaults) {
        return new MarkerStyle(width, height, style.anchor, style.userData, (defaults & 16) != 0 ? style.highlighted : highlighted, 0);
    }
}
