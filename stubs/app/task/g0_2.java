// app.task.g0_2: CameraX's VideoEncoderInfoImpl finder (camera-video is not served here): a(mimeType) gives the info of
// the first encoder for the type that MediaCodecList knows, null when there is none.
package app.task;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class g0_2 {
    private g0_2() {}

    public static f0_2 a(String mimeType) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    MediaCodecInfo.VideoCapabilities capabilities = info.getCapabilitiesForType(type).getVideoCapabilities();
                    return capabilities != null ? new f0_2(capabilities) : null;
                }
            }
        }
        return null;
    }
}
