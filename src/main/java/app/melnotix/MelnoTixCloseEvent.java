package app.melnotix;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class MelnoTixCloseEvent {
    public static final MelnoTixCloseEvent INSTANCE = new MelnoTixCloseEvent();

    private MelnoTixCloseEvent() {
    }
}
