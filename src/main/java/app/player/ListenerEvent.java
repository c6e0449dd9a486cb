package app.player;

/**
 * A value the player's listeners are told of, with the kind of event it goes with.
 */
public final class ListenerEvent {
    public final int value;
    public final int kind;

    public ListenerEvent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
