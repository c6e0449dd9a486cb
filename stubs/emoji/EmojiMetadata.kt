// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer, the metadata of one emoji; real is the real rasterizer,
// flags its cache bits (4: exclusion, rendered by the system).
package emoji

import androidx.emoji2.text.TypefaceEmojiRasterizer

class EmojiMetadata(@JvmField val real: TypefaceEmojiRasterizer) {
    val flags: Int
        get() = if (real.isPreferredSystemRender) 4 else 0
}
