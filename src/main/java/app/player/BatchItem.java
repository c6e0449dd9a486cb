package app.player;

/**
 * A setting of the player that changes on its own (the audio session id): the player it goes to.
 */
public final class BatchItem {
    public final StreamPipeline player;

    public BatchItem(StreamPipeline player) {
        this.player = player;
    }
}
