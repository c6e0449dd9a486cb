// r9.i_2: media3-extractor's SubtitleParser.OutputOptions, the real class.
package r9

typealias i_2 = androidx.media3.extractor.text.SubtitleParser.OutputOptions
