/*
 * One shared instance of a FieldlessEncoder subclass, reached through INSTANCE; it declares
 * nothing else.
 */
package app.ui2;

public final class StripeScreenFactoryEncoder extends FieldlessEncoder {
    public static final StripeScreenFactoryEncoder INSTANCE = new StripeScreenFactoryEncoder();
}
