/*
 * Holds one shared OpaqueDataFormatEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class OpaqueDataFormatEncoder extends FieldlessEncoder {
    public static final OpaqueDataFormatEncoder INSTANCE = new OpaqueDataFormatEncoder();
}
