// j0.h_2: CameraX's Recorder.RecordingRecord (camera-video is not served here): a recording the Recorder starts or
// finalizes. Plain stand-in: no caller reads a member.
package j0;

public class h_2 {
}
