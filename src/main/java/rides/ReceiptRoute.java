package rides;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class ReceiptRoute {
    public static final ReceiptRoute INSTANCE = new ReceiptRoute();

    private ReceiptRoute() {
    }
}
