// style.ColorSpec: the text weights the Java screens pass as a label's fontWeight, as real
// androidx.compose.ui.text.font.FontWeight values (PRIMARY Medium for titles, REGULAR Normal).
package style;

import androidx.compose.ui.text.font.FontWeight;

public final class ColorSpec {
    public static final FontWeight PRIMARY = FontWeight.Companion.getMedium();
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();

    private ColorSpec() {
    }
}
