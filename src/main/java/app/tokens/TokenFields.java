package app.tokens;

/**
 * The chat list and its last visible position, with the one before the most recent scroll; both
 * are -1 until the first scroll.
 */
public final class TokenFields {
    public final Object recyclerView;
    public int lastVisiblePosition = -1;
    public int previousLastVisiblePosition = -1;

    public TokenFields(Object recyclerView) {
        super();
        this.recyclerView = recyclerView;
    }
}
