// Stands for androidx.media3.extractor.Extractor (media3-extractor is not among the libraries here): sniff tells
// whether it can read the input, init gives it the output.
package app.extractor

import app.output.Options

interface Extractor {
    fun sniff(input: Input): Boolean

    fun sniffFailureDetails(): List<Any?>

    fun init(options: Options)
}
