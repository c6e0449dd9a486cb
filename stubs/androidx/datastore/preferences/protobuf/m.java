// androidx.datastore.preferences.protobuf.m: compose-foundation's text-selection SelectableInfo (internal, no public
// class) as the selection code run inline reads it: b the raw start handle offset, c the raw end handle offset, d the
// raw previous handle offset, e the text layout result (an app.compose.text.TextLayoutInfo), a the selectable id; b(offset) is
// its anchorForOffset. A plain holder. (RenderLoop reads the same name as a media3
// long queue: another meaning.)
package androidx.datastore.preferences.protobuf;

public class m {
    public int b;
    public int c;
    public int d;
    public Object e;
    public long a;

    /** anchorForOffset: the anchor at offset, with the bidi direction there and this selectable's id. */
    public app.compose.selection.TextSelection b(int offset) {
        return new app.compose.selection.TextSelection(((app.compose.text.TextLayoutInfo) e).bidiDirection(offset), a, offset);
    }
}
