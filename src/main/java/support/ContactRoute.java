package support;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class ContactRoute {
    public static final ContactRoute INSTANCE = new ContactRoute();

    private ContactRoute() {
    }
}
