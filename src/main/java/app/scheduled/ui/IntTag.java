package app.scheduled.ui;

/**
 * The single value that ScheduledRideSuspendAction variant 0 hands to its callback.
 */
public final class IntTag {
    public static final IntTag INSTANCE = new IntTag();

    private IntTag() {
    }
}
