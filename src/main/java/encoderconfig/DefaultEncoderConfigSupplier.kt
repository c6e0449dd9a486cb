/*
 * Builds an EncoderConfig on each get. codecInfo becomes the MIME type only if it is a String,
 * else H.264. A frame-range upper bound of zero or less falls back to 30 fps.
 */
package encoderconfig

import android.util.Range
import android.util.Size
import androidx.camera.core.DynamicRange
import androidx.camera.core.impl.Timebase
import encoder.DataSpace
import encoder.EncoderConfig
import java.util.function.Supplier

/** The encoder config without an encoder profile: 30 fps and a bitrate scaled from 1080p's 14 Mbps. */
class DefaultEncoderConfigSupplier(
    @JvmField val codecInfo: Any?,
    @JvmField val timebase: Timebase?,
    @JvmField val videoSpec: Any?,
    @JvmField val resolution: Size,
    @JvmField val dynamicRange: DynamicRange,
    @JvmField val expectedFrameRate: Range<Int>,
) : Supplier<EncoderConfig> {
    override fun get(): EncoderConfig {
        val frameRate = if (expectedFrameRate.upper > 0) expectedFrameRate.upper else 30
        // Long math keeps the product from overflowing; 1280x720 gives 14,000,000 × 921,600 /
        // 2,073,600 = 6,222,222 bps.
        val bitrate = (14_000_000L * resolution.width * resolution.height / (1920 * 1080)).toInt()
        return EncoderConfig(
            codecInfo as? String ?: "video/avc", -1, timebase, resolution, 0x7F000789,
            DataSpace.defaultSpace, frameRate, frameRate, 1, bitrate,
        )
    }
}
