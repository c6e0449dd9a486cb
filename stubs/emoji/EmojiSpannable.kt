// Stands for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (package-private in emoji2); it is a
// real SpannableString over the text, and an EmojiMetadataSpan is set as its real span.
package emoji

import android.text.SpannableString

class EmojiSpannable(text: CharSequence) : SpannableString(text) {
    override fun setSpan(what: Any?, start: Int, end: Int, flags: Int) {
        super.setSpan(if (what is EmojiMetadataSpan) what.real else what, start, end, flags)
    }
}
