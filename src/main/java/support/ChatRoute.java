package support;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class ChatRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }
}
