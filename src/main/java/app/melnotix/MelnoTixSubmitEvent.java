package app.melnotix;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class MelnoTixSubmitEvent {
    public static final MelnoTixSubmitEvent INSTANCE = new MelnoTixSubmitEvent();

    private MelnoTixSubmitEvent() {
    }
}
