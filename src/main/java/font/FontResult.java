package font;

import android.graphics.Typeface;

/**
 * The outcome of one font fetch (FontLoader.fetchFontSync): a typeface with result 0, or no typeface and a
 * failure code (-1 provider not found, -2 wrong certificates, -3 other failures, or a positive per-font code).
 */
public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
