package com.ixrevan.sns.internal.features.data.repository.extensions

import androidx.core.text.HtmlCompat

/**
 * Turns the HTML of the server's strings into styled text.
 */
internal class HtmlConverter {
    fun convert(html: String): CharSequence = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
}
