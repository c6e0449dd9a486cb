// ba.c0_2: media3-extractor's SectionPayloadReader as the app's bundled TS extractor names it: i is init(timestamp
// adjuster, extractor output, track id generator), c is consume(section data). The PAT reader of
// app.common.TaggedHolder2 implements it.
package ba;

public interface c0_2 {
    void i(app.dispatch3.x_2 adjuster, androidx.media3.extractor.ExtractorOutput output,
            androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator idGenerator);

    void c(c8.r_2 data);
}
