/*
 * Collects encoder settings in public mutable fields, then build copies them in one call into an
 * EncoderConfig.
 */
package configbuilders

import android.util.Size
import androidx.camera.core.impl.Timebase
import encoder.DataSpace
import encoder.EncoderConfig

/** Builds an [EncoderConfig]; every field must be set before [build]. */
class EncoderConfigBuilder(@JvmField val kind: Int) {
    @JvmField var mimeType: String? = null
    @JvmField var profile = 0
    @JvmField var inputTimebase: Timebase? = null
    @JvmField var resolution: Size? = null
    @JvmField var colorFormat = 0
    @JvmField var dataSpace: DataSpace? = null
    @JvmField var frameRate = 0
    @JvmField var captureFrameRate = 0
    @JvmField var iFrameInterval = 0
    @JvmField var bitrate = 0

    /**
     * Only mimeType, resolution and dataSpace are null-checked here: a null one throws
     * NullPointerException, while inputTimebase passes through as null and unset int fields as 0.
     */
    fun build(): EncoderConfig = EncoderConfig(
        mimeType!!, profile, inputTimebase, resolution!!, colorFormat, dataSpace!!, frameRate,
        captureFrameRate, iFrameInterval, bitrate,
    )
}
