package app.navigation3;

/** Sizes the navigation-hosted sheets read (ScheduledRideContent's cancel button; read as a bottom padding). */
public final class ShapeHolder {
    /** Plain value: the code shows none (16 dp below a bottom button, as theme.Dimens.buttonBottomPadding). */
    public static final float defaultShape = 16f;

    private ShapeHolder() {
    }
}
