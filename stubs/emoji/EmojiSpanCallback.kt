// Stands for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private in emoji2): handleSpan is
// handleEmoji, getResult the result.
package emoji

interface EmojiSpanCallback {
    fun handleSpan(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean

    fun getResult(): Any?
}
