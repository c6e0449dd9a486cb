/*
 * Holds one shared ParcelableSerializerEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class ParcelableSerializerEncoder extends FieldlessEncoder {
    public static final ParcelableSerializerEncoder INSTANCE = new ParcelableSerializerEncoder();
}
