// app.textrange.TextRangeHolder: androidx.compose.ui.text.TextRange (a value class) boxed: range is its packed start/end.
package app.textrange;

public final class TextRangeHolder {
    public final long range;

    public TextRangeHolder(long range) {
        this.range = range;
    }
}
