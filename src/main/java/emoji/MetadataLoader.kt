package emoji

import androidx.emoji2.text.EmojiCompat

/** The emoji metadata loader: the real one of EmojiCompat. */
typealias MetadataLoader = EmojiCompat.MetadataRepoLoader
