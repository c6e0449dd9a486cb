// Stands for androidx.media3.common.Format.Builder; the fields are its setters, build hands them on to a real
// Format.Builder.
package media

import androidx.media3.common.Format

class MediaFormatBuilder {
    @JvmField var id: String? = null
    @JvmField var containerMime: String? = null
    @JvmField var sampleMime: String? = null
    @JvmField var selectionFlags: Int = 0
    @JvmField var roleFlags: Int = 0
    @JvmField var accessibilityChannel: Int = Format.NO_VALUE
    @JvmField var initData: List<ByteArray>? = null

    fun build(): Format = Format.Builder()
        .setId(id)
        .setContainerMimeType(containerMime)
        .setSampleMimeType(sampleMime)
        .setSelectionFlags(selectionFlags)
        .setRoleFlags(roleFlags)
        .setAccessibilityChannel(accessibilityChannel)
        .setInitializationData(initData)
        .build()
}
