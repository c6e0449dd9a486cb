package app.ui;

/**
 * Shared spacing read as static dp floats (the taxi class list's bottom spacer).
 */
public final class Dimens {
    // plain value: the code shows none (the screens' content padding, 16).
    public static final float contentPadding = 16.0f;
    // plain value: the code shows none (theme.Dimens.bottomSpacer, below a screen's bottom button, is 30).
    public static final float bottomSpacing = 30.0f;

    private Dimens() {
    }
}
