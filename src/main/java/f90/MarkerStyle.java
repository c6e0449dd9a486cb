package f90;

/**
 * What a rental map marker keeps as its tag: the icon's size in pixels, the anchor as fractions of
 * that size, the data the marker stands for and whether it is highlighted.
 */
public final class MarkerStyle {
    public final int width;
    public final int height;
    public final c10.i_2 anchor;
    public final Object userData;
    public final boolean highlighted;

    public MarkerStyle(int width, int height, c10.i_2 anchor, Object userData, boolean highlighted) {
        this.width = width;
        this.height = height;
        this.anchor = anchor;
        this.userData = userData;
        this.highlighted = highlighted;
    }

    /**
     * A copy with the new size. The anchor and data are always kept; defaults bit 16 keeps the
     * highlight of style too, otherwise the given one is used.
     */
    public static MarkerStyle copy(MarkerStyle style, int width, int height, boolean highlighted, int defaults) {
        return new MarkerStyle(width, height, style.anchor, style.userData, (defaults & 16) != 0 ? style.highlighted : highlighted);
    }
}
