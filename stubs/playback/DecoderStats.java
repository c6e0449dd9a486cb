// Stands for media3's DecoderCounters (media3 is not in the build): the decoder counters that are reported on the event handler.
package playback;

public class DecoderStats {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
