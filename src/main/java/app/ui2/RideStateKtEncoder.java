/*
 * Holds one shared RideStateKtEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class RideStateKtEncoder extends FieldlessEncoder {
    public static final RideStateKtEncoder INSTANCE = new RideStateKtEncoder();
}
