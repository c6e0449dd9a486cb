package app.navigation3;

/** Spacing the navigation-hosted screens read (ReactionTestContent's bottom spacer). */
public final class NavigationDimens {
    /** Plain value: the code shows none (16 dp, as theme.Dimens.BottomPadding). */
    public static final float Spacing = 16f;

    private NavigationDimens() {
    }
}
