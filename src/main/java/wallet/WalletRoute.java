package wallet;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class WalletRoute {
    public static final WalletRoute INSTANCE = new WalletRoute();

    private WalletRoute() {
    }
}
