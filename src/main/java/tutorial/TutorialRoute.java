package tutorial;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class TutorialRoute {
    public static final TutorialRoute INSTANCE = new TutorialRoute();

    private TutorialRoute() {
    }
}
