package fontsupport

import android.content.Context
import androidx.emoji2.text.DefaultEmojiCompatConfig
import emoji.FontMetadataLoader

/** The default emoji config of the device: [b] is its metadata loader. */
class SurfaceSet(@JvmField val b: Any?) {
    companion object {
        /** Null when the device has no downloadable emoji font provider. */
        @JvmStatic
        fun createConfig(context: Context): SurfaceSet? =
            DefaultEmojiCompatConfig.create(context)?.let { SurfaceSet(FontMetadataLoader(it)) }
    }
}
