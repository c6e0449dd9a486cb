package theme;

/**
 * Bottom paddings, in dp, of the sheets' last rows.
 */
public final class Target {
    // Under the caption that ends a top-up sheet; the same as its side padding.
    public static final float textBottomPadding = 24.0F;

    // Under a sheet's bottom button; Dimens.buttonBottomPadding.
    public static final float buttonBottomPadding = 16.0F;

    private Target() {
    }
}
