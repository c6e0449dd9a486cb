/*
 * Holds one shared RideRequestHelperComposablesEncoder instance; it adds nothing to
 * FieldlessEncoder.
 */
package app.ui2;

public final class RideRequestHelperComposablesEncoder extends FieldlessEncoder {
    public static final RideRequestHelperComposablesEncoder INSTANCE = new RideRequestHelperComposablesEncoder();
}
