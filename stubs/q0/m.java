// q0.m: CameraX's androidx.camera.video.internal.encoder.Encoder (camera-video is not served here): what the video
// encoder future gives; app.common.TaggedHolder only logs it. Plain stand-in.
package q0;

public interface m {
}
