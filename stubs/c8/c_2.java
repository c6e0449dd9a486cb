// c8.c_2: media3-common's ColorParser: a(value, true) parses a CSS colour, a(value, false) a TTML one, handing on to
// the real androidx.media3.common.util.ColorParser.
package c8;

import androidx.media3.common.util.ColorParser;

public final class c_2 {
    private c_2() {
    }

    public static int a(String value, boolean css) {
        return css ? ColorParser.parseCssColor(value) : ColorParser.parseTtmlColor(value);
    }
}
