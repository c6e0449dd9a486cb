/*
 * Holds one shared MediaFormatEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class MediaFormatEncoder extends FieldlessEncoder {
    public static final MediaFormatEncoder INSTANCE = new MediaFormatEncoder();
}
