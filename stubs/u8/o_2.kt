// u8.o_2: media3-extractor's ExtractorOutput, the real interface.
package u8

typealias o_2 = androidx.media3.extractor.ExtractorOutput
