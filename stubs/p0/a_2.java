// p0.a_2: CameraX's androidx.camera.video.internal.config.AudioConfigUtil (camera-video is not served here), as its
// default audio settings resolver calls it: a resolveAudioSource and b resolveAudioSourceFormat (the spec's are always
// auto here: CAMCORDER, 16-bit PCM), c resolveSampleRates: the first of the target rate and the common rates
// (m0.i_2.f) inside the range that AudioRecord accepts, else 44100; the encode rate is the capture rate divided by the
// capture-to-encode ratio when one is given.
package p0;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Range;
import android.util.Rational;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {}

    public static int a(j0.a_2 spec) {
        return MediaRecorder.AudioSource.CAMCORDER;
    }

    public static int b(j0.a_2 spec) {
        return AudioFormat.ENCODING_PCM_16BIT;
    }

    public static e_2 c(Range range, int targetRate, int channelCount, int source, Rational captureToEncodeRatio) {
        List<Integer> rates = new ArrayList<>();
        rates.add(targetRate);
        for (Object rate : m0.i_2.f) {
            rates.add((Integer) rate);
        }
        int channelConfig = channelCount == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO;
        int captureRate = 44100;
        for (int rate : rates) {
            if (range.contains(rate) && AudioRecord.getMinBufferSize(rate, channelConfig, AudioFormat.ENCODING_PCM_16BIT) > 0) {
                captureRate = rate;
                break;
            }
        }
        int encodeRate = captureToEncodeRatio == null ? captureRate
                : (int) (captureRate * captureToEncodeRatio.getDenominator() / (long) captureToEncodeRatio.getNumerator());
        return new e_2(captureRate, encodeRate);
    }
}
