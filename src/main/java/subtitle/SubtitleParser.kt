package subtitle

import media.CueConsumer

/** Parses subtitle data and hands each result to the output. */
interface SubtitleParser {
    fun parse(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: CueConsumer)
}
