/*
 * Holds one shared FpxEncoder instance; the subclass adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class FpxEncoder extends FieldlessEncoder {
    public static final FpxEncoder INSTANCE = new FpxEncoder();
}
