/*
 * Holds one shared IbanSpecFactoryEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class IbanSpecFactoryEncoder extends FieldlessEncoder {
    public static final IbanSpecFactoryEncoder INSTANCE = new IbanSpecFactoryEncoder();
}
