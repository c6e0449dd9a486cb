// Stands for androidx.media3.extractor.ExtractorInput (media3-extractor) as the varint reader names it: e is
// readFully(target, offset, length, allowEndOfInput), handed on to it (as u8.n's b).
package u8;

public interface j_2 extends n {
    default boolean e(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return b(target, offset, length, allowEndOfInput);
    }
}
