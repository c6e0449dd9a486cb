package app.codec;

/**
 * One audio focus change posted to the dispatcher's looper; running it hands the change on to the
 * dispatcher's listener. kind tells the posted actions apart and is 0 for this one.
 */
public final class MapActions implements Runnable {
    public final AudioFocusDispatcher dispatcher;
    public final int focusChange;
    public final int kind;

    public MapActions(AudioFocusDispatcher dispatcher, int focusChange, int kind) {
        this.dispatcher = dispatcher;
        this.focusChange = focusChange;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.dispatcher.listener.onAudioFocusChange(this.focusChange);
    }
}
