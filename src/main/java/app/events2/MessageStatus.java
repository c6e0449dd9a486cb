package app.events2;

/**
 * The send statuses a dated chat message can carry.
 */
public final class MessageStatus {
    public static final SavedStateHandle FAILED = new SavedStateHandle();
}
