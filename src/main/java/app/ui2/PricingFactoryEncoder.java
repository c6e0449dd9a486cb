/*
 * Holds one shared PricingFactoryEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class PricingFactoryEncoder extends FieldlessEncoder {
    public static final PricingFactoryEncoder INSTANCE = new PricingFactoryEncoder();
}
