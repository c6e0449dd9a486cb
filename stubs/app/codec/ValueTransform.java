// app.codec.ValueTransform: the datatransport library's Transformer (com.google.android.datatransport, not on the build's
// path): turns an event into the bytes that a transport sends.
package app.codec;

public interface ValueTransform {
    Object apply(Object value);
}
