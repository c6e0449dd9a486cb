/*
 * Pairs a status code with a list of font entries. The no-argument form yields status 1 with a
 * single null entry, and the ArrayList form yields status 0. FontLoader treats 0 as success and
 * maps 1 to -2.
 */
package font;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontFamilyResult {
    public final List fonts;
    public final int statusCode;

    public FontFamilyResult(int statusCode, List fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }

    public FontFamilyResult() {
        this.statusCode = 1;
        this.fonts = Collections.singletonList(null);
    }

    public FontFamilyResult(ArrayList fonts) {
        this.statusCode = 0;
        this.fonts = fonts;
    }
}
