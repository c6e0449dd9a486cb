// ba.h0_2: media3-extractor's TsPayloadReader.TrackIdGenerator, the real class.
package ba

typealias h0_2 = androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator
