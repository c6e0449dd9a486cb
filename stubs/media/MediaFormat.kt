// Stands for androidx.media3.common.Format; it reads the real format: mimeType is sampleMimeType, initData
// initializationData.
package media

import androidx.media3.common.Format

class MediaFormat(@JvmField val real: Format) {
    val mimeType: String?
        get() = real.sampleMimeType
    val selectionFlags: Int
        get() = real.selectionFlags
    val roleFlags: Int
        get() = real.roleFlags
    val accessibilityChannel: Int
        get() = real.accessibilityChannel
    val initData: List<ByteArray>
        get() = real.initializationData
}
