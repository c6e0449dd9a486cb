// androidx.datastore.preferences.protobuf.m: compose-foundation's text-selection SelectableInfo (internal, no public
// class) as the selection code run inline reads it: b the raw start handle offset, c the raw end handle offset, d the
// raw previous handle offset, e the text layout result. A plain holder. (RenderLoop reads the same name as a media3
// long queue: another meaning.)
package androidx.datastore.preferences.protobuf;

public class m {
    public int b;
    public int c;
    public int d;
    public Object e;
}
