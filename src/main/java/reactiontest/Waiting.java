package reactiontest;

/**
 * State of a started attempt before the signal: the button asks the rider to wait. It holds
 * nothing, so the one instance stands for it.
 */
public final class Waiting implements ReactionEvent {
    public static final Waiting INSTANCE = new Waiting();

    private Waiting() {
    }

    @Override
    public final String toString() {
        return "Waiting";
    }
}
