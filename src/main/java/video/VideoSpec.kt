package video

import android.util.Range

class VideoSpec(
    @JvmField val qualitySelector: QualitySelector,
    @JvmField val encodeFrameRate: Int,
    @JvmField val bitrate: Range<Int>,
    @JvmField val aspectRatio: Int
)
