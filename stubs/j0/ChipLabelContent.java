// j0.ChipLabelContent: CameraX's Recorder audio state (camera-video is not served here) under a readable name: a plain
// stand-in with whether the audio source is silenced; refresh recomputes the recording's audio state (there is no
// recording here: it keeps nothing).
package j0;

public class ChipLabelContent {
    public boolean audioSilenced;

    public void refresh(boolean notify) {
    }
}
