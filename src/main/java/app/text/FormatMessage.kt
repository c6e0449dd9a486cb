package app.text

import app.ui2.TextTemplates

/** The localized template with its format placeholders filled in order (app.ui2.TextTemplates.format). */
fun String.formatMessage(vararg args: Any?): String = TextTemplates.format(this, *args)
