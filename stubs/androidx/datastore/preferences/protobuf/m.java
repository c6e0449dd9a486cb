// androidx.datastore.preferences.protobuf.m: compose-foundation's text-selection SelectableInfo (internal, no public
// class) as the selection code run inline reads it: b the raw start handle offset, c the raw end handle offset, d the
// raw previous handle offset, e the text layout result (an app.compose.text.TextLayoutInfo), a the selectable id; b(offset) is
// its anchorForOffset. A plain holder. app.video.RenderLoop reads the same name as media3's LongArrayQueue: b the head
// index, c the size, d the index mask, e the long[] ring; D() is its remove().
package androidx.datastore.preferences.protobuf;

public class m {
    public int b;
    public int c;
    public int d;
    public Object e;
    public long a;

    public m() {
    }

    /** kind 1: an empty long queue of 16 slots. */
    public m(int kind) {
        if (kind == 1) {
            e = new long[16];
            d = 15;
        }
    }

    /** remove(): takes the long at the head. */
    public long D() {
        if (c == 0) {
            throw new java.util.NoSuchElementException();
        }
        long value = ((long[]) e)[b];
        b = (b + 1) & d;
        c--;
        return value;
    }

    /** anchorForOffset: the anchor at offset, with the bidi direction there and this selectable's id. */
    public app.compose.selection.TextSelection b(int offset) {
        return new app.compose.selection.TextSelection(((app.compose.text.TextLayoutInfo) e).bidiDirection(offset), a, offset);
    }
}
