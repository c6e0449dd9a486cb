/*
 * A singleton FieldlessEncoder subclass; callers use INSTANCE, which is built once when the class
 * loads.
 */
package app.ui2;

public final class StripeFactoryEncoder extends FieldlessEncoder {
    public static final StripeFactoryEncoder INSTANCE = new StripeFactoryEncoder();
}
