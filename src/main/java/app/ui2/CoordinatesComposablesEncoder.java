/*
 * Its INSTANCE uses FieldlessEncoder's handle unchanged, and that handle performs no writes.
 */
package app.ui2;

public final class CoordinatesComposablesEncoder extends FieldlessEncoder {
    public static final CoordinatesComposablesEncoder INSTANCE = new CoordinatesComposablesEncoder();
}
