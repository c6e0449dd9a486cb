/*
 * Holds one shared RideRequestExecutorHelpersEncoder instance; it adds nothing to
 * FieldlessEncoder.
 */
package app.ui2;

public final class RideRequestExecutorHelpersEncoder extends FieldlessEncoder {
    public static final RideRequestExecutorHelpersEncoder INSTANCE = new RideRequestExecutorHelpersEncoder();
}
