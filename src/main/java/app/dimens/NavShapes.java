package app.dimens;

/** Sizes of the navigation-hosted sheets (RentalAvailabilityContent's bottom button). */
public final class NavShapes {
    /** Plain value: the code shows none (16 dp below a bottom button, as theme.Dimens.buttonBottomPadding). */
    public static final float bottomPadding = 16f;

    private NavShapes() {
    }
}
