/*
 * Holds one shared IndexChecksEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class IndexChecksEncoder extends FieldlessEncoder {
    public static final IndexChecksEncoder INSTANCE = new IndexChecksEncoder();
}
