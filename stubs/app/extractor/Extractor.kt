// Stands for androidx.media3.extractor.Extractor (a stand-in under the app's own name): sniff tells
// whether it can read the input, init gives it the output.
package app.extractor

import app.output.Options

interface Extractor {
    fun sniff(input: Input): Boolean

    fun sniffFailureDetails(): List<Any?>

    fun init(options: Options)
}
