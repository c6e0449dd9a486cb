package app.webview3;

/**
 * The content of a page state restored from its saved map: no url or data of its own, the page is
 * whatever the web view navigates to.
 */
public final class InitialState extends ViewStateBase {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
