/*
 * Holds one shared LookupResponseEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class LookupResponseEncoder extends FieldlessEncoder {
    public static final LookupResponseEncoder INSTANCE = new LookupResponseEncoder();
}
