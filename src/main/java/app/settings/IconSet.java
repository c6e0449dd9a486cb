package app.settings;

/**
 * An icon with the tints it takes on a dark and on a light theme (WalletComposeLambda 7).
 */
public final class IconSet {
    public final int icon;
    public final Tint darkTint;
    public final Tint lightTint;

    public IconSet(int icon, Tint darkTint, Tint lightTint) {
        this.icon = icon;
        this.darkTint = darkTint;
        this.lightTint = lightTint;
    }

    /** A tint as an ARGB colour. */
    public static final class Tint {
        public final int color;

        public Tint(int color) {
            this.color = color;
        }
    }
}
