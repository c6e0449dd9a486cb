// app.font.FontInfo: androidx.core.provider.FontsContractCompat.FontInfo: it holds the real font info (real) and
// keeps its weight, italic flag and result code.
package app.font;

import androidx.core.provider.FontsContractCompat;

public final class FontInfo {
    public final FontsContractCompat.FontInfo real;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontInfo(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.weight = real.getWeight();
        this.italic = real.isItalic();
        this.resultCode = real.getResultCode();
    }
}
