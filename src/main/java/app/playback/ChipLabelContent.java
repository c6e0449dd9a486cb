package app.playback;

/**
 * The audio renderer, as its sink's dispatcher holds it: frameSource is the listener that wakes
 * the playback loop when the sink wants more data, null while none is set.
 */
public final class ChipLabelContent {
    public app.player.ChipLabelContent frameSource;
}
