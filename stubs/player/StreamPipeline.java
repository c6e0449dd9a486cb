// Stands for media3's ExoPlayer builder's player as its media metrics registration reads it: the player's analytics.
package player;

import playeranalytics.StreamController;

public final class StreamPipeline {
    public final StreamController controller;

    public StreamPipeline(StreamController controller) {
        this.controller = controller;
    }
}
