package app.playback;

/**
 * What the saved payment method collectors share: the callback for a picked item (onItem), the
 * callback for the outcome (onResult) and the flag that lets the outcome be reported once
 * (finished).
 */
public final class PlaybackState {
    public final Object onItem;
    public final Object onResult;
    public final Object finished;
    /** The payment sheet's component that the saved payment methods' titles are looked up in (ListMappingLambda 0). */
    public Object component;

    public PlaybackState(Object onItem, Object onResult, Object finished) {
        this.onItem = onItem;
        this.onResult = onResult;
        this.finished = finished;
    }
}
