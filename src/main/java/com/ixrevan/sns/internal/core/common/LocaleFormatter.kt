package com.ixrevan.sns.internal.core.common

import java.util.Locale

/**
 * The locale as the server's calls take it: its BCP 47 tag, e.g. "en-US".
 */
internal object LocaleFormatter {
    fun format(locale: Locale): String = locale.toLanguageTag()
}
