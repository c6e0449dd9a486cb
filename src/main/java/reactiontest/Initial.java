package reactiontest;

/**
 * The state the reaction test starts in when no failed time is recorded.
 */
public final class Initial implements ReactionEvent {
    public static final Initial INSTANCE = new Initial();

    private Initial() {
    }
}
