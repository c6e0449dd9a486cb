// Stands for TrackOutput.format(Format.Builder.build()); it builds the real format and hands it to the output.
package formats

import extractor.SampleSink
import media.MediaFormatBuilder

object FormatBinder {
    @JvmStatic
    fun bind(builder: MediaFormatBuilder, output: SampleSink) = output.format(builder.build())
}
