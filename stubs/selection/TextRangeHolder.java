// selection.TextRangeHolder: androidx.compose.ui.text.TextRange (a value class) boxed: a is its packed start/end.
package selection;

public final class TextRangeHolder {
    public final long a;

    public TextRangeHolder(long packed) {
        this.a = packed;
    }
}
