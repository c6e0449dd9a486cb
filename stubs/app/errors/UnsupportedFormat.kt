// Stands for androidx.media3.exoplayer.source.UnrecognizedInputFormatException (a ParserException): the stream
// is in no format the extractors read; dataType 1 is media.
package app.errors

import java.io.IOException

class UnsupportedFormat(
    message: String?,
    cause: Throwable?,
    @JvmField val contentIsMalformed: Boolean,
    @JvmField val dataType: Int,
) : IOException(message, cause)
