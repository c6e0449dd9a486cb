package app.scheduled.ui;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class ElriRelEvent {
    public static final ElriRelEvent INSTANCE = new ElriRelEvent();

    private ElriRelEvent() {
    }
}
