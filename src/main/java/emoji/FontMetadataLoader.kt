package emoji

import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import java.util.concurrent.Executor

/**
 * The metadata loader of the downloadable emoji font config [config]; the executor the font is
 * loaded on is set under [lock]. The font request itself is the config's, which hands it to the
 * platform's font provider.
 */
class FontMetadataLoader(@JvmField val config: FontRequestEmojiCompatConfig) : EmojiCompat.MetadataRepoLoader {
    @JvmField val lock = Any()
    @JvmField var executor: Executor? = null

    override fun load(loaderCallback: EmojiCompat.MetadataRepoLoaderCallback) {
        synchronized(lock) { executor?.let { config.setLoadingExecutor(it) } }
        loaderCallback.onFailed(IllegalStateException("The emoji font is loaded by EmojiCompat.init"))
    }
}
