package com.ixrevan.sns.internal.core.common

import android.content.Context
import androidx.core.text.HtmlCompat

/** The server's texts with markup (links, bold) as styled text. */
internal object CharSequenceFormatter {
    fun format(text: String, context: Context): CharSequence = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
}
