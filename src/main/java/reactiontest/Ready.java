package reactiontest;

/**
 * State before an attempt starts: the button offers to start the test. It holds nothing, so the
 * one instance stands for it.
 */
public final class Ready implements ReactionEvent {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
