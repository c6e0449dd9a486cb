// Stands for media3's androidx.media3.extractor.TrackOutput under its minified name; it is the real TrackOutput. d is
// format(format), handed on with the real Format that z7.p_2 holds.
package u8;

import androidx.media3.extractor.TrackOutput;

public interface f0_2 extends TrackOutput {
    default void d(z7.p_2 format) {
        format(format.format);
    }
}
