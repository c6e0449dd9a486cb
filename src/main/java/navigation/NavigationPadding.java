package navigation;

/**
 * The space, in dp, that a sheet keeps free under its last item.
 */
public final class NavigationPadding {
    public static final float bottom = 24.0F;

    private NavigationPadding() {
    }
}
