// Stands for androidx.emoji2.text.TypefaceEmojiSpan (final in emoji2); real is the real span over the metadata's
// rasterizer, which EmojiSpannable sets in its place.
package emoji

import androidx.emoji2.text.TypefaceEmojiSpan

class EmojiMetadataSpan(metadata: EmojiMetadata) {
    @JvmField
    val real: TypefaceEmojiSpan = TypefaceEmojiSpan(metadata.real)
}
