// g8.y_2: media3-exoplayer's VideoRendererEventListener under its minified name; it is that interface.
// app.common.TaggedHolder kind 26 is the listener's EventDispatcher (its postEvent is videoSizeChanged).
package g8;

public interface y_2 extends androidx.media3.exoplayer.video.VideoRendererEventListener {
}
