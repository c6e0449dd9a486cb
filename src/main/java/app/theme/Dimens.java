package app.theme;

/**
 * Shared spacing read as static dp floats (GarraVexContent pads its bottom button with bottomInset).
 */
public final class Dimens {
    // plain value: the code shows none (theme.Dimens.BottomPadding, the bottom button's padding, is 16).
    public static final float bottomInset = 16.0f;

    private Dimens() {
    }
}
