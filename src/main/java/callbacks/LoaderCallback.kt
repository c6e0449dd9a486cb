package callbacks

import androidx.emoji2.text.EmojiCompat

/** The emoji metadata load callback: the real one of EmojiCompat. */
typealias LoaderCallback = EmojiCompat.MetadataRepoLoaderCallback
