package app.navigation3;

/** Sizes of the choose-on-map bar (ChooseDestinationSheet's confirm button). */
public final class Target {
    /** Plain value: the code shows none (16 dp below a bottom button, as theme.Dimens.buttonBottomPadding). */
    public static final float bottomPadding = 16f;

    private Target() {
    }
}
