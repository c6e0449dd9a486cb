// g8.StreamPipeline: CameraX's audio stream pipeline (camera-video is not served here) under a readable name: a plain
// stand-in with whether it is silenced and the sink its messages go to (what and value).
package g8;

public final class StreamPipeline {
    /** Where the pipeline's messages go: what and its value. */
    public interface Sink {
        void send(int what, Object value);
    }

    public boolean silenced;
    public final Sink sink;

    public StreamPipeline(Sink sink) {
        this.sink = sink;
    }
}
