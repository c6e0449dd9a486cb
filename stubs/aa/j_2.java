// aa.j_2: media3-extractor's WebvttParserUtil: c is validateWebvttHeaderLine, handed on to the real one.
package aa;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttParserUtil;

public final class j_2 {
    private j_2() {
    }

    public static void c(c8.r_2 input) throws ParserException {
        ParsableByteArray real = input.toReal();
        try {
            WebvttParserUtil.validateWebvttHeaderLine(real);
        } finally {
            input.syncFrom(real);
        }
    }
}
