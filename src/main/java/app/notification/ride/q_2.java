package app.notification.ride;

import android.media.MediaCodecInfo;

/**
 * The device's codec list as the codec lookup reads it: c is the codec at a position, i the codec count, j whether
 * secure decoders are listed on their own, g and h whether a codec's capabilities support or require a feature.
 */
public interface q_2 {
    MediaCodecInfo c(int position);

    int i();

    boolean j();

    boolean g(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean h(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
