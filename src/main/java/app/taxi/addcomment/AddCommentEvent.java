package app.taxi.addcomment;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class AddCommentEvent {
    public static final AddCommentEvent INSTANCE = new AddCommentEvent();

    private AddCommentEvent() {
    }
}
