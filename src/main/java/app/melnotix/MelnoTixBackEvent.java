package app.melnotix;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class MelnoTixBackEvent {
    public static final MelnoTixBackEvent INSTANCE = new MelnoTixBackEvent();

    private MelnoTixBackEvent() {
    }
}
