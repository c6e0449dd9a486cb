/*
 * Builds an EncoderConfig on each get by copying the MIME type, profile, frame rate and bitrate
 * from the camera's video profile, adding only the timebase and resolution it was given.
 */
package encoderconfig

import android.util.Range
import android.util.Size
import androidx.camera.core.DynamicRange
import androidx.camera.core.impl.EncoderProfilesProxy
import androidx.camera.core.impl.Timebase
import encoder.DataSpace
import encoder.EncoderConfig
import java.util.function.Supplier

/** The encoder config taken from an encoder profile of the camera. */
class ProfileEncoderConfigSupplier(
    @JvmField val codecInfo: Any?,
    @JvmField val timebase: Timebase?,
    @JvmField val videoSpec: Any?,
    @JvmField val resolution: Size,
    @JvmField val videoProfile: EncoderProfilesProxy.VideoProfileProxy,
    @JvmField val dynamicRange: DynamicRange,
    @JvmField val expectedFrameRate: Range<Int>,
) : Supplier<EncoderConfig> {
    override fun get(): EncoderConfig {
        // The profile's single frame rate is passed as both the encode and the capture rate, so
        // the two always match.
        val frameRate = videoProfile.frameRate
        return EncoderConfig(
            videoProfile.mediaType, videoProfile.profile, timebase, resolution, 0x7F000789,
            DataSpace.defaultSpace, frameRate, frameRate, 1, videoProfile.bitrate,
        )
    }
}
