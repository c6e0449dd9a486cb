// Stands for androidx.media3.extractor.ExtractorInput (media3-extractor) under its minified name: b is its
// readFully(target, offset, length, allowEndOfInput) and a(offset, length, target) its peekFully(target, offset,
// length), handing on to them; readFully is declared again without the
// checked IOException, as the callers call it (an IOException still passes through unchanged).
package u8;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public interface n extends ExtractorInput {
    default boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return readFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw n.<RuntimeException>rethrow(e);
        }
    }

    default void a(int offset, int length, byte[] target) {
        try {
            peekFully(target, offset, length);
        } catch (IOException e) {
            throw n.<RuntimeException>rethrow(e);
        }
    }

    @Override
    void readFully(byte[] target, int offset, int length);

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
