// p0.f_2: CameraX's androidx.camera.video.internal.config.VideoConfigUtil (camera-video is not served here): d is
// scaleAndClampBitrate: the base bitrate scaled by the bit depth, frame rate, width and height ratios, clamped to the
// range.
package p0;

import android.util.Range;

public final class f_2 {
    private f_2() {}

    public static int d(int baseBitrate, int actualBitDepth, int baseBitDepth, int actualFrameRate, int baseFrameRate,
            int actualWidth, int baseWidth, int actualHeight, int baseHeight, Range clampRange) {
        double bitDepthRatio = actualBitDepth / (double) baseBitDepth;
        double frameRateRatio = actualFrameRate / (double) baseFrameRate;
        double widthRatio = actualWidth / (double) baseWidth;
        double heightRatio = actualHeight / (double) baseHeight;
        int bitrate = (int) (baseBitrate * bitDepthRatio * frameRateRatio * widthRatio * heightRatio);
        return clampRange != null ? (Integer) clampRange.clamp(bitrate) : bitrate;
    }
}
