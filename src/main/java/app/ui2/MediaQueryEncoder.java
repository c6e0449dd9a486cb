/*
 * Holds one shared MediaQueryEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class MediaQueryEncoder extends FieldlessEncoder {
    public static final MediaQueryEncoder INSTANCE = new MediaQueryEncoder();
}
