// g8.StreamOwner: the owner of CameraX's audio stream (camera-video is not served here) under a readable name: a plain
// stand-in holding its pipeline, which StateUpdateTask 1 silences.
package g8;

public final class StreamOwner {
    public final StreamPipeline pipeline;

    public StreamOwner(StreamPipeline pipeline) {
        this.pipeline = pipeline;
    }
}
