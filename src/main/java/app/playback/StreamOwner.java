package app.playback;

import app.analytics.StreamController;

/**
 * The listener of a player's renderers: their events go to the player's analytics collector.
 */
public final class StreamOwner {
    public final Player player;

    public StreamOwner(Player player) {
        this.player = player;
    }

    /** The player whose renderers report here. */
    public static final class Player {
        public final StreamController streamController;

        public Player(StreamController streamController) {
            this.streamController = streamController;
        }
    }
}
