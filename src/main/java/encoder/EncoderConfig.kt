package encoder

import android.util.Size
import androidx.camera.core.impl.Timebase

/** The configuration of a video encoder. */
class EncoderConfig(
    @JvmField val mimeType: String,
    @JvmField val profile: Int,
    @JvmField val inputTimebase: Timebase?,
    @JvmField val resolution: Size,
    @JvmField val colorFormat: Int,
    @JvmField val dataSpace: DataSpace,
    @JvmField val frameRate: Int,
    @JvmField val captureFrameRate: Int,
    @JvmField val iFrameInterval: Int,
    @JvmField val bitrate: Int,
)
